package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; apart from onCreate its members only print, throw or return a new date.
 * The guarded junkMethod calls sit behind conditions that do not hold at runtime.
 */
public class FillerActivity extends Activity {

  /**
   * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause; the
   * checked Exception holding the decoded message is its cause and is reached through getCause().
   */
  public void throwWrappedFailure() {
    if (JankLogUtil.check("")) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  /**
   * Takes one clock reading as the baseline, then reads the clock afresh in each comparison, so
   * the branches do not compare against one shared second value.
   */
  public void printClockStatus() {
    if (JankLogUtil.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between readings, for example after
    // the system time was changed.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printClockLine() {
    if (JankLogUtil.check("")) {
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

  /**
   * Prints a single decoded line whatever the args array holds, including null or an empty array.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedNotice(String[] args) {
    // The print below runs whatever this test yields; only the junkMethod call depends on it.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomNotice(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <= 2.0
    // holds and its negation is false; execution goes straight to the print.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClockDetail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printClockSummary() {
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
   * Returns a new, separate Date on each call, set to the current time in milliseconds.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  public void pauseBriefly() {
    // Runs exactly ten iterations, i from 0 to 9, with an empty body, and returns without changing
    // any state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void pauseShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printClockLog() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseMoment() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void printClockTrace() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printClockEvent() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run its onCreate first; Android throws SuperNotCalledException
    // if an override skips this call.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this resource id as the window content. It must come after
    // super.onCreate so that the window already exists.
    setContentView(2131429260);
  }

  public Date currentDateStamp() {
    return new Date();
  }

  public void throwWrappedError() {
    // Throws with no guard step before it, so no call to this method ever completes normally.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void throwWrappedAlert() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void printClockTick() {
    // As in printRandomNotice, the negated test is false for every value Math.random can return,
    // so the clock comparison below always runs.
    if (!(Math.random() <= 2.0)) {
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

  public void pauseAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseRepeatedly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseSpan() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseInterval() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
