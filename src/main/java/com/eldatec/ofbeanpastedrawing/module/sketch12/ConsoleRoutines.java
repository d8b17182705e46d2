/*
 * Groups independent routines that print one line of decoded text to standard output, run an empty
 * ten-step loop, return a new Date, or throw a RuntimeException that wraps a checked Exception.
 * The class declares no fields, so the routines share no state and may be called in any order. The
 * clock-message routines choose among three print branches by comparing separate
 * System.currentTimeMillis readings. The throwing routines never return normally.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 只做打印、空循环、返回日期或抛出异常的方法集合 */
public class ConsoleRoutines {
  public void logClockMessageChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Each later clock read is a fresh call: with a start of 1000 ms, a second read of 1000 passes
    // the outer test and a third read then picks the inner branch.
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      // Equal means the third read is still in the starting millisecond, so 1000 prints the first
      // line and 1001 prints the second.
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      // Reached only when the wall clock was set back between the first two reads, since
      // currentTimeMillis can go backwards.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Each call builds a Date holding the current time to the millisecond, so two calls can return
   * different values.
   */
  public Date nowDate() {
    return new Date();
  }

  public void throwWrappedError() {
    // The checked Exception is caught at once and rethrown as the cause of an unchecked
    // RuntimeException, so callers need no throws clause and reach the message through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void showClockMessage() {
    // Uses the same three-branch clock test, with a start of 1000 ms and later reads of 1000 or
    // 1001 choosing the line.
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date endDate() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 with an empty body and touches no state.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwGuardedError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Always ends by throwing, with the inner Exception kept as the cause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints the decoded line whether or not the file check succeeds.
   */
  public static void printGuardedLine(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Chooses the printed line from three separate clock reads, as above.
   */
  public void logClockMessage() {
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Never returns normally: the wrapped Exception always reaches the caller as a RuntimeException.
   */
  public void failWithTimer() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same clock comparison; only a clock set back takes the last branch.
   */
  public void printClockMessage() {
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Ten empty iterations; returns without side effects.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same three-way clock test as the other message routines.
   */
  public void announceClockMessage() {
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Chooses its line by the same equal, later or earlier clock comparison.
   */
  public void emitClockLine() {
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Prints one decoded line and returns.
   */
  public static void printQuietLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printEmptyLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlainLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Uses the same clock-driven choice among three print calls.
   */
  public void emitClockMessage() {
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Builds the Date after the timer check, so its time is taken at the end of the call.
   */
  public Date startDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Ends by throwing the wrapped Exception, like the other throwing routines.
   */
  public void failWithGuard() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date stamped with the current time.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date stampDate() {
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same three-branch clock test; a start of 1000 ms with later reads of 1000 prints the
   * first line.
   */
  public void reportClockMessage() {
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
