/*
 * Offers standalone methods that print one decoded line to standard output, return the current
 * Date, throw a RuntimeException wrapping a checked Exception, or loop ten times with an empty
 * body. The class has no fields, so calls share no state and need no order, and the static print
 * methods run without an instance. Some methods begin with a guard that calls a helper only on a
 * condition: JankLogUtil.fileExists returning true, a zero System.nanoTime reading, or a
 * Math.random value above 2.0, which the range [0, 1) rules out.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {
  public void spinLoop() {
    // The helper call depends only on what JankLogUtil.fileExists returns; the loop runs in both
    // cases.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date checkedNowDate() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is created after the guard, so it records the time after any helper work has
    // finished.
    return new Date();
  }
  public static void printGreeting(String[] args) {
    // The line is written with println, so a line separator follows the decoded text.
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printRandomChecked(String[] args) {
    // Math.random never returns 2.0 or more, so the negated test is false and only the print takes
    // effect.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void printTimed() {
    // mark is fixed once, but each test reads the clock again. With mark 500, a reading of 500 in
    // the second test selects the middle branch, and a later reading selects the last.
    final long mark = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < mark) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == mark) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    // Every branch leaves out set to System.out and text set to the same literal, so the printed
    // line does not depend on the branch taken.
    out.println(ObfuscateHelper.decode(text, ""));
  }
  public void throwDecodedWrapped() {
    try {
      // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
      // callers need not declare or catch a checked type. An unchecked exception from decode is
      // wrapped too.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public Date nowDate() {
    return new Date();
  }
  public void countToTenChecked() {
    // A zero from System.nanoTime is possible because its origin is arbitrary, and only that exact
    // value triggers the helper.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countToTenA() {
    // i steps from 0 through 9 with an empty body, so no state changes.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countToTenB() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date nanoCheckedDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Each call returns a new Date for the current millisecond, taken after the guard.
    return new Date();
  }
  public void printTimedChecked() {
    // The guard runs before mark is taken, so any helper work finishes before the clock comparison
    // starts.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    final long mark = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < mark) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == mark) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(ObfuscateHelper.decode(text, ""));
  }
  public void countToTenC() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrappedDecoded() {
    try {
      // The behavior matches throwDecodedWrapped: the caller always receives a RuntimeException
      // whose cause carries the decoded message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void printTimedSecond() {
    final long mark = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < mark) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == mark) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(ObfuscateHelper.decode(text, ""));
  }
  public Date nanoCheckedDateA() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void countToTenD() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date nanoCheckedDateB() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date dateValue() {
    // No guard runs here; the result is a fresh Date for the moment of the call.
    return new Date();
  }
  public Date dateNow() {
    return new Date();
  }
  public Date dateCurrent() {
    return new Date();
  }
  public void printRandomTimed() {
    // Because Math.random stays below 1.0, the helper is skipped and the timed print always runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    final long mark = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < mark) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == mark) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(ObfuscateHelper.decode(text, ""));
  }
  public void printTimedAgain() {
    final long mark = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < mark) {
      out = System.out;
      text = "";
    } else if (System.currentTimeMillis() == mark) {
      out = System.out;
      text = "";
    } else {
      out = System.out;
      text = "";
    }
    out.println(ObfuscateHelper.decode(text, ""));
  }
  public void throwNested() {
    try {
      // Since the catch is for Exception, it also traps unchecked exceptions raised inside the
      // try, so every failure leaves as a RuntimeException.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void countRandomChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The random guard always passes without calling the helper, so the method ends after ten
    // empty iterations.
    for (int i = 0; i < 10; i++) {
    }
  }
}
