package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

  public void checkRootAndLoop() {
    // junkMethod runs only when JankLogUtil.fileExists reports true for the empty path; either way
    // the method goes on to the loop.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The counter goes from 0 to 10 and is then dropped, so the loop leaves no state behind.
    int checkIndex = 0;
    while (checkIndex < 10) {
      checkIndex++;
    }
  }

  public void timedPrintRootGuard() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // startAt is read once and the clock is read again in each test, so the branches split three
    // ways: the wall clock stepped back (startAt 1000, next read 999), stayed in the same
    // millisecond (1000), or moved on (1001).
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      // All three branches make the same decode call, so the printed line does not depend on which
      // branch is taken.
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * args is never read; the method only prints the decoded text.
   */
  public static void printDecodedA(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call returns a new Date set to the moment of the call, so a caller can change it without
   * affecting later results.
   */
  public Date dateB() {
    return new Date();
  }

  public void randomGuardedLoop() {
    // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
    // false and junkMethod is skipped.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    int guardLoopIndex = 0;
    while (guardLoopIndex < 10) {
      guardLoopIndex++;
    }
  }

  public static void printDecodedGuarded(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
   * need no throws clause. Every call ends in an exception whose cause carries the decoded
   * message.
   */
  public void throwDecodedA() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date dateA() {
    return new Date();
  }

  public void idleLoopA() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  public void nanoGuardedLoop() {
    // System.nanoTime has an arbitrary origin, so this branch runs only on a reading of exactly
    // zero.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    int nanoLoopIndex = 0;
    while (nanoLoopIndex < 10) {
      nanoLoopIndex++;
    }
  }

  public void throwDecodedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * This uses the same three-way clock split as timedPrintRootGuard but has no guard in front of
   * it.
   */
  public void timedPrintA() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopB() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  public void timedPrintB() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void timedPrintC() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopC() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  public void idleLoopD() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  public void timedPrintD() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void timedPrintE() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printDecodedC(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedD(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedE(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The nanoTime guard runs before the Date is created, so the returned time is taken after the
   * guard.
   */
  public Date dateNanoGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void timedPrintNanoGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * This wraps and rethrows the same way as throwDecodedA, so each call ends with a
   * RuntimeException.
   */
  public void throwDecodedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void throwDecodedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void idleLoopE() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  /**
   * As in randomGuardedLoop, the random test never passes, so this returns a new Date just as
   * dateA does.
   */
  public Date dateRandomGuarded() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Like the other clock-split printers, it prints exactly one line per call, whichever branch is
   * taken.
   */
  public void timedPrintF() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
