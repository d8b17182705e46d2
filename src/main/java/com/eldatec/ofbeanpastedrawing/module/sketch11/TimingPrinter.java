/*
 * Holds helpers with no state. Each method either ends by throwing a RuntimeException around a
 * checked Exception, prints one of three decoded lines chosen by comparing repeated
 * System.currentTimeMillis readings, returns a new Date, prints one decoded line from a static
 * method that ignores its args, or runs an empty ten-step loop. The class has no fields, so no
 * method affects another, and callers may use any instance in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {
  public void throwWrappedException() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // fileExists runs before the try, so an exception from it would escape unwrapped. Only the
    // Exception created inside is converted.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void throwWrappedIssue() {
    try {
      // This Exception is created and caught within the same method, so it reaches callers only as
      // the cause of the RuntimeException below.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printClockMessage() {
    // The branch depends on three independent readings: ts, then one more per condition, taken at
    // different moments.
    long ts = System.currentTimeMillis();
    // Taken when the clock moves back between the first two readings, e.g. ts = 2000 and then
    // 1999.
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // Readings 2000, 2001, 2001 reach here, because 2001 is not below 2000 and the third value,
      // 2001, differs from 2000.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void spinLoop() {
    // Exactly ten passes, i from 0 to 9, with nothing in the body, so the method has no result or
    // side effect.
    for (int i = 0; i < 10; i++) {}
  }
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public void printClockNote() {
    // The printed line depends on three readings in the same way as printClockMessage.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printClockSnapshot() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void throwWrappedThrowable() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      // The checked Exception is turned into an unchecked one, so the method always exits by
      // throwing.
      throw new RuntimeException(ex);
    }
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void throwWrappedError() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void randomCheckedFault() {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    // The try begins after the random check, so the wrapping covers only the decoded Exception
    // thrown here.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void randomCheckedProblem() {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate() {
    // Returns a new Date for the current millisecond, so every call yields a separate object.
    return new Date();
  }

  public void printClockStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printDecodedMessage(String[] args) {
    // args is not read, so null or any array prints the same decoded line.
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedFrame(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void throwWrappedFault() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printDecodedNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void printClockRecord() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // ts is taken after fileExists returns, which keeps that call's duration out of the
    // comparison.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void throwWrappedTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      // Callers can reach the original checked Exception through getCause() on the
      // RuntimeException thrown here.
      throw new RuntimeException(ex);
    }
  }
  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClockInfo() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public Date nanoCheckedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is built after the nanoTime check, so it reflects the time just before the method
    // returns.
    return new Date();
  }

  public Date randomCheckedDate() {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date newDate() {
    return new Date();
  }
}
