/*
 * Standalone utilities that share no fields: Date factories returning the current time, empty
 * counting loops, clock comparisons that print one of three lines, and methods that throw a
 * RuntimeException wrapping a checked Exception. A few first run a guard that calls a helper
 * method under a condition, then do the same work regardless.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
  public void spinIdle() {
    // The helper call happens only when JankLogUtil.fileExists is true for this argument; the
    // ten-pass loop runs in every case.
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * args is not read; the line printed is whatever decode returns.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreetingChecked(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleSpin() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void waitShortly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Creates a new Date per call, so two calls within one millisecond yield equal but distinct
   * objects.
   */
  public Date makeTimestamp() { return new Date(); }

  public void logElapsedTime() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date nowDate() { return new Date(); }

  public void yieldBriefly() {
    if (Math.random() <= 2D) {} else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }

  public Date createDate() { return new Date(); }

  public void pauseOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentTimestamp() { return new Date(); }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The random guard's test always holds because Math.random stays below 1.0.
   */
  public void logTimedMessage() {
    if (Math.random() <= 2D) {} else { ObfuscateHelper.junkMethod(); }
    // With ts = 2000, two further readings of 2000 print the second line, while a first reading of
    // 1999 prints the first.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportTiming() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleCount() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The helper runs only when nanoTime reads exactly zero. The method then always throws a
   * RuntimeException whose getCause is the checked Exception.
   */
  public void rethrowDecoded() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  public Date getDateValue() { return new Date(); }

  public void failWithDecoded() {
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  /**
   * Identical to failWithDecoded and throwDecodedError: it builds the Exception, catches it and
   * rethrows it as unchecked.
   */
  public void wrapFailure() {
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedError() {
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  public Date snapshotDate() { return new Date(); }

  public Date sampleDate() { return new Date(); }

  /**
   * Returns the current time. The else branch is unreachable since Math.random never reaches 2.
   */
  public Date dateAfterCheck() {
    if (Math.random() <= 2D) {} else { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date yieldDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }
}
