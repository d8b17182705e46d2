package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
  public void throwWrappedFailure() {
    try {
      // The checked Exception exists only to be caught just below, and its message is the decoded
      // string.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      // Rethrowing as RuntimeException needs no throws clause. The method never returns normally,
      // and callers get the unchecked wrapper with the original reachable through getCause().
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedCase() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void loopTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  public void printClockNote() {
    // ts is the first of three separate clock readings, because each condition below makes its own
    // new call rather than reusing one value.
    long ts = System.currentTimeMillis();
    // Wall-clock time can be set backward, so a later reading below ts is possible, e.g. ts = 1000
    // then 995.
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // Only equality was tested for the third reading, so this branch covers a clock that
      // advanced and also a third reading that fell below ts.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void throwWrappedNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date randomCheckedDateValue() {
    if (Math.random() > 2.0d) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a new Date at the current millisecond, so callers can change the returned
    // object without affecting anyone else's result.
    return new Date();
  }
  public Date currentTimestamp() {
    return new Date();
  }
  public void loopTenRounds() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void printDecodedTitle(String[] args) {
    // args is never read, so any array or null produces the same single printed line.
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void throwWrappedEvent() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printDecodedSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public Date currentDateValue() {
    return new Date();
  }
  public void spinTenTimes() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date newDateValue() {
    return new Date();
  }
  public static void printDecodedFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void throwWrappedAlert() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      // The catch converts the checked Exception, so this method always ends by throwing
      // RuntimeException, as the other wrap methods do.
      throw new RuntimeException(ex);
    }
  }
  public void printClockLog() {
    // This uses the same three-reading comparison as printClockNote, which shows which branch each
    // reading pattern selects.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void nanoCheckedFault() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printClockTiming() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is first read only after fileExists returns, so time spent in that call does not
    // count toward the comparison.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void throwWrappedIssueNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printDecodedEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printRandomClock() {
    if (Math.random() > 2.0d) {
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
  public void printClockRecord() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printDecodedRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedItem(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedFrame(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedBanner(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The decoded line is printed whatever fileExists returned. The check above only decides
    // whether junkMethod runs first.
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecodedLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void printClockEntry() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
