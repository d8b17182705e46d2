package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
  public ClockActivity() {
  }

  @Override
  public void onCreate(Bundle savedInstanceBundle) {
    // Android requires super.onCreate to run before the activity does its own setup; skipping it
    // makes the framework throw when onCreate returns.
    super.onCreate(savedInstanceBundle);
    // The layout is passed as a raw number, so it must equal a layout id in this build's generated
    // resources or inflation fails.
    setContentView(2131428043);
  }

  /**
   * Prints a single decode result with no clock comparison.
   */
  public static void printStaticBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printElapsedMessage() {
    // Each comparison below calls currentTimeMillis again, so the branches see different readings.
    // With start = 1000, a first check reading 1000 is not less, and a second check reading 1001
    // is not equal, so the else branch prints the third message.
    long start = System.currentTimeMillis();
    // Only true if the wall clock is set backwards between the two readings.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void printLogLine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void printLogStamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void printCurrentMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void printDecodedTime() {
    // junkMethod runs only when JankLogUtil.fileExists reports true for the given path; otherwise
    // this method behaves like printElapsedMessage.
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

  public void printDecodedClock() {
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

  public void printWithCheck() {
    // The extra call happens only if System.nanoTime returns exactly zero at this moment.
    if (System.nanoTime() == 0) {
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

  public void printDecodedBanner() {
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

  public void throwDecodedError() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
     }
    try {
      // The Exception is caught at once by the catch below, so it never leaves the method in
      // checked form.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Callers receive an unchecked RuntimeException whose cause carries the decoded message, so
      // no throws clause is needed.
      throw new RuntimeException(e);
    }
  }

  public void raiseDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Ten empty passes, with no effect on any state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopChecked() {
    // Math.random returns a value in [0, 1), so the value is always at most 2.0, the negated test
    // is always false, and junkMethod is never called here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
     }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwCheckedError() {
    // As in loopChecked, this guard is always false, so the method goes straight to throwing.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
     }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedHalt() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedUnknown() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date now() {
    // Each call returns a new mutable Date, so a caller changing it with setTime does not affect
    // other callers.
    return new Date();
  }

  public Date today() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date currentDateChecked() {
    // Apart from this nanoTime check, the result is the same as now(): the current time.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
     }
    return new Date();
  }

}
