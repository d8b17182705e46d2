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
public class SpareActivity extends Activity {

  /**
   * Throws on every call; the wrapped Exception is the cause, so its decoded message is available
   * through getCause().getMessage().
   */
  public void throwWrappedFailure() {
    if (JankLogUtil.check("")) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  /**
   * Whatever JankLogUtil.check returns, execution reaches the return, which yields a new Date
   * holding the current time.
   */
  public Date currentMoment() {
    if (JankLogUtil.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void showBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showGuardedBanner(String[] args) {
    // Only the junkMethod call depends on this test; the print after it runs in either case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showGuardedFooter(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showGuardedNotice(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedError() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public Date currentInstant() {
    return new Date();
  }

  /**
   * startTime is read once, but each comparison reads the clock again. With startTime 5000, a
   * first re-read of 5000 and a second of 5001, neither earlier branch matches and the else line
   * prints.
   */
  public void printStatusLine() {
    long startTime = System.currentTimeMillis();
    // Reached only if the system clock was set back after startTime was taken.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedProblem() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedFault() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void throwWrappedCrash() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void idleGuarded() {
    // Math.random stays below 1.0, so the negated test is false and the loop follows without the
    // junkMethod call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations, i from 0 to 9; nothing is returned or changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedBreak() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView: the superclass sets up the Activity, and Android raises
    // SuperNotCalledException if the call is skipped.
    super.onCreate(savedInstanceState);
    // Sets the content from the layout resource with this id; each Activity here passes its own id
    // and so shows its own layout.
    setContentView(2131429261);
  }

  public void printStatusDetail() {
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

  public void printStatusBlock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDateCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedStopper() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleGuardedLong() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateGuarded() {
    // For any value Math.random can return, such as 0.2, the comparison with 2.0 holds, so the
    // method always reaches the Date return.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateNow() {
    return new Date();
  }

  public void idleShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printStatusTrace() {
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
   * Like the other throwWrapped methods, this raises the unchecked wrapper at once, so a caller
   * that must continue has to catch RuntimeException.
   */
  public void throwWrappedStop() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }
}
