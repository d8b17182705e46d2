/*
 * Sets a fixed layout in onCreate and otherwise offers independent methods that keep no state and
 * do not call each other. Static print methods send a decode result to System.out; logTick methods
 * pick one of three println branches by comparing a saved clock value with new readings; spin
 * methods loop ten times doing nothing; create methods hand back new Date objects; and the
 * wrapping methods always finish by throwing a RuntimeException around a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler activity: shows a fixed layout; its other methods only print, loop or throw. */
public class SketchPaddingActivity extends Activity {

  /**
   * printBanner and the other static print methods leave args unread, so any array, including
   * null, works.
   */
  public static void printBanner(String[] args) {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedNotice() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    try {
      // Only the RuntimeException wrapping this Exception leaves the method; the original is kept
      // as its cause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTitle(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCaption(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logTickA() {
    // logTick methods read the clock once for ts and again for each test, so results vary: with ts
    // = 5000 and later reads of 5000 then 5002, the second test fails and the else branch prints.
    long ts = System.currentTimeMillis();
    // Wall-clock time can move backwards after a system time change, which is the only way this
    // branch runs.
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedReason() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedTrace() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinRound() {
    // Ten empty iterations with no side effects; nothing outside the method changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createInstant() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // A fresh Date for the current millisecond is made per call, so returned objects are never
    // shared between callers.
    return new Date();
  }

  public void throwWrappedCode() {
    try {
      // Catching Exception here also catches any RuntimeException from the decode call, which is
      // then wrapped the same way; the method cannot return normally.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedNote() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTickB() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedMarker() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedRecord() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTickC() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling super.onCreate before anything else is required; Activity throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout is named by a fixed integer resource ID; if it does not resolve to a layout in
    // the app's resources, setContentView throws Resources.NotFoundException.
    setContentView(2131427781);
  }

  public Date createDateValue() {
    return new Date();
  }

  public void throwWrappedSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTickD() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    // One of the three printlns runs per call; which one depends on the timing between the
    // separate clock reads.
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedFlag() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTickE() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createClock() {
    // Returns a new mutable Date each time; callers may change it freely.
    return new Date();
  }

  public void logTickF() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinRest() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // Last of the spin methods: counts i up to 9 and returns, with no result or effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
