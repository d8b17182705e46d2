/*
 * Picks one of three messages to print by comparing consecutive wall-clock reads, hands out new
 * Date objects, spins through empty ten-step loops and throws checked exceptions rewrapped in
 * RuntimeException. With no fields, calls share no state and need no particular order. A few
 * methods first run a file or random guard that only decides whether a helper is called; the code
 * after it does not use that outcome.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so any number of instances behave the same.
 */
public class TimeReporter {
   public TimeReporter() {
   }

   public void printTimeState() {
      // Whatever the file check returns, the clock comparison below still runs.
      if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
      // start is the first of up to three clock reads; because currentTimeMillis follows the
      // system clock, a backward adjustment can make a later read smaller and select the first
      // message.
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
    * Runs the same guard and comparison as printTimeState, so the two are interchangeable.
    */
   public void printClockState() {
      if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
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
    * The guard may call the helper first, but the returned Date reflects the time at which it is
    * constructed.
    */
   public Date currentDate() {
      if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   /**
    * args is ignored; each call prints a single decoded line and returns.
    */
   public static void printDecodedFirst(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedSecond(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedExtra(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedFourth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedFifth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedSixth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedSeventh(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * No guard here, so the outcome rests solely on the clock reads.
    */
   public void printTimestamp() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void printTimeReport() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public Date nowDate() {
      return new Date();
   }

   /**
    * Every call throws; the RuntimeException's cause is the Exception carrying the decoded
    * message, so read getCause() for that text.
    */
   public void failWithDecoded() {
      // An Exception raised by decode itself is also caught below and wrapped, so callers see a
      // RuntimeException either way.
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         Exception cause = e;
         throw new RuntimeException(cause);
      }
   }

   /**
    * The loop body is empty, so the only result is i reaching 10 and the method returning.
    */
   public void spinLoopOne() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopTwo() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTimeInfo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void printTimeSummary() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void spinLoopThree() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopFour() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTimeDetail() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void printTimeMark() {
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
    * Equivalent to nowDate: a fresh Date on each call, never a shared one.
    */
   public Date currentTimestamp() {
      return new Date();
   }

   public void pauseLoopOne() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseLoopTwo() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Same contract as failWithDecoded; callers need no throws clause to use it.
    */
   public void failWithDecodedAgain() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         Exception cause = e;
         throw new RuntimeException(cause);
      }
   }

   public Date dateStamp() {
      return new Date();
   }

   public Date dateSnapshot() {
      return new Date();
   }

   /**
    * Same three-way comparison as printClockState, without its file guard.
    */
   public void printClockDetail() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void randomGuardedSpin() {
      // Math.random() stays below 1.0, so !(x <= 2.0) is false on every call and the helper is
      // skipped before the empty loop.
      if (!(Math.random() <= (double)2.0F)) ObfuscateHelper.junkMethod();
      for(int i = 0; i < 10; ++i) {
      }

   }
}
