/*
 * Prints one of three messages chosen by how the wall clock moves between successive reads,
 * returns fresh Date snapshots, runs empty ten-step loops and throws checked exceptions wrapped as
 * unchecked ones. The class has no fields, so its methods share no state and can be called in any
 * order. Several methods first run a guard whose only effect is whether a helper gets called;
 * nothing after it uses that outcome.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry nothing, so the empty constructor is the only setup any method needs.
 */
public class TimeLogger {
   public TimeLogger() {
   }

   /**
    * args is never read, so a null or empty array behaves like any other, and each call prints
    * exactly one line.
    */
   public static void printDecodedGreeting(String[] args) {
      // The file check only decides whether the helper runs; the print below happens either way.
      if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void waitBriefly() {
      if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
      // The body is empty, so after the guard the method simply counts i up to 10 and returns.
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Each call builds a new Date holding the current time in milliseconds, so two calls return
    * distinct objects that may still hold equal times.
    */
   public Date currentDateChecked() {
      if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   /**
    * This method never returns normally; every call ends in a RuntimeException.
    */
   public void throwWrappedChecked() {
      if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         Exception cause = e;
         // Wrapping lets the checked Exception leave without a throws clause, and callers reach it
         // through getCause().
         throw new RuntimeException(cause);
      }
   }

   /**
    * Gives the same result as currentDateChecked, including the same guard.
    */
   public Date dateChecked() {
      if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public void printTimeGuarded() {
      if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
      // The clock is read again for each comparison, so the branch depends on movement between
      // reads: with start 1000, a read of 999 (clock set back) takes the first branch.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public static void printDecodedRandomGuard(String[] args) {
      // Math.random() returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
      // false on every call and the helper is skipped.
      if (!(Math.random() <= (double)2.0F)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Like the other static printers here, ignores args and prints one decoded line per call.
    */
   public static void printDecodedEighth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedNinth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedTenth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedEleventh(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedTwelfth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedThirteenth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Same three-way clock comparison as printTimeGuarded, but with no guard, so only the clock
    * reads choose the message.
    */
   public void printTimeBanner() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   /**
    * Unguarded counterpart of dateChecked; each call returns a new Date for the current instant.
    */
   public Date dateUnchecked() {
      return new Date();
   }

   public void throwDecodedError() {
      // decode runs inside the try, so any Exception it raises is caught and wrapped the same way
      // as the one thrown here.
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         Exception cause = e;
         throw new RuntimeException(cause);
      }
   }

   public Date dateNow() {
      return new Date();
   }

   public Date todayDate() {
      return new Date();
   }

   public void printTimeExtra() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   /**
    * Ten empty iterations with no guard; callers observe nothing but the return.
    */
   public void idleSpin() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwDecodedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         Exception cause = e;
         throw new RuntimeException(cause);
      }
   }

   public Date dateFallback() {
      return new Date();
   }

   /**
    * Same contract as throwDecodedError: always throws, with the checked exception as the cause.
    */
   public void throwDecodedAlert() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         Exception cause = e;
         throw new RuntimeException(cause);
      }
   }

   public void printTimeFooter() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void printTimeHeader() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public Date dateAfterNanoCheck() {
      // The helper runs only if System.nanoTime() returns exactly zero; the returned Date does not
      // depend on it.
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public void printTimeTail() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void printTimeNano() {
      // Guarded by the nanoTime check rather than the file check, then the same clock comparison
      // as the other printers.
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void printTimeOffset() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   /**
    * Behaves the same as dateAfterNanoCheck, guard included.
    */
   public Date dateAfterNano() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      return new Date();
   }
}
