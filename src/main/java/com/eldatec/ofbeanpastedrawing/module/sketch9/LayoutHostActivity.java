package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
  public LayoutHostActivity() {
  }
  /**
   * Static, so it can be called without an instance. It prints one decoded line and returns.
   */
  public static void printDecodedThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a new Date for the moment of the call, so no two calls share the same object.
   */
  public Date getTodayDate() {
    return new Date();
  }

  public void printTimedDetail() {
    // The start time is captured once, and the later comparisons read the clock again. A run that
    // finishes within the same millisecond takes the middle branch.
    long t = System.currentTimeMillis();
    // This branch runs only if the wall clock reads earlier than t. That can happen when the
    // system time is adjusted between the two reads.
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrapped() {
    // The checked Exception never leaves the method. It is wrapped so the caller sees an unchecked
    // RuntimeException and can reach the original through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void printTimedBanner() {
    // Uses the same three-way comparison as printTimedDetail, and every path ends in exactly one
    // println.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinAfterTimeCheck() {
    // junkMethod runs only if nanoTime returns exactly 0. The ten-pass loop runs in both cases.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public void printTimedReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinPass() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public void runIdleLoopGuarded() {
    // The fileExists result decides only whether junkMethod runs. It does not affect the loop that
    // follows.
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public void throwAfterRandomCheck() {
    // Math.random() stays below 1.0, for example 0.87, so the negated comparison with 2.0 is false
    // and the throw follows directly.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedLine() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwAfterTimeCheck() {
    // This nanoTime guard comes before the try block, so anything junkMethod throws would escape
    // before the wrapped exception is built.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedMessage() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedMessage() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimestampLine() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinChecked() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecodedOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedException() {
    // A guard based on fileExists precedes the wrap-and-throw, and the method always exits by
    // throwing.
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCachedDate() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public static void printDecodedMain(String[] args) {
    // Static variant with the nanoTime guard. The print runs whatever the guard decides.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public static void printDecodedTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getNowDate() {
    return new Date();
  }

  public void spinIdle() {
    // Ten passes with an empty body and no side effects.
    for (int i = 0; i < 10; i++) {
        // noop
    }
  }

  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedFault() {
    // Like throwDecodedError, this ends by throwing a RuntimeException whose cause holds the
    // decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getFreshDate() {
    // Each call creates a separate Date instance for the current time.
    return new Date();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The superclass setup must run first. The Activity framework rejects an onCreate that does
    // not call super.
    super.onCreate(bundle);
    // Sets the content view from this compiled layout id. onCreate does nothing else.
    setContentView(2131428830);
  }
}
