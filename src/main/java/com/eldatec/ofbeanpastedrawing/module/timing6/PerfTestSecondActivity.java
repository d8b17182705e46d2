package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PerfTestSecondActivity extends Activity {
  /**
   * The fileExists check runs before the Date is built, so the recorded time is taken after the
   * check finishes.
   */
  public Date getSnapshotDate() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Ends only by exception: the RuntimeException's cause is the Exception created with the decoded
   * message.
   */
  public void throwOnNotify() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getSnapshotDate2() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printBlock(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Ten passes of a local counter that starts at 0 and stops at 10; nothing outlives the call.
   */
  public void spinSecond() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public static void printColumn(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwOnAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFourth() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public static void printFooter(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void spinFifth() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public void throwOnMarker() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDisplayDate() {
    return new Date();
  }

  public Date getDate() {
    return new Date();
  }

  /**
   * Prints one of three messages: stop below start when the clock was set back, equal when both
   * reads land in the same millisecond, or above, as with start 9000 and stop 9001.
   */
  public void logClockSkewA() {
    if (Math.random() > 2.0D) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    long stop = System.currentTimeMillis();
    if (stop < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (stop == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLine(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The random test lies outside the try, so only the Exception from the try block gets wrapped.
   */
  public void throwOnGuardedRandom() {
    if (Math.random() > 2.0D) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs no check before super.onCreate; that call must happen, or the framework throws
   * SuperNotCalledException, and the literal passed to setContentView is read as a layout resource
   * ID that must exist in the app's resources.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428746);
  }

  public void throwOnPrepare() {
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
   * A third printBeta, independent of the ones in PerfTestActivity and PerfTestHelper; changing
   * one leaves the others as they are.
   */
  public static void printBeta(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwOnFinish() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCaption(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same comparison as logClockSkewA; the random test runs before the first read, so its time is
   * not inside the compared interval.
   */
  public void logClockSkewB() {
    if (Math.random() > 2.0D) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    long stop = System.currentTimeMillis();
    if (stop < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (stop == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The nanoTime test precedes construction, so the Date reflects the moment after that test.
   */
  public Date getDisplayDateChecked() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printOrigin(String[] params) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a fresh Date after the random test; the test does not alter the value returned.
   */
  public Date getGuardedDate() {
    if (Math.random() > 2.0D) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinSixth() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public void spinFirst() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  /**
   * nanoTime test first, then the usual ten-pass count; i ends at 10 and is discarded.
   */
  public void spinChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  /**
   * Behaves the same as spinChecked, but it is a separate method, so editing one does not change
   * the other.
   */
  public void spinCheckedB() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }
}
