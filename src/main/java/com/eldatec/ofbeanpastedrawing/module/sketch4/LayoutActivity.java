/*
 * An Android Activity that sets its content from a layout resource in onCreate. Its other methods
 * follow the same patterns as the demo class in this package: new Date values, decoded text
 * printed to standard output, timing branches chosen by re-reading currentTimeMillis, fixed
 * ten-step loops, and methods that always throw an unchecked exception. No fields are declared, so
 * these methods share no state with the activity lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

  public void idleSpin() {
    for (int index = 0; index < 10; index++) {
      // wait loop
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; the framework throws SuperNotCalledException
    // otherwise, and it must come before setContentView so the window is initialised first.
    super.onCreate(savedInstanceState);
    // The integer is passed as a layout resource ID; if no layout with this ID exists in the app's
    // generated resources, inflation fails with Resources.NotFoundException when the activity
    // starts.
    setContentView(2131427986);
  }

  public Date dateNowValue() {
    // Returns a new Date per call, so holding one result does not freeze the value seen by later
    // calls.
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date nowDateValue() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public Date guardedDate() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is created after the fileExists call, so its time also includes however long that
    // check took.
    return new Date();
  }

  /** 打印解码文本 */
  public static void printSample(String[] args) {
    // The static print methods do not touch the activity, so they can run without an instance or
    // before onCreate.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printSampleText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printSampleLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printSampleMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printGuardedSample(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printNanoSample(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printGuardedBanner(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printGuardedNotice(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 打印解码文本 */
  public static void printNanoNotice(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /** 按时间比较结果打印解码文本 */
  public void reportTiming() {
    // The captured start is compared against two fresh clock reads, one per test, so which of the
    // three lines is printed can change between runs even on an idle device.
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
  public void printRandomTimingReport() {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    // The start reading follows the random check, so that check adds nothing to the interval
    // compared below.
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
  public void printTimingLog() {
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
  public void printNanoTimingLog() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Same three-way comparison as printTimingLog; only the nanoTime check that comes before it
    // differs.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinIdle() {
    for (int index = 0; index < 10; index++) {
      // idle
    }
  }

  public void spinCycle() {
    int cycles = 10;
    for (int tick = 0; tick < cycles; tick++) {
      // nothing to do here
    }
  }

  public void idleWait() {
    for (int step = 0; step < 10; step++) {
      // idle
    }
  }

  public void holdLoop() {
    for (int idx = 0; idx < 10; idx++) {
      // hold
    }
  }

  public void spinRandomIdle() {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    for (int cycle = 0; cycle < 10; cycle++) {
      // wait loop
    }
  }

  public void spinNanoIdle() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int wait = 0; wait < 10; wait++) {
      // noop
    }
  }

  public void spinRandomWait() {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    for (int tick = 0; tick < 10; tick++) {
      // wait loop
    }
  }

  /** 一个异常 */
  public void throwSampleFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // The checked Exception from the try always lands here; it is rethrown as the cause of a
      // RuntimeException, so callers catch the unchecked type and read the decoded message through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  /** 一个异常 */
  public void throwSampleError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Same wrapping as throwSampleFailure: the method never returns normally, and the decoded
      // message stays on the inner Exception rather than on the RuntimeException itself.
      throw new RuntimeException(e);
    }
  }
}
