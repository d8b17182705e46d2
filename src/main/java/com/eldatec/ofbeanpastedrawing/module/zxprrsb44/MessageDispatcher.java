package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class MessageDispatcher {

  /**
   * After the optional junkMethod call, this always throws. The checked Exception is caught at
   * once and rethrown unchecked, so the signature needs no throws clause.
   */
  public void failChecked() {
    boolean junk = JankLogUtil.fileExists("");
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * printMessage, printLine, printOutput and printText each print one decoded line and take no
   * other step.
   */
  public static void printMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printOutput(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * junkMethod runs only when System.nanoTime returns exactly zero, and the printed line is the
   * same on either path.
   */
  public static void printTimedLine(String[] args) {
    boolean junk = (System.nanoTime() == 0L);
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printRandomLine(String[] args) {
    // Math.random lies in [0, 1), so this comparison holds, and the negated branch is skipped
    // before the line is printed.
    boolean junk = (Math.random() <= 2.0);
    if (!junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printText(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void waitCount() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * a is read once, and later clock reads are compared against it. Equal means the same
   * millisecond, greater means time moved on, and less can only follow a backward clock change.
   */
  public void logMark() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")) ;
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  /**
   * throwBoundary, throwFailure, throwCause, throwQuiet and throwNested all end the same way: a
   * RuntimeException whose getCause is the Exception built just before it.
   */
  public void throwBoundary() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date for each call, so a caller that mutates it with setTime affects no other
   * caller.
   */
  public Date dateStamp() {
    Date d = new Date();
    return d;
  }

  public void throwFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCause() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateTime() {
    Date d = new Date();
    return d;
  }

  /**
   * logState, logEvent and logSnapshot each run the same three-way clock comparison and print
   * exactly one decoded line.
   */
  public void logState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  public void idleCount() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date dateInstant() {
    Date d = new Date();
    return d;
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwQuiet() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateRecord() {
    Date d = new Date();
    return d;
  }

  public void throwNested() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateEntry() {
    Date d = new Date();
    return d;
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void stepLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void logEvent() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The nanoTime guard runs before t is captured, so any time junkMethod takes falls before t and
   * does not move the comparison toward the greater branch.
   */
  public void logGuarded() {
    boolean junk = (System.nanoTime() == 0L);
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  public void logSnapshot() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  /**
   * This repeats the comparison in logMark, using a as the captured millisecond value.
   */
  public void logRecord() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")) ;
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  /**
   * The ten-step empty loop ends with i equal to 10 and leaves nothing behind.
   */
  public void spinSteps() {
    for (int i = 0; i < 10; i++) { }
  }
}
