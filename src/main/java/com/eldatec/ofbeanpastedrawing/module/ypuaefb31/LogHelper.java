/*
 * Static printers and instance methods that share no state. The printers ignore args and write one
 * line from decode to standard output, and the Date getters return the current time. The loop
 * methods count to ten with empty bodies. The remaining methods either compare clock readings or
 * throw a wrapped RuntimeException. Several begin with a guard that calls a helper method only
 * when its condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {
  /**
   * The helper runs only if JankLogUtil.fileExists reports true for the argument passed; the print
   * follows in either case.
   */
  public static void printCheckedMessage(String[] args) {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Wraps a checked Exception built from the decode result in a RuntimeException and throws it, so
   * the method never returns normally once decode returns. failCheckedWrap is identical.
   */
  public void throwCheckedError() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  public void failCheckedWrap() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The nanoTime guard doesn't affect the print, which happens whether or not the reading is zero.
   */
  public static void printTimedNotice(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random stays below 1.0, so the guard's test always holds and only the print has an
   * effect.
   */
  public static void printRandomNotice(String[] args) {
    if (Math.random() <= 2D) {} else { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] args) {
    if (Math.random() <= 2D) {} else { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a new Date for the current millisecond. The guard before it cannot take its else
   * branch.
   */
  public Date getRandomDate() {
    if (Math.random() <= 2D) {} else { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date getCurrentDate() { return new Date(); }

  public Date getNowDate() { return new Date(); }

  public Date getTimedDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwLoggedError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  public void idleLoopOnce() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSystemDate() { return new Date(); }

  /**
   * ts and each comparison read the wall clock separately. A step back picks the first line, the
   * same millisecond picks the second and any later reading picks the third. For example, ts = 500
   * with a next reading of 499 prints the first.
   */
  public void logElapsed() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSampledDate() {
    if (Math.random() <= 2D) {} else { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * Ten iterations, i from 0 to 9, with an empty body.
   */
  public void pauseTask() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportElapsed() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getTimestamp() { return new Date(); }

  public Date getCachedDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void waitTimed() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The same wrap-and-throw as throwCheckedError, without the file check.
   */
  public void throwWrappedError() {
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }
}
