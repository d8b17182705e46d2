/*
 * Groups independent methods that each write one line to standard output, return the current Date,
 * throw a RuntimeException wrapping a checked Exception, or step a counter ten times. The class
 * has no fields, so the methods share no state and can be called in any order, and the static
 * printers need no instance. Many methods first run a guard that calls a helper only when a
 * condition holds: JankLogUtil.fileExists returning true, System.nanoTime returning zero, or
 * Math.random exceeding 2.0. All printed and thrown text comes from decode applied to literal
 * arguments.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class NoticePrinter {
  public static void printCheckedGreeting(String[] args) {
    // The helper runs only when JankLogUtil.fileExists returns true for this argument; either way
    // execution continues to the print below.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // System.out is looked up at call time, so if the stream has been replaced with System.setOut,
    // the decoded line goes to the replacement.
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void printCheckedTimed() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read again in each test, so the branch depends on how it moved. For example,
    // with mark 1000, a first read of 1000 fails the less-than test, and a second read of 1001
    // fails the equality test, so the last branch runs.
    final long mark = System.currentTimeMillis();
    PrintStream out;
    String text;
    // Every branch assigns System.out and the same literal, so the printed line is the same
    // whichever branch is taken.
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
    // Both out and text are assigned on every path through the if-chain, which lets the compiler
    // accept them here without initial values.
    out.println(ObfuscateHelper.decode(text, ""));
  }
  public Date checkedDate() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call allocates a new Date holding the current time to the millisecond, so callers never
    // share an instance.
    return new Date();
  }
  public void printCheckedClock() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The clock comparison follows the same steps as printCheckedTimed, including a separate clock
    // read for each test.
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
  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printAlertChecked(String[] args) {
    // System.nanoTime has an arbitrary origin, so a zero reading can occur, but the helper runs
    // only on that exact value.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printBulletin(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printBulletinChecked(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printMemo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void printClockOne() {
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
  public void throwAlpha() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so callers get an unchecked exception and the method needs no throws clause. Any unchecked
      // exception thrown by decode inside the try is wrapped the same way.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void countAlpha() {
    // i runs from 0 to 9 over an empty body, so the method returns with nothing changed.
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date randomDate() {
    // Math.random returns a value in [0, 1), so this negated test is always false and the helper
    // is not reached.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void throwBeta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void printClockTwo() {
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
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void countChecked() {
    // The nanoTime guard runs before the loop, and the loop runs whatever the guard's outcome.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countSimple() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printClockThree() {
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
  public void throwDelta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public Date dateAlpha() {
    // No guard runs here; the result is simply the time at the moment of the call.
    return new Date();
  }
  public void printClockFour() {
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
  public void countBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date dateFresh() {
    return new Date();
  }
  public void countRandom() {
    // Because Math.random stays below 1.0, the comparison with 2.0 always holds, and the loop
    // below always runs after it.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date dateGamma() {
    return new Date();
  }
  public void throwEpsilon() {
    try {
      // As in throwAlpha, the message comes from decode, and the exception leaves the method only
      // inside a RuntimeException.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  public void countDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
