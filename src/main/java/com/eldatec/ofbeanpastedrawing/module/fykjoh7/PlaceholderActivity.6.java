/*
 * Sets up an Android Activity whose onCreate shows a layout. The other methods share no fields,
 * and nothing in this class calls them. Each follows one of four patterns: print what decode
 * returns, return the current Date, compare two clock readings and print one of three decoded
 * strings, or throw a RuntimeException that wraps a checked Exception. Some first call junkMethod
 * behind a guard.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Math.random() > 2 and System.nanoTime() == 0 never hold, so those junkMethod calls do not run.
public class PlaceholderActivity extends Activity {

  /**
   * The args parameter is ignored. The method prints the value decode returns for its two
   * arguments.
   */
  public static void printGreeting(String[] args) {
    // junkMethod runs only when JankLogUtil.fileExists returns true for this path. That result
    // depends on the helper, not on any state in this class.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWelcome(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call returns a new Date holding the wall-clock time of the call, to the millisecond.
   */
  public Date newDate() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportElapsed() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // start is compared with fresh clock readings, not with one stored second reading, so each
    // branch test reads the clock again.
    long start = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backward after start was taken, for example
    // through a system time change.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // This branch runs when the new reading still equals start. The earlier test read the clock
      // separately, so a tick between those two reads skips this branch and falls through to the
      // else.
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // This branch runs when the clock has moved past start, for example start 1000 and a reading
      // of 1001.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVersion(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs ten empty iterations with no side effect and no result.
   */
  public void idleSpinTiny() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Performs the same three-way clock comparison as reportElapsed, without the fileExists guard.
   */
  public void reportLatency() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwGuarded() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    // A checked Exception is thrown and caught at once so it can be rethrown unchecked. Callers
    // never get a normal return, only a RuntimeException whose cause carries the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * decode runs inside the try, so any Exception it raises is also caught and wrapped. In every
   * case the method ends by throwing a RuntimeException.
   */
  public void throwPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinMedium() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportDelay() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleSpinShort() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRetry() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinLong() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current time, the same as newDate but without the guard.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void throwChecked() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void reportDuration() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleSpinExtra() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Activity requires super.onCreate to run before the content view is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is given as a literal resource id instead of an R constant, so the number must
    // match the id generated for this build's resources.
    setContentView(2131427923);
  }

  public void throwNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * junkMethod runs only when System.nanoTime returns exactly zero. The returned Date does not
   * depend on it.
   */
  public Date guardedDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date plainDate() {
    return new Date();
  }

  public void throwValidated() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
