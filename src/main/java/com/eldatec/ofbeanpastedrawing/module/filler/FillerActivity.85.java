package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding code: the nanoTime and Math.random guards below never hold in practice.
public class FillerActivity extends Activity {
  public static void printDecoded(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTwo(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public void throwWrapped() {
    // The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
    // it as cause, so callers need no throws clause; every call ends by throwing.
    try {
      throw new Exception(
          ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimed() {
    // start is compared with a second clock read, giving three cases: an earlier value (the clock
    // stepped back), the same millisecond, or a later one; for example, start 1000 and a second
    // read of 1000 takes the middle branch.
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
    // Each branch set out to System.out and text to the same literal, so the printed line does not
    // depend on which branch ran.
    out.println(
        ObfuscateHelper.decode(text, ""));
  }

  public void spin() {
    // Counts i from 0 to 9 with an empty body and returns without changing any state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void nanoGuardedPrintTimed() {
    // junkMethod runs only when nanoTime returns exactly 0; either way the method goes on to the
    // same timed print as printTimed.
    if (System.nanoTime() == 0) {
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

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // Each call returns a distinct Date holding the time at which it was built.
    return new Date();
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedTwo() {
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

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedThree() {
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

  public Date currentDateThree() {
    return new Date();
  }

  public void randomGuardedPrintTimedTwo() {
    // Math.random returns values in [0, 1), so random <= 2 holds for every draw and its negation
    // is false; a draw of 0.7, for instance, skips junkMethod.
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

  public Date currentDateFour() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, as the Activity lifecycle requires, before the content view
    // is set.
    super.onCreate(savedInstanceState);
    // setContentView takes the integer as a layout resource id and inflates that layout into the
    // window.
    setContentView(2131429259);
  }

  public void nanoGuardedPrintTimedTwo() {
    if (System.nanoTime() == 0) {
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

  public Date randomGuardedDate() {
    // The random check cannot reach junkMethod, for the reason given in
    // randomGuardedPrintTimedTwo, so the method always returns a new Date.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logCheckedPrintTimed() {
    // junkMethod runs only when d.c returns true for the argument; the timed print that follows
    // runs in both cases.
    if (d.c("")) {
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

  public void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void randomGuardedThrow() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // After the random check, this method always ends by throwing a RuntimeException whose cause
    // carries the decoded message.
    try {
      throw new Exception(
          ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void printTimedFour() {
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
   * Same shape as throwWrapped: the caller sees only the RuntimeException, and getCause returns
   * the original Exception.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
