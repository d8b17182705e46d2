package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

  /**
   * Prints the result of decode to standard output and never reads args. The junkMethod call runs
   * first, and only when JankLogUtil.fileExists reports true for an empty path.
   */
  public static void printDecodedChecked(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a Date built from the current time; the guard above it does not affect the returned
   * value.
   */
  public Date createDateChecked() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Never returns normally. If decode returns, the checked Exception it builds is caught at once
   * and rethrown inside a RuntimeException, so callers see an unchecked exception whose cause
   * carries the decoded message.
   */
  public void throwDecodedError() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorChecked() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTenTimes() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesAlt() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printDecodedPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedOnce(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random returns a value in [0, 1), which is always at most 2. The negated test is
   * therefore false and junkMethod is skipped on every call, so the method only returns a fresh
   * Date.
   */
  public Date createDateRandomChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Reads the clock once into now and again for each comparison. For example, with now = 1000, a
   * later read of 1000 prints the middle string and a read of 1001 prints the last. The first
   * branch runs only if the clock steps backwards between reads.
   */
  public void printTimedMessage() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * System.nanoTime counts from an arbitrary origin, so the junkMethod branch runs only on a call
   * whose reading is exactly zero.
   */
  public Date createDateNanoChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwDecodedErrorPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDatePlain() {
    return new Date();
  }

  public Date createDateSimple() {
    return new Date();
  }

  public void printTimedMessageAlt() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createDateBasic() {
    return new Date();
  }

  public void spinTenTimesPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedMessageChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedErrorAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedErrorNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorLast() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateTimeChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The guard runs before super.onCreate, so junkMethod, when called, executes before the activity
   * is initialised. setContentView must come after super.onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131429198);
  }

  public Date createDateFresh() {
    return new Date();
  }

  public Date createDateNow() {
    return new Date();
  }

  public void printTimedMessagePlain() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedMessageSecond() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedErrorSecond() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedMessageFinal() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
