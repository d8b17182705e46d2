package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class TimedPrinter {

  /**
   * The fileExists guard runs before t is taken, so any delay it adds falls before the captured
   * value.
   */
  public void logTimedA() {
    boolean junk = JankLogUtil.fileExists("");
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    // If no millisecond has elapsed, the equal branch prints; a later tick gives the else branch,
    // and a clock set backwards gives the first.
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public void logTimestamp() {
    boolean junk = JankLogUtil.fileExists("");
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  /**
   * The static printers through printStatus each write exactly one decoded line and return.
   */
  public static void printDecoded(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * currentDate, createDate, timestamp, getNow, readDate and currentTime each build a new Date on
   * every call, stamped to the millisecond.
   */
  public Date currentDate() {
    Date d = new Date();
    return d;
  }

  public Date createDate() {
    Date d = new Date();
    return d;
  }

  /**
   * The t5 logic is the same as in logTimedA, without the guard.
   */
  public void logElapsed() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t5) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  public void logRandomGuarded() {
    // Because Math.random returns a value below 1.0, the test against 2.0 is true, so negating it
    // skips junkMethod before the clock comparison.
    boolean junk = (Math.random() <= 2.0);
    if (!junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")) ;
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date timestamp() {
    Date d = new Date();
    return d;
  }

  /**
   * Wraps the checked Exception in a RuntimeException and rethrows it; callers catching
   * RuntimeException can reach the decoded message through getCause().getMessage().
   */
  public void failWrapped() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The random guard holds for every draw in [0, 1), so control always goes on to the ten empty
   * iterations.
   */
  public void spinRandom() {
    boolean junk = (Math.random() <= 2.0);
    if (!junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public Date getNow() {
    Date d = new Date();
    return d;
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwWrapped() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwUnchecked() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date readDate() {
    Date d = new Date();
    return d;
  }

  public void raiseError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwTimedGuarded() {
    // junkMethod runs only when nanoTime reads exactly zero; either way the method ends by
    // throwing an unchecked wrapper.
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

  /**
   * The guard affects only whether junkMethod runs, and the returned Date reflects the time after
   * the guard has finished.
   */
  public Date dateGuarded() {
    boolean junk = (System.nanoTime() == 0L);
    if (junk) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    Date d = new Date();
    return d;
  }

  public Date currentTime() {
    Date d = new Date();
    return d;
  }
}
