package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
  public ClockLogger() {
  }

  public static void printBanner(String[] args) {
    // Prints one decode result; args is not read, and no clock check is made.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printElapsedMessage() {
    // The == test below takes a fresh reading, so it can differ from the one used in the < test.
    // If start is 500 and both later readings are 500, the second message prints.
    long start = System.currentTimeMillis();
    // Possible only when the system clock moves backwards between readings.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void printLogLine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void printLogStamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void printCurrentMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void printDecodedTime() {
    // The extra call depends on JankLogUtil.fileExists returning true for this path; the printing
    // after it is the same either way.
    if (JankLogUtil.fileExists("")) {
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

  public void printWithCheck() {
    // Runs only if System.nanoTime happens to return exactly zero.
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

  public void throwDecodedError() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
     }
    try {
      // Thrown and caught inside this method, so the only way out is the wrapped RuntimeException
      // below.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one; getCause() on what the caller
      // receives returns the Exception built above.
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowDecoded() {
    // The guard here only adds a call when nanoTime returns zero; the method throws either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
     }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failDecoded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
     }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
     }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDecodedTimestamp() {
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

  public void spinLoop() {
    // After the optional call, the loop does ten empty passes and leaves no state changed.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
     }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spinOnce() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void loopAfterCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
     }
    for (int k = 0; k < 10; k++) {
    }
  }

  public void loopChecked() {
    // Math.random is below 1.0, so the test is always false and only the empty loop runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
     }
    for (int q = 0; q < 10; q++) {
    }
  }

  public void spinCount() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoop() {
    for (int m = 0; m < 10; m++) {
    }
  }

  public Date now() {
    // Each call builds a separate Date holding the time of the call.
    return new Date();
  }

  public Date today() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date checkedNow() {
    // This guard never fires, for the same reason as in loopChecked, so the result is just the
    // current time.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
     }
    return new Date();
  }

  public Date checkedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
     }
    return new Date();
  }

  public Date checkedToday() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
     }
    return new Date();
  }

}
