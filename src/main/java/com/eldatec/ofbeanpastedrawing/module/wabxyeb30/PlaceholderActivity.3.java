package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * Control never returns normally: the inner Exception is caught at once and rethrown as an
   * unchecked RuntimeException, so callers need no throws clause. The caller sees the
   * RuntimeException, and getCause() returns the inner Exception, whose message is whatever decode
   * returns.
   */
  public void throwStartup() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitForFrame() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Each call allocates a new Date set to the wall-clock time of the call, in milliseconds, so
   * every caller gets its own mutable instance. Changing one returned Date does not affect later
   * calls.
   */
  public Date getActivityDate() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwInit() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitForTick() {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Static, so it can be called without an Activity instance; on Android, System.out output
   * normally appears in logcat rather than on any screen.
   */
  public static void showBanner(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showNotice(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pollLoop() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public void throwRestore() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The clock is read once into now, and then again inside each condition, so up to three reads
   * happen. For example, with now = 1000, a reread of 1000 skips the first branch; if the second
   * reread is still 1000 the middle line prints, and if it is 1001 the else line prints. The first
   * branch runs only if the wall clock steps backwards between reads, for example after a time
   * sync.
   */
  public void logStartup() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
  }

  public void throwPause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logInit() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getResumeDate() {
    return new Date();
  }

  public void logElapsedMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
  }

  public void throwResume() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logResume() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // The superclass call has to come before setContentView; an Activity that skips super.onCreate
    // fails with SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428971);
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void logTimeLine() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
  }

  public void delayLoop() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public Date getStampDate() {
    return new Date();
  }

  /**
   * Behaves like every other throw method here, differing only in its name: it always ends by
   * throwing a RuntimeException that wraps an Exception.
   */
  public void throwStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
