/*
 * Groups methods that have no instance fields and so share no state between calls. Some return a
 * new Date for the current wall-clock time. Some wrap a checked Exception carrying a decoded
 * message and rethrow it as a RuntimeException. Some run short empty loops. Others print a decoded
 * string to standard output, and several of these choose one of three println lines by rereading
 * the clock. Every method can be called on its own in any order, and the static print methods need
 * no instance.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

  /**
   * A new Date is made on every call, so two calls in the same millisecond return equal but
   * separate objects.
   */
  public Date getCurrentDate() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void pauseBriefly() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public Date getLogDate() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public static void printDecoded(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getDate() {
    return new Date();
  }

  public void spinBriefly() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * The wrapping turns a checked Exception into an unchecked one. A caller catching
   * RuntimeException can still reach the inner Exception and its decoded message through
   * getCause().
   */
  public void throwDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison calls currentTimeMillis afresh rather than reusing a single second reading.
   * With now = 5000, a reread of 5000 fails the less-than test; the equality test then reads
   * again, and only a third reading of 5000 prints the middle line. A later millisecond falls to
   * the else line.
   */
  public void logTimedMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
  }

  public void logStampedMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
  }

  public void logTimestamp() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
  }

  public void logDelayedMessage() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void throwWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way clock comparison as logTimedMessage, so which line prints depends on
   * whether the millisecond counter has moved between reads.
   */
  public void printClockLine() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
  }

  public void idleLoop() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void logClockMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Differs from getTimestamp only in letter case, and both return a new Date for the current
   * time.
   */
  public Date getTimeStamp() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getTimeNow() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Builds its Date exactly as getDate does, from the system wall clock, which the device settings
   * or network time can change at any moment.
   */
  public Date getSecureDate() {
    return new Date();
  }
}
