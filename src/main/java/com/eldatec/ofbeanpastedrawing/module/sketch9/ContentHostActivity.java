package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentHostActivity extends Activity {
  public ContentHostActivity() {
  }
  /**
   * Runs i from 0 to 9 with an empty body, so it returns after ten passes and changes nothing.
   */
  public void spinCounted() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  /**
   * Static, so it needs no Activity instance. junkMethod runs only when JankLogUtil.fileExists
   * reports true, and the print happens in both cases.
   */
  public static void printGuardedNotice(String[] args) {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwRandomGuarded() {
    // Math.random() returns a value in [0.0, 1.0), for example 0.42, which is at most 2.0. The
    // negated test is therefore false, and control goes straight on to the try block.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
    // method needs no throws clause and always ends by throwing.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimeCheckedDate() {
    // junkMethod runs only if System.nanoTime() returns exactly 0. In every case a Date is
    // returned.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // Each call allocates a new Date holding the moment of the call, so a caller can change it
    // without affecting any other returned value.
    return new Date();
  }

  /**
   * Gives the same result as getTimestamp, getBaseDate, getSnapshotDate and getRecentDate: a fresh
   * Date for the current moment.
   */
  public Date getLatestDate() {
    return new Date();
  }

  public Date getGuardedDate() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Callers always get a RuntimeException, and its getCause() is the Exception that carries the
   * decoded text.
   */
  public void throwCaught() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinGuarded() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public static void printTimeGuardedNotice(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printRandomGuardedLog() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // t is read first, and each test reads the clock again. The branch shows how the clock moved
    // between reads: earlier if the wall clock was set back, equal within the same millisecond,
    // and later otherwise.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwPlainFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTimeGuardedLoop() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public Date getBaseDate() {
    return new Date();
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwSimpleFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public static void printNoticeOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Uses the same three-way clock comparison as printRandomGuardedLog, but with the nanoTime guard
   * in place of the random one.
   */
  public void printTimeGuardedLine() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwSurfaced() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRandomGuarded() {
    // The random guard works as in throwRandomGuarded, so the ten-pass loop always follows.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public static void printRandomGuardedNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTimeGuarded() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRandomCheckedDate() {
    // The guard and the Date are independent, and the returned Date is taken after the guard
    // finishes.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinTally() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public Date getRecentDate() {
    return new Date();
  }

  public void throwPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    // super.onCreate must run before setContentView. The Activity framework fails the launch if a
    // subclass skips the super call.
    super.onCreate(bundle);
    // The argument is a compiled layout resource id, and the view tree it inflates becomes this
    // Activity's content.
    setContentView(2131428831);
  }
}
