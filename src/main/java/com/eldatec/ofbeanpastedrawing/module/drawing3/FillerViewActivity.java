/*
 * An Android activity whose visible behaviour comes from onCreate, which calls through to super
 * and then sets a layout given by a numeric resource ID. The other methods share no fields and are
 * not called from onCreate or from each other. Each one does one of four things: returns a new
 * Date, prints a decoded string to standard output, throws a RuntimeException wrapping an
 * Exception with a decoded message, or runs an empty ten-step loop. Many first make a helper call
 * gated on JankLogUtil.fileExists, on System.nanoTime() returning zero, or on Math.random()
 * exceeding 2.0.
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
public class FillerViewActivity extends Activity {
  /**
   * The helper call runs only if JankLogUtil.fileExists("") returns true; either way the result is
   * a new Date holding the time of the call in milliseconds.
   */
  public Date getCurrentDate() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Always ends by throwing: the Exception built in the try is caught at once and rethrown as the
   * cause of a RuntimeException, so the method needs no throws clause and callers reach the
   * decoded message through getCause().
   */
  public void throwDecodedError() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // If decode itself throws an Exception, the catch below wraps that exception instead of one
      // carrying the message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedMessage() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // startTime and each comparison read the clock separately, so the first branch runs only if
    // the clock stepped back, the second if both reads fall in the same millisecond, and the third
    // otherwise; all three print the same decode("", "") expression.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printRandomly(String[] args) {
    // Math.random() is always below 2.0, so the junk call never runs
    if (Math.random() <= 2.0D) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomGuardedLine(String[] args) {
    if (Math.random() <= 2.0D) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same wrap-and-rethrow as throwDecodedError, without the file-existence guard in front.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runWarmupLoop() {
    // The helper call runs only when System.nanoTime() returns exactly 0.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    // The body is empty, so this only counts i from 0 to 9 and returns without touching any state.
    for (int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Same three-way clock comparison as printTimedMessage, with no guard before it.
   */
  public void logElapsedStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logGuardedStatus() {
    // Adds the nanoTime guard in front of the clock comparison used by printTimedMessage.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinGuardedLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {
    }

  }

  /**
   * Each call builds a new Date, so a caller that mutates the returned object does not affect any
   * other caller.
   */
  public Date getNowDate() {
    return new Date();
  }

  public void printStatusMessage() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void printRandomStatus() {
    // Math.random() yields values in [0, 1), so this test holds and control goes straight on to
    // the clock comparison.
    if (Math.random() <= 2.0D) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void throwLoggedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // super.onCreate has to run first; Android throws SuperNotCalledException when an Activity's
    // onCreate does not call through to super.
    super.onCreate(bundle);
    // Inflates the layout with this literal resource ID; nothing else is set up, so the activity
    // keeps no fields, listeners or saved state.
    this.setContentView(2131428688);
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void printElapsedNotice() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void printClockMessage() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void throwRandomError() {
    // The same random test as in printRandomStatus comes first, followed by the wrap-and-rethrow
    // of throwDecodedError.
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

  public void throwTimedError() {
    // Combines the nanoTime guard with the wrap-and-rethrow of throwDecodedError.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPlainError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same empty ten-step loop as runWarmupLoop, without the nanoTime guard.
   */
  public void spinCounter() {
    for (int i = 0; i < 10; ++i) {
    }

  }
}
