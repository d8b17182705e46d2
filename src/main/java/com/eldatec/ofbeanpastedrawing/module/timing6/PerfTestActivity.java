package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PerfTestActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance or lifecycle; on Android, System.out goes to
   * the log rather than the screen.
   */
  public static void printWarning(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call builds a new Date holding the wall-clock millisecond at construction; because Date
   * is mutable, a fresh instance keeps one caller's setTime from changing another caller's value.
   */
  public Date getSnapshotDate() {
    // This check only decides whether junkMethod runs first; the Date below is returned whatever
    // it yields, unless the check itself throws.
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Does not return normally: the Exception thrown in the try is caught at once and rethrown as an
   * unchecked RuntimeException, so the method needs no throws clause, and callers find the
   * original Exception with its decoded message through getCause().
   */
  public void throwOnParse() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock twice in a row and prints one of three decoded messages by the sign of
   * end minus start; for example start 1700 and end 1700 take the middle branch, while end 1701
   * reaches the last one.
   */
  public void logClockSkewE() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    // end can be below start only if the system clock is set back between the two reads, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (end < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (end == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBeta(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same wrap-and-rethrow as throwOnParse, preceded by the fileExists check; an exception from
   * that check or from junkMethod escapes as it is, because it is raised outside the try.
   */
  public void throwOnDecodeGuarded() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getDisplayDateC() {
    return new Date();
  }

  public static void printHello(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwOnRead() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnLoad() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime test runs before the print, and the decoded string is printed afterwards
   * whichever way the test goes.
   */
  public static void printGreetingChecked(String[] params) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printFarewell(String[] params) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwOnInit() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Increments a local from 0 while it is below 10, so the body runs ten times and exits with i
   * equal to 10; nothing is returned or stored.
   */
  public void spinFirst() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public Date getDisplayDateA() {
    return new Date();
  }

  /**
   * Same three-way comparison as logClockSkewE; gap holds the second reading, not a difference, so
   * begin 500 and gap 499 take the first branch.
   */
  public void logClockSkewB() {
    long begin = System.currentTimeMillis();
    long gap = System.currentTimeMillis();
    if (gap < begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (gap == begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getTimestampGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinSecond() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public Date getDisplayDateB() {
    return new Date();
  }

  /**
   * The nanoTime test comes before both clock reads, so any time spent in junkMethod falls outside
   * the begin-to-gap window being compared.
   */
  public void logClockSkewA() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long begin = System.currentTimeMillis();
    long gap = System.currentTimeMillis();
    if (gap < begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (gap == begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getTimestampB() {
    return new Date();
  }

  public void spinThird() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public void logClockSkewC() {
    long begin = System.currentTimeMillis();
    long gap = System.currentTimeMillis();
    if (gap < begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (gap == begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinFourth() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public void logClockSkewD() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long begin = System.currentTimeMillis();
    long gap = System.currentTimeMillis();
    if (gap < begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (gap == begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The nanoTime test runs before super.onCreate; super.onCreate must still be called, or the
   * framework throws SuperNotCalledException, and setContentView follows it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // setContentView(int) treats the literal as a layout resource ID; if the app's resources hold
    // no layout with that ID, inflation throws Resources.NotFoundException.
    setContentView(2131428745);
  }
}
