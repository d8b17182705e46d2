/*
 * Groups instance and static members with no fields, so each one can be called alone, on any
 * instance, in any order. The static printers write a single decoded string to standard output and
 * leave their String[] parameter unread. The elapsed-time printers read the clock once as a start,
 * then compare fresh reads against it to choose which of three lines to print. The date getters
 * return a new Date per call, and the rest either end in a RuntimeException that wraps a checked
 * Exception or run a ten-iteration empty loop, some after a guard that does not change what
 * follows.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each prints, throws, returns the current date or runs an empty loop.
 public class FillerRoutines  {
		
   /**
    * Later reads are separate clock calls, so with a start of 5000 a following read of 5000 prints
    * the equal line and 5002 prints the final one.
    */
   public void printElapsedLog() {
      long startMillis;
      startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else {
   System.out.println(ObfuscateHelper.decode("", ""));
      }
   }


   /**
    * The notice is printed after the file check whatever that check returns.
    */
   public static void printGuardedNotice(String[] args) {
      if (JankLogUtil.fileExists("")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   /**
    * The returned Date is captured after the guard, so it marks the moment of return rather than
    * the moment of entry.
    */
   public Date getGuardedDate() {
      if (JankLogUtil.fileExists("")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }


   /**
    * The throw block runs after the guard on every call, so callers must expect a
    * RuntimeException.
    */
   public void throwGuardedError() {
      if (JankLogUtil.fileExists("")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         // The caller sees a RuntimeException whose cause is the checked Exception built above.
         throw new RuntimeException(e);
      }
   }


   /**
    * Ten empty iterations; the method has no result and changes nothing.
    */
   public void loopPause() {
      for (int i = 0; i < 10; i++) {}
   }


   public void pauseShort() {
      for (int i = 0; i < 10; i++) {}
   }


   /**
    * Every call yields a separate Date instance, so changing one returned value does not affect
    * later calls.
    */
   public Date getLatestDate() {
      return new Date();
   }


   public void throwGuardedAlert() {
      if (JankLogUtil.fileExists("")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   /**
    * The loop below runs after this check regardless of its result.
    */
   public void randomPause() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }


   /**
    * The banner is printed once per call after the guard, and args is not read.
    */
   public static void printTimedBanner(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   public void printElapsedStatus() {
      long startMillis;
      startMillis = System.currentTimeMillis();
      // This first branch needs the wall clock to fall behind the stored start, which happens only
      // when the system time is set back.
      if (System.currentTimeMillis() < startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else {
   System.out.println(ObfuscateHelper.decode("", ""));
      }
   }


   /**
    * Always throws, so any code after a call to it in the same block cannot run.
    */
   public void throwStopError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public void printStatusLine() {
      long startMillis;
      startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else {
   System.out.println(ObfuscateHelper.decode("", ""));
      }
   }


   /**
    * Prints one line per call; args is not read.
    */
   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   public void throwFailFast() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   public void printProgress() {
      long startMillis;
      startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else {
   System.out.println(ObfuscateHelper.decode("", ""));
      }
   }


   /**
    * The guard does not stop the throw, so this method ends in a RuntimeException on every call.
    */
   public void throwLocalError() {
      if (JankLogUtil.fileExists("")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   /**
    * Returns the time at the call to millisecond precision, as a new object each time.
    */
   public Date getRecentDate() {
      return new Date();
   }


   public Date getCurrentDate() {
      return new Date();
   }


   /**
    * If the clock ticks between the later reads, the equal check can fail and the last branch
    * prints.
    */
   public void printCountdown() {
      long startMillis;
      startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else {
   System.out.println(ObfuscateHelper.decode("", ""));
      }
   }


   public static void printHeading(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   public void printCheckpoint() {
      long startMillis;
      startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else {
   System.out.println(ObfuscateHelper.decode("", ""));
      }
   }


   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   public Date getOldDate() {
      return new Date();
   }


   /**
    * The throw runs after the guard on every call.
    */
   public void throwTimedError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public void throwQuietError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   /**
    * Wrapping lets this method throw without declaring a checked exception; the wrapped Exception
    * stays reachable through getCause().
    */
   public void throwSimpleError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
