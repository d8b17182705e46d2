/*
 * Android activity whose only lifecycle work is onCreate, which sets one layout resource by id; no
 * member reads or writes any field of the activity. The other methods stand apart from onCreate
 * and from each other. Static and instance printers write decoded strings to standard output, some
 * choosing among three messages by comparing repeated wall-clock reads. Others count a local
 * counter to ten, return the current Date, or throw an unchecked exception that wraps a decoded
 * message. Some begin with a guard that calls junkMethod only when a check reports true.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print decoded messages, loop or throw.
public class FillerActivity extends Activity {
  public static void printMessage(String[] args) {
    // The guard's result is not used further, so the print below runs whether or not junkMethod
    // runs.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public void printTimedMessage() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // t is the wall-clock time in milliseconds at entry. Each comparison below takes a fresh
    // reading instead of reusing one, so each branch is tested against a new value.
    long t = System.currentTimeMillis();
    // A later reading below t is possible only if the system clock was set back between calls.
    // Because the else-if reads the clock again, the paths can mix: with t = 1000, this recheck
    // may see 1000 (not less) and the next one 1001 (not equal), so the else message prints even
    // though the clock had not moved at the first recheck.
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

  public void escalateError() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once by its own handler, so the method never returns
    // normally and needs no throws clause.
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      // Wrapping keeps the decoded message reachable through getCause() of the RuntimeException
      // that callers receive.
      throw new RuntimeException(e);
    }
  }

  public static void printSimpleMessage(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printFooter(String[] args) {
    {
      // Math.random() returns a value in [0.0, 1.0), so this test always holds and the else branch
      // that calls junkMethod is never taken.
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

  public static void printLabel(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public void printCurrentStamp() {
    // junkMethod runs only if System.nanoTime() reads exactly zero; the clock choice that follows
    // runs in every case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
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

  public void idleLoop() {
    // The counter is local and the loop has no other effect; it ends with i equal to 10 after ten
    // increments, and nothing is returned.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void printClockTime() {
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

  public void pauseOnce() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void delayLoop() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void abortWithError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickLoop() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void guardedLoop() {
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

  public void printDelayedMessage() {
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

  public void printRandomStamp() {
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

  public Date currentDate() {
    // Date() captures the current time to the millisecond at the moment of the call, and each call
    // gives a new instance.
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    {
      super.onCreate(savedInstanceState);
      // The superclass onCreate runs before the content is set, as Activity requires. The integer
      // literal is a layout resource id passed as is.
      setContentView(2131428069);
    }
  }

  public void spinTenTimes() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void raiseError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportFailure() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printGuardedStamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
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

  /**
   * The result is the same as currentDate, a fresh Date at call time; the guard before it can only
   * add a junkMethod call.
   */
  public Date currentDateChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseCycles() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void guardedPause() {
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

  public void propagateError() {
    // Like the other throwing methods, this always ends with a RuntimeException, which any caller
    // must catch or let end the caller too.
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
