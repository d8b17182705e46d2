/*
 * Provides a class with no fields whose methods are independent, since none of them calls another.
 * They follow the same four patterns: print the result of decode, return a Date for the current
 * time, compare a start time with fresh clock readings and print one of three decoded strings, or
 * throw an unchecked exception wrapping a checked one. Some first call junkMethod behind a guard.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Math.random() > 2 and System.nanoTime() == 0 never hold, so those junkMethod calls do not run.
public class SketchUtils2 {

  /**
   * Returns a Date for the moment of the call, after junkMethod runs if fileExists reports true.
   */
  public Date nowStamp() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logTiming() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each later comparison reads the clock again, so the branch taken depends on when each read
    // happens, not on one measured interval.
    long start = System.currentTimeMillis();
    // This branch runs only if the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // This branch runs only when the second read falls in the same millisecond as start and the
      // third read does too. A tick in between sends control to the else.
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The args parameter is ignored. Output happens even when the nanoTime guard skips junkMethod.
   */
  public static void dumpBanner(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void dumpWelcome(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void dumpStatus(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * No guard here. The method always prints the decode result.
   */
  public static void dumpVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void dumpInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void dumpNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void dumpHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void dumpFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void dumpDetail(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void dumpSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs ten empty iterations and returns nothing.
   */
  public void idleSpinTiny() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * decode is called inside the try, so an Exception from it is wrapped too. The method never
   * returns normally.
   */
  public void throwWrappedA() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock check as logTiming, without the fileExists guard.
   */
  public void logLatency() {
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
   * Each call creates a new Date, so two calls can differ by the milliseconds between them.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void throwWrappedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void throwWrappedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date recordDate() {
    return new Date();
  }

  public void idleWaitB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void logDelay() {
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
   * The Date is created after the guard, so it reflects the time after any junkMethod call.
   */
  public Date stampDate() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers always receive a RuntimeException. Its cause is the Exception built with the decoded
   * message.
   */
  public void throwWrappedE() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logElapsed() {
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
   * junkMethod runs only when System.nanoTime returns exactly zero. The method then returns the
   * current Date.
   */
  public Date markDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleWaitC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date tickDate() {
    return new Date();
  }

  /**
   * Same comparison as logDelay: start versus fresh readings, with one decoded string printed per
   * call.
   */
  public void logDuration() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
