/*
 * An Android activity whose screen comes from onCreate, which calls through to super and then sets
 * a layout by numeric resource ID. None of the other methods reads or writes a field, and none is
 * called from onCreate or from the others. Each one returns a new Date, prints a decoded string,
 * throws a RuntimeException that wraps an Exception with a decoded message, or spins an empty
 * ten-step loop. Several first make a helper call that depends on JankLogUtil.fileExists, on
 * System.nanoTime() being zero, or on a Math.random() test.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are obfuscation filler.
 */
public class SpareViewActivity extends Activity {
  /**
   * Prints decode("", "") to standard output; the helper call before it runs only when
   * JankLogUtil.fileExists("") returns true.
   */
  public static void printCheckedLine(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCheckedText(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCheckedMessage(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The file-existence guard comes first, then a new Date holding the time of the call.
   */
  public Date getCurrentDateChecked() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimedStatus() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The start time and each comparison read the clock separately: the first branch needs the
    // clock to step back, the second needs both reads in one millisecond, and the third covers the
    // rest; every branch prints the same expression.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void runCountLoop() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }

    // The body is empty, so after the guard this only counts i from 0 to 9.
    for (int i = 0; i < 10; ++i) {
    }

  }

  /**
   * No guard at all; printDecodedMessage, printDecodedOutput, printDecodedValue and printSimple
   * have this same body.
   */
  public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedOutput(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedValue(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedNotice(String[] args) {
    // The helper call runs only when System.nanoTime() returns exactly 0; printing follows either
    // way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuarded(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pauseSpin() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Returns a fresh Date on every call, so callers never share one mutable instance.
   */
  public Date getNowTimestamp() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * The Exception thrown in the try is caught at once and rethrown as the cause of a
   * RuntimeException, so callers always get an unchecked exception.
   */
  public void throwDecodedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRandomFailure() {
    // Math.random() is always below 2.0, so the junk call never runs
    if (Math.random() <= 2.0D) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void idleCount() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void waitCycles() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as printTimedStatus, without the file-existence guard.
   */
  public void printTimedReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The nanoTime guard comes first, followed by the same wrap-and-rethrow as
   * throwDecodedException.
   */
  public void throwGuardedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCurrentTimeLog() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void loopGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {
    }

  }

  @Override
  public void onCreate(Bundle bundle) {
    // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
    // onCreate skips the super call.
    super.onCreate(bundle);
    // Sets the layout by this literal resource ID and does nothing else, so no view references are
    // kept.
    this.setContentView(2131428689);
  }

  public Date getDateRandom() {
    // Math.random() returns values in [0, 1), so this test holds and the method goes on to build
    // the Date.
    if (Math.random() <= 2.0D) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void throwPlainFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as getDateNow and getTodayDate: a new Date for the moment of the call.
   */
  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getDateNow() {
    return new Date();
  }
}
