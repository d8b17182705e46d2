/*
 * An Activity that shows one layout resource when created and carries standalone public methods
 * that share no fields and never call one another. The printers write one line from decode to
 * standard output. The timing methods print one of three lines by comparing clock readings, the
 * throwers wrap a checked Exception in a RuntimeException, and the Date getters return the current
 * time. Some of them first run a guard that calls a helper method under a condition.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
  /**
   * Once decode returns, this always ends by throwing a RuntimeException whose cause is a checked
   * Exception carrying that string, so callers need no throws clause. The helper call runs only
   * when JankLogUtil.fileExists reports true for the argument given.
   */
  public void throwGuardedError() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    // Thrown after the catch, so the caller receives the unchecked wrapper rather than the
    // original Exception.
    throw re;
  }

  /**
   * Prints exactly one line. Each comparison takes a fresh clock reading, so with ts = 1000,
   * readings of 1000 and then 1001 fail both tests and print the third line. A reading below ts,
   * after the wall clock is set back, picks the first line.
   */
  public void logGuardedElapsed() {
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

  /**
   * args is never read, and the same single print is repeated through showWarning.
   */
  public static void showBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Ten iterations, i from 0 to 9, with an empty body and no effect on any state.
   */
  public void spinUi() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Wraps and throws like throwGuardedError but with no guard first; throwAlertError,
   * wrapUiFailure, rethrowUiError, throwDialogError and throwViewError are identical.
   */
  public void throwAppError() {
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  public void waitUi() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportUiElapsed() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwAlertError() {
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  public void wrapUiFailure() {
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  public void rethrowUiError() {
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  public void throwDialogError() {
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  /**
   * Each call builds a new Date holding the current wall-clock time in milliseconds.
   */
  public Date getUiDate() { return new Date(); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, or the framework throws when the activity
    // starts.
    super.onCreate(savedInstanceState);
    // setContentView(int) inflates the layout resource with this id and makes it the activity's
    // content.
    setContentView(2131429252);
  }

  public Date getStartDate() { return new Date(); }

  public void logViewElapsed() {
    // System.nanoTime has an arbitrary origin, so the helper runs only when a reading happens to
    // equal zero. The clock comparison follows either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getViewTimestamp() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwViewError() {
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  public Date getScreenDate() { return new Date(); }

  public void spinScreen() {
    // Math.random returns a value in [0.0, 1.0), so the test always holds and the else branch is
    // not reached.
    if (Math.random() <= 2D) {} else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }

  public void reportScreenElapsed() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logScreenTime() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwScreenError() {
    if (Math.random() <= 2D) {} else { ObfuscateHelper.junkMethod(); }
    RuntimeException re;
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }

  /**
   * Uses the same three-way comparison against fresh readings as reportUiElapsed.
   */
  public void reportScreenDelay() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Like spinUi and waitUi, this counts to ten and does nothing else.
   */
  public void idleScreen() {
    for (int i = 0; i < 10; i++) {}
  }
}
