package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class CheckedPrinter {

  /**
   * The JankLogUtil.fileExists result only chooses whether junkMethod runs first; the decoded line
   * is printed the same way on both paths.
   */
  public static void printChecked(String[] args) {
    boolean junk = JankLogUtil.fileExists("");
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printVerified(String[] args) {
    boolean junk = JankLogUtil.fileExists("");
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void spinChecked() {
    boolean junk = JankLogUtil.fileExists("");
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations with i going from 0 to 9; no state outside the loop is read or written.
    for (int i = 0; i < 10; i++) { }
  }

  public void waitChecked() {
    boolean junk = JankLogUtil.fileExists("");
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * This method and the ones through printTrace have no guard and write one decoded line each.
   */
  public static void printNotice(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDebug(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printTrace(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * t is captured once, and each comparison reads the clock again, so whether a millisecond ticks
   * between the reads decides which of the three decoded lines is printed.
   */
  public void logTiming() {
    long t = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set back, so the less-than branch
    // can be reached; the equal branch runs when no millisecond has passed since t.
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void logInstant() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")) ;
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  /**
   * A checked Exception is wrapped in a RuntimeException, so callers need no throws clause; the
   * method never returns normally, and getCause gives the original.
   */
  public void throwChained() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime test only decides whether junkMethod runs; the returned Date does not depend on
   * it.
   */
  public Date nowChecked() {
    boolean junk = (System.nanoTime() == 0L);
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    Date d = new Date();
    return d;
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public void failSafe() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRandom() {
    // Math.random returns a value in [0, 1), so comparing it with 2.0 gives true, the negated test
    // skips junkMethod, and the throw below runs on every call.
    boolean junk = (Math.random() <= 2.0);
    if (!junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRandomly() {
    boolean junk = (Math.random() <= 2.0);
    if (!junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseRandom() {
    boolean junk = (Math.random() <= 2.0);
    if (!junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseTimed() {
    boolean junk = (System.nanoTime() == 0L);
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logMoment() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  /**
   * Like dateValue, dateNow, fetchDate and dateSnapshot, this returns a new mutable Date for the
   * moment of the call; two calls within one millisecond hold equal times.
   */
  public Date todayDate() {
    Date d = new Date();
    return d;
  }

  public Date dateValue() {
    Date d = new Date();
    return d;
  }

  public Date dateNow() {
    Date d = new Date();
    return d;
  }

  public void throwWrapper() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDate() {
    Date d = new Date();
    return d;
  }

  public Date dateSnapshot() {
    Date d = new Date();
    return d;
  }

  /**
   * Counts i from 0 to 9 with an empty body.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
