package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DebugToolsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The guard runs ahead of super.onCreate. The framework throws SuperNotCalledException if
    // onCreate returns without calling through to super.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // This inflates the debug tools layout as the screen's content; nothing here looks up or binds
    // any of its views.
    setContentView(R.layout.activity_debug_tools);
  }

  /**
   * args is ignored, and the random guard always fails, so each call prints one decoded line.
   */
  public static void printDecodedGuarded(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random is in [0, 1) and so never exceeds 2, which means junkMethod is skipped and only
   * the ten-step counter runs.
   */
  public void guardedIdleLoop() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  public void checkFileAndLoop() {
    // junkMethod runs only when JankLogUtil.fileExists reports true for the empty path.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    int loopIndex = 0;
    while (loopIndex < 10) {
      loopIndex++;
    }
  }

  public static void printDecodedRandomA(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * junkMethod runs only if System.nanoTime reads exactly zero; because that clock has an
   * arbitrary origin, such a reading is possible but rare.
   */
  public static void printDecodedNanoA(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedRandomB(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call returns a new Date for the current moment, and the guard in front of it does not
   * change the value.
   */
  public Date dateGuardedA() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoopA() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  /**
   * After the guard, the checked Exception is caught and wrapped at once, so each call ends in a
   * RuntimeException whose cause carries the decoded message.
   */
  public void throwDecodedNanoA() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void idleLoopB() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  public void timedPrintGuardedA() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // start is read once, and the clock is read again for each test. A read below start (the clock
    // was set back, for example 999 after 1000) takes the first branch, a read in the same
    // millisecond takes the second, and a later read takes the third.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Every branch makes the same decode call, so exactly one identical line is printed whatever
      // the timing.
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * args is never read.
   */
  public static void printDecodedPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedPlainB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date dateGuardedB() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printDecodedNanoB(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedNanoB() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void timedPrintA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopC() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  /**
   * This is the same as throwDecodedNanoA without its guard, so every call throws.
   */
  public void throwDecodedA() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void throwDecodedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void idleLoopD() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  public void idleLoopE() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  /**
   * It counts a local from 0 to 10 and returns, touching no field and no view.
   */
  public void idleLoopF() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  public void idleLoopG() {
    int idleIndex = 0;
    while (idleIndex < 10) {
      idleIndex++;
    }
  }

  public void timedPrintGuardedB() {
    if (!(Math.random() <= 2)) {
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

  public void timedPrintB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateA() {
    return new Date();
  }

  /**
   * The nanoTime guard runs before start is read, so however long it takes, it does not affect the
   * clock comparisons that follow.
   */
  public void timedPrintNanoGuarded() {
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

  public void timedPrintC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Like dateA, this returns a new Date on each call, and the activity keeps no copy.
   */
  public Date dateB() {
    return new Date();
  }
}
