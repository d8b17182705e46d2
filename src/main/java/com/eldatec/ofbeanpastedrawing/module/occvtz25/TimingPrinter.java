/*
 * Gathers routines that compare successive clock readings and print one of three lines, return new
 * Date objects, raise wrapped exceptions, run ten-step empty loops or print decoded text. Many
 * routines start with a guard: a JankLogUtil file check, a nanoTime reading or a random draw, each
 * of which may call junkMethod. The main work then runs the same way whether or not the guard
 * fired. No fields exist, so each call stands alone and callers need not order them.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {

  public void printElapsedTimeJankChecked() {
    // The file check only decides whether junkMethod runs; the timing comparison below runs in
    // both cases.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // startTime is read once; the tests below call currentTimeMillis again each time rather than
    // reusing one value.
    long startTime = System.currentTimeMillis();
    // A smaller reading than startTime is possible because currentTimeMillis tracks the adjustable
    // wall clock.
    if (System.currentTimeMillis() < startTime) {
      // Prints when the clock went backwards between the first two reads.
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinJankCheckedLoop() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateJankChecked() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // Created after the guard, so the Date reflects the time after any junkMethod call finished.
    Date date = new Date();
    return date;
  }

  public void spinJankCheckedLoopAgain() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwJankCheckedWrapped() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Caught straight away by the matching catch and rethrown wrapped, so callers only ever see
      // a RuntimeException from this method.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateJankCheckedAgain() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    Date date = new Date();
    return date;
  }

  public static void printGreeting(String[] args) {
    // Static, needs no instance; it prints the decoded text on one line.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCheckedMessage(String[] args) {
    // Compares a raw nanoTime value with zero; because nanoTime has no fixed origin, this is not a
    // duration test.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public void printElapsedTimeChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Same three-way comparison as printElapsedTimeJankChecked, after the nanoTime guard instead
    // of the file check.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwAndWrapError() {
    try {
      // Any Exception raised while building the message, including from decode, is also caught and
      // wrapped here.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateValue() {
    // Returns a new mutable Date, so changes a caller makes do not reach dates from other calls.
    Date date = new Date();
    return date;
  }

  public void printElapsedTimeSimple() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createDateNow() {
    Date date = new Date();
    return date;
  }

  public void printElapsedTimeBasic() {
    long startTime = System.currentTimeMillis();
    // Example: startTime = 2000, and the reads during the tests return 2000 and 2000, so the
    // equality test matches and this second line prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printElapsedTimeGuarded() {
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

  public void idleLoop() {
    // Ten empty iterations, index 0 through 9; nothing is returned or stored.
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinCounterB() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void throwWrappedOnce() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwice() {
    try {
      // Matches throwWrappedOnce: the method exits only by throwing the wrapped exception.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedTimeLater() {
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

  public Date createDateStamp() {
    // Holds the time of this call to the millisecond; the Date is not kept by this object.
    Date date = new Date();
    return date;
  }

  public void printElapsedTimeDelayed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createDateMarker() {
    Date date = new Date();
    return date;
  }

  public void spinCounterGuarded() {
    // The loop below runs its ten steps whether or not junkMethod was called.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateTicket() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedDeferred() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateChecked() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // The Date is taken after the random-draw check and returned to the caller.
    Date date = new Date();
    return date;
  }

  public Date createDateFresh() {
    // Plain constructor call with no guard; each call yields a separate Date for the current time.
    Date date = new Date();
    return date;
  }
}
