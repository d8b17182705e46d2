package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
  public TimeHelper() {
  }
  public void spinEmpty() {
    // The loop counter runs from 0 to 9, and the empty body leaves no trace.
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public void printRandomTimedLog() {
    // Math.random() returns at least 0.0 and below 1.0, so it never exceeds 2.0. The negated test
    // is false, and execution continues to the clock comparison.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // The clock is read once into t and then re-read in each condition, so the chosen println
    // depends on whether time went back, stayed or moved forward.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        // The clock is read a third time here. A millisecond tick after the first comparison sends
        // control to the else branch.
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printElapsedLine() {
    // Same comparison as printRandomTimedLog without the guard, and exactly one line is printed
    // per call.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printFirstNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwChained() {
    // The caught Exception is passed as the cause, so the stack trace keeps both the wrapper and
    // the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public Date getRandomGuardedDate() {
    // The guard runs before the Date is made, so the returned time is taken after the guard
    // finishes.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimedReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Static and stateless, it prints one decoded line on each call.
   */
  public static void printThirdNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinIdleBeat() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public static void printSecondNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinRandomGuard() {
    // The random guard never passes, for the same reason as in printRandomTimedLog, and the loop
    // always runs ten times.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public void spinSilent() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public Date getCheckedDate() {
    // junkMethod runs only when JankLogUtil.fileExists reports true. A new Date is returned either
    // way.
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public void throwPlainError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedLine() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwTimeChecked() {
    // The nanoTime guard runs before the try block, and the method always finishes by throwing the
    // wrapped exception.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRandomChecked() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static method with the nanoTime guard, followed by an unconditional print.
   */
  public static void printNanoGuarded(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getStampDate() {
    // Returns a fresh Date, independent of the Dates from the other methods.
    return new Date();
  }

  public static void printFourthNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomGuardNotice(String[] args) {
    // Static print preceded by the random guard, and the println always runs.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwTimeGuardedError() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTimeGuarded() {
    // Test on exactly 0 from nanoTime, then ten empty passes.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

    public void spinIdle() {
      for (int i = 0; i < 10; i++) {
          // noop
      }
  }

  public void spinTick() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public void throwWrappedError() {
    // Wrapping the checked Exception lets the method keep a signature with no throws clause.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinNanoGuarded() {
    // Same shape as spinTimeGuarded: the nanoTime guard followed by a ten-pass loop.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }
}
