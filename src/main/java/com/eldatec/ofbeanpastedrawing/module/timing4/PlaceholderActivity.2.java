/*
 * Android activity that sets one layout resource by id in onCreate and holds no fields or shared
 * state. Its other members stand alone and can be called in any order. Static methods print a
 * decoded string. Instance methods print one of three decoded strings, picked by comparing
 * repeated wall-clock reads, or count to ten with no effect, or throw a RuntimeException wrapping
 * a checked Exception that carries a decoded message. A few begin with a guard that may call
 * junkMethod first.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Shows a fixed layout; the other members only print decoded messages, loop or throw.
public class PlaceholderActivity extends Activity {
  public void printCheckedStamp() {
    // Whatever fileExists reports, execution goes on to the clock check; the guard can only add a
    // junkMethod call beforehand.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // Time in milliseconds at entry, the reference for the three-way choice below.
    long t = System.currentTimeMillis();
    // Each branch is tested with its own clock read. The first is taken only if the clock moved
    // backwards, and the second if a new read still equals t (same millisecond). The else runs
    // otherwise, for example when t = 5000 and the read in the else-if returns 5001.
    if (System.currentTimeMillis() < t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  /**
   * Prints one decoded line and returns, touching no state of the class.
   */
  public static void showNotice(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void showWarning(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void showTitle(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printGuardedLine(String[] args) {
    // junkMethod runs only if System.nanoTime() reads exactly zero; the print that follows runs in
    // every case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void showSubtitle(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void showRandomHint(String[] args) {
    {
      // Math.random() yields values below 1.0, so this condition is always true and junkMethod is
      // never reached from here.
      if (Math.random() <= 2.0) {
      } else {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void showHint(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public void signalError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      // The checked Exception thrown just above lands in this handler, so every call ends with a
      // RuntimeException whose cause carries the decoded message.
      throw new RuntimeException(e);
    }
  }

  public void printTimestamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  /**
   * Ten increments of a local counter, from 0 to 10; no value leaves the method.
   */
  public void spinCycles() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void printElapsedStamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  public void printTickStamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  public void idleCycles() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  /**
   * Same pattern as signalError: a caller gets an unchecked exception and must handle it for the
   * program to continue.
   */
  public void throwChained() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDelayStamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  public void printClockStamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  public void guardedCycles() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  /**
   * The random guard never calls junkMethod, so this method behaves like the other throwing ones
   * and always ends with a wrapped RuntimeException.
   */
  public void guardedThrow() {
    {
      if (Math.random() <= 2.0) {
      } else {
        ObfuscateHelper.junkMethod();
      }
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    {
      super.onCreate(savedInstanceState);
      // The content view is set after the superclass onCreate has run. The integer literal is a
      // layout resource id.
      setContentView(2131428070);
    }
  }

  public void throwWrapper() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void cycleTen() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  /**
   * After the random guard, which never calls junkMethod, the method makes the same three-way
   * clock choice as printTimestamp.
   */
  public void printRandomClock() {
    {
      if (Math.random() <= 2.0) {
      } else {
        ObfuscateHelper.junkMethod();
      }
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  public void printLapStamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  public void printMarkStamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  /**
   * Never returns normally. The wrapping RuntimeException lets callers skip a throws declaration
   * while keeping the first exception as its cause.
   */
  public void throwNested() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No work besides the loop; after it i equals 10 and is discarded.
   */
  public void pauseTen() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void throwPropagated() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitOnce() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void idleTen() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void printChancedStamp() {
    {
      if (Math.random() <= 2.0) {
      } else {
        ObfuscateHelper.junkMethod();
      }
    }
    // Reference time for the comparisons. Each later condition reads the clock anew, so with t =
    // 7000, a first recheck of 7000 and a second of 7001 skip both the backward and the equal
    // branch and print the else message.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }
}
