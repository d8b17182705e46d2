/*
 * Inflates one fixed layout when the activity is created; all other methods stand alone, sharing
 * no fields and never calling one another. The static print methods write the result of a decode
 * call to standard output, the logClock methods compare a stored clock reading with fresh ones and
 * print through one of three branches, the spin methods run empty loops, the create methods return
 * new Date objects, and the wrapping methods always end by throwing a RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler activity: shows a fixed layout; its other methods only print, loop or throw. */
public class SketchFillerActivity extends Activity {

  /**
   * The args array is never read, so null or an empty array is accepted; the only output is one
   * println of whatever the decode call returns.
   */
  public static void printGreeting(String[] args) {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logClockOrder() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    // ts is read once, but each comparison below reads the clock again, so the branch depends on
    // time passing between calls: with ts = 1000, a second read of 1000 skips the first branch,
    // and a third read of 1001 then lands in the else branch.
    long ts = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back while the app runs, so a
    // later reading below ts is possible and this branch can run.
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logClockEpsilon() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logClockIota() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinIdle() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // The loop body is empty and i is not used afterwards, so the method has no effect beyond the
    // time spent counting from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockAlpha() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseWrappedFailure() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      // The checked Exception is built, thrown and caught at once, and only its RuntimeException
      // wrapper leaves the method, so callers need no throws clause and reach the first exception
      // through getCause().
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logClockBeta() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestamp() {
    // Each call builds a new Date set to the current time in milliseconds; Date is mutable, so
    // changing the returned object does not touch values from earlier calls.
    return new Date();
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFault() {
    try {
      // Because the decode call sits inside the try, a RuntimeException it raises is also caught
      // and wrapped; only an Error would leave unwrapped.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logClockGamma() {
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
    // super.onCreate must run first; Activity checks that it was called and throws
    // SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // The layout is given as a fixed resource ID; if the app's resources have no layout under that
    // ID, setContentView fails with Resources.NotFoundException.
    setContentView(2131427780);
  }

  public Date createStamp() {
    return new Date();
  }

  public Date createMoment() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockDelta() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logClockKappa() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logClockZeta() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    // As in the other logClock methods, a reading after ts falls through to the final branch, the
    // usual case once a millisecond has passed.
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
