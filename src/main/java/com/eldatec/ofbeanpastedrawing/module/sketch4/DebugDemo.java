/*
 * Instance methods hand back a new Date holding the current time, static print helpers write the
 * helper's decode result to standard output, and timing methods take one millisecond reading and
 * then compare it with fresh readings to pick one of three print branches. Further methods count
 * to ten in loops, and four methods always end by throwing. The class has no fields, so calls
 * share no state and can run in any order or on any thread.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugDemo {

  /**
   * Each call allocates a new Date, so a caller that mutates the returned object (for example with
   * setTime) changes nothing seen by other callers.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date dateNowValue() {
    return new Date();
  }

  public Date dateWithRandomCheck() {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is built when this line runs, after the check above, so its time is never earlier
    // than the moment the method was entered.
    return new Date();
  }

  public Date currentDateChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /** 打印解码文本 */
  public static void printNotice(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The decoded text is printed exactly as returned, with println adding the line separator.
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text); // 打印
  }

  /** 打印解码文本 */
  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printBanner(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printPlainBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printPlainMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printRandomBanner(String[] args) {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printRandomBannerChecked(String[] args) {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 按时间比较结果打印解码文本 */
  public void logTiming() {
    // Only this first reading is kept; each branch test below calls currentTimeMillis again, so
    // the two comparisons can see different instants.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /** 按时间比较结果打印解码文本 */
  public void reportTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /** 按时间比较结果打印解码文本 */
  public void printElapsedStatus() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The reading is taken after the fileExists check, so any time spent in that call does not
    // widen the gap measured below.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /** 按时间比较结果打印解码文本 */
  public void printTimeStatus() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /** 按时间比较结果打印解码文本 */
  public void printTimingReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /** 按时间比较结果打印解码文本 */
  public void printTimeStamp() {
    // As in the other timing methods, the branch printed depends on two separate re-reads of the
    // clock, not on a single elapsed value.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /** 按时间比较结果打印解码文本 */
  public void printRandomTiming() {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /** 按时间比较结果打印解码文本 */
  public void printNanoTiming() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The start is read only after the nanoTime check, so the printed branch depends on the
    // millisecond clock alone, not on the nanoTime value.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /** 空循环 */
  public void idleLoop() {
    for (int cycle = 0; cycle < 10; cycle++) {
      // idle
    }
  }

  /** 空循环 */
  public void idleWait() {
    int attempts = 10;
    for (int step = 0; step < attempts; step++) {
      // hold
    }
  }

  /** 空循环 */
  public void waitLoop() {
    for (int tick = 0; tick < 10; tick++) {
      // noop
    }
  }

  /** 空循环 */
  public void spinIdle() {
    for (int interval = 0; interval < 10; interval++) {
      // wait
    }
  }

  /** 空循环 */
  public void pauseLoop() {
    for (int wait = 0; wait < 10; wait++) {
      // pause
    }
  }

  /** 空循环 */
  public void idleSpinChecked() {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    for (int cycle = 0; cycle < 10; cycle++) {
      // nothing to do here
    }
  }

  /** 一个异常 */
  public void throwDecodedError() {
    try {
      // The checked Exception is created and thrown inside the try, so control always goes
      // straight to the catch below.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method avoid a throws clause; callers get an
      // unchecked exception whose getCause() is the inner Exception, and that Exception's
      // getMessage() returns the decoded text.
      throw new RuntimeException(e);
    }
  }

  /** 一个异常 */
  public void failWithDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 一个异常 */
  public void throwDecodedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 一个异常 */
  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
