/*
 * Activity whose only lifecycle work is onCreate, which calls the superclass first and then sets a
 * fixed layout resource. The other routines are independent of that lifecycle and of each other:
 * they print a decoded line chosen by comparing separate System.currentTimeMillis reads, run an
 * empty ten-step loop, return a new Date, or throw a RuntimeException wrapping a checked
 * Exception. The class declares no fields of its own, so these routines share no state and may be
 * called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 仅加载固定布局；其余方法只做打印、空循环、返回日期或抛出异常 */
public class HostActivity extends Activity {
  /**
   * Ten empty iterations; no state is read or changed.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call returns a Date for the current millisecond, so successive calls may differ.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public Date bootDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date stampDate() {
    return new Date();
  }

  /**
   * The Date is built after the timer check and holds the time at the end of the call.
   */
  public Date loadDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date todayDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void emitClockMessage() {
    // Each later clock read is a fresh call: with a start of 1000 ms, a second read of 1000 passes
    // the outer test and a third read of 1001 prints the second line.
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      // Reached only when the wall clock was set back between the first two reads.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Uses the same three-branch choice driven by separate clock reads.
   */
  public void announceTimedMessage() {
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwNestedError() {
    // The checked Exception is rethrown as the cause of an unchecked RuntimeException, so callers
    // need no throws clause.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same clock test; a reading equal to the start prints the first line.
   */
  public void logClockMessage() {
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportTimedMessage() {
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Uses the same comparison; only a clock set back takes the last branch.
   */
  public void printClockMessage() {
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Prints the decoded line whether or not the file check succeeds.
   */
  public static void printEmptyDecoded(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void showClockMessage() {
    long beginChecksum = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beginChecksum) {
      if (System.currentTimeMillis() == beginChecksum){
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always ends by throwing, with the inner Exception kept as the cause.
   */
  public void raiseDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one decoded line and returns.
   */
  public static void printPlainDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSimpleDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedDecoded(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printQuietDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android fails the activity if onCreate does not
    // reach Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout at a fixed resource id, so a changed or missing resource breaks this
    // screen at start-up.
    setContentView(2131429308);
  }
}
