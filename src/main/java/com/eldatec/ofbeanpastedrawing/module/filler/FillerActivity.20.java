/*
 * Holds an Activity whose onCreate sets its content view, plus standalone members that keep no
 * fields, so they share no state and need no call order. The static printers write one decoded
 * string to standard output and ignore their arguments. The elapsed-time printers choose one of
 * three lines by comparing clock reads. The date getters return a new Date for the moment of the
 * call, and the rest either throw a RuntimeException every time or run a ten-step empty loop.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each prints, throws, returns the current date or runs an empty loop.
 public class FillerActivity extends Activity  {
		
   /**
    * Android calls this when the Activity is created; savedInstanceState is passed through
    * unchanged.
    */
   @Override
public void onCreate(Bundle savedInstanceState) {
  // The superclass must run first so the Activity is set up before a content view is attached.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource with this compiled ID as the whole screen content.
  setContentView(2131427897);
 }


   /**
    * The args parameter is never read, so any array, even null, gives the same output.
    */
   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   /**
    * Each call builds a new Date holding the millisecond it ran, so two calls can return different
    * times.
    */
   public Date getTimestamp() {
      return new Date();
   }


   /**
    * Each comparison below reads the clock again, so the branch depends on how far time moved;
    * with a start of 1000, a next read of 1000 picks the equal line and 1001 picks the last.
    */
   public void printElapsedTime() {
      long startMillis;
      startMillis = System.currentTimeMillis();
      // This branch runs only if the wall clock moved backward between reads, as after a manual
      // time change.
      if (System.currentTimeMillis() < startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
   System.out.println(ObfuscateHelper.decode("", ""));
      } else {
   System.out.println(ObfuscateHelper.decode("", ""));
      }
   }


   public Date getCreatedDate() {
      return new Date();
   }


   public void printElapsedReport() {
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


   public void printTimedSummary() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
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


   public Date getCheckedDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }


   /**
    * Every call ends in an exception; the method never returns normally.
    */
   public void throwBuiltError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         // Wrapping the checked Exception in an unchecked RuntimeException means no throws clause
         // is needed; callers can reach the original through getCause().
         throw new RuntimeException(e);
      }
   }


   public Date getExpiryDate() {
      return new Date();
   }


   public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }


   public Date getUpdatedDate() {
      return new Date();
   }


   /**
    * The throw below runs whatever this guard decides.
    */
   public void throwRandomError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public Date getStartDate() {
      return new Date();
   }


   public Date getModifiedDate() {
      return new Date();
   }


   public Date getFinishedDate() {
      return new Date();
   }


   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public void printTimedReport() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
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
    * Runs ten empty iterations with no side effect and returns nothing.
    */
   public void pauseLong() {
      for (int i = 0; i < 10; i++) {}
   }


   public void stallBriefly() {
      for (int i = 0; i < 10; i++) {}
   }


   public void throwAbortError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public void pauseShort() {
      for (int i = 0; i < 10; i++) {}
   }


   public void spinWait() {
      for (int i = 0; i < 10; i++) {}
   }


   public void idleCycle() {
      for (int i = 0; i < 10; i++) {}
   }


   public void delayCycles() {
      for (int i = 0; i < 10; i++) {}
   }


   public void idleWait() {
      for (int i = 0; i < 10; i++) {}
   }


   /**
    * The loop below runs whether or not the file check passes.
    */
   public void idleCheck() {
      if (JankLogUtil.fileExists("")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }


   public void pauseMedium() {
      for (int i = 0; i < 10; i++) {}
   }


   /**
    * The print runs after the guard whatever its outcome, and args is never read.
    */
   public static void printTimedBanner(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }


}
