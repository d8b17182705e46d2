package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding code: the nanoTime and Math.random guards below never hold in practice.
public class FillerRoutines {
  /**
   * junkMethod is called only when d.c returns true; the ten-pass loop after it runs in both cases
   * and leaves no state.
   */
  public void checkedEmptyLoop() {
    if (d.c("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkedEmptyLoopTwo() {
    if (d.c("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The nanoTime check only gates junkMethod; the decoded line is printed whether or not it fires.
   */
  public static void printDecodedWithNanoCheck(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  /**
   * Gives the same output as printDecodedWithNanoCheck, with no check before the print.
   */
  public static void printDecoded(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedNanoChecked(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedPlain(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSimple(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedGuarded(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedDecodedAlt() {
    // Throwing and catching in one block makes the decoded text the message of the cause; the
    // caller gets only a RuntimeException, and its getCause returns the original Exception.
    try {
      throw new Exception(
          ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Returns a new Date on each call, set to the instant it was built.
    return new Date();
  }

  public void randomGuardedSpin() {
    // Math.random yields values in [0, 1), so random <= 2 holds for every draw and the negated
    // test is false; a draw of 0.99, for example, skips junkMethod.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedDecoded() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoop() {
    // Ten passes with an empty body; nothing is read or written.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void randomGuardedPrintTimed() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // Two clock reads pick the branch: with start 5000 and a second read of 5001, the else branch
    // runs.
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    // All three branches assign System.out and the same literal, so the output is the same
    // whichever branch ran.
    out.println(
        ObfuscateHelper.decode(text, ""));
  }

  public void printTimedDecodedA() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(
        ObfuscateHelper.decode(text, ""));
  }

  public void printTimedDecodedB() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(
        ObfuscateHelper.decode(text, ""));
  }

  /**
   * Same flow as randomGuardedPrintTimed: a random check that never reaches junkMethod, then a
   * clock comparison, then one printed line.
   */
  public void randomGuardedPrintAfterTimeCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(
        ObfuscateHelper.decode(text, ""));
  }

  public Date dateNow() {
    return new Date();
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void randomGuardedSpinTwo() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two clock reads in the same millisecond send control to the middle branch, a later read to the
   * else branch; both print the same.
   */
  public void printClockCheckedDecoded() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(
        ObfuscateHelper.decode(text, ""));
  }

  public void randomGuardedPrintClockChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(
        ObfuscateHelper.decode(text, ""));
  }

  /**
   * Has the same body as printClockCheckedDecoded; the clock comparison does not change what is
   * printed.
   */
  public void printTimeComparedDecoded() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(
        ObfuscateHelper.decode(text, ""));
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Prints one decoded line to System.out after the same three-way clock comparison.
   */
  public void printAfterTimeCheck() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(
        ObfuscateHelper.decode(text, ""));
  }

  public void throwWrappedMessage() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Wrapping in RuntimeException lets this unchecked failure leave a method with no throws
      // clause; every call throws.
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    // Returns a new, separate Date on each call.
    return new Date();
  }

  /**
   * The random guard leaves junkMethod unreached, so each call reduces to the timed print.
   */
  public void randomGuardedPrintTimeCompared() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(
        ObfuscateHelper.decode(text, ""));
  }

  /**
   * The random check never reaches junkMethod, so each call returns a fresh Date.
   */
  public Date randomGuardedDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Ends by throwing a RuntimeException on every call; the random check before it does not change
   * that outcome.
   */
  public void randomGuardedThrow() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
