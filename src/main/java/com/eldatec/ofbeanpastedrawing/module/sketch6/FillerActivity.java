package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain Activity whose only lifecycle override is onCreate; all other public methods are
 * standalone.
 */
public class FillerActivity extends Activity {
  public void throwGuardedWrapped() {
    // The check runs before any other work, and junkMethod is only reached when fileExists reports
    // true; otherwise control goes straight to the throw.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // decode runs inside the try, so any Exception it throws is also caught and wrapped. The
    // caller always gets a RuntimeException whose cause is a checked Exception, and never a normal
    // return.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChecked() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClock() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each comparison reads the clock again, so the three branches see different readings. Only a
    // backward clock step between reads selects the first branch. Example: now is 1000, the second
    // read gives 1000 so the first test fails, and the third read gives 1001, so the else branch
    // prints even though the second read matched.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void loopSpin() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten empty passes, i from 0 to 9, with no effect on any state.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * args is never read, so null or an empty array behaves the same.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void loopCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate() {
    // Each call builds a new Date holding the current time to the millisecond, so callers may
    // change the result without affecting other calls.
    return new Date();
  }

  public void loopRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void loopTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwAsRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first or the framework rejects the Activity. The literal passed to
    // setContentView only matches the resource that carries that id in this build.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428416);
  }

  public void throwAsWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFresh() {
    return new Date();
  }

  public Date currentDateTimed() {
    // junkMethod runs only when nanoTime reads exactly zero, and that timer's origin is arbitrary.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateAlt() {
    return new Date();
  }

  public void loopPause() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void loopDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateVerified() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateNow() {
    return new Date();
  }

  /**
   * No check runs before the throw; the result is the same wrapped RuntimeException as the other
   * throw methods.
   */
  public void throwGuardedRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockOrdering() {
    // The same three-way test as printClock, without the fileExists check beforehand.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Same empty ten-pass loop as loopCount, with nothing before it.
   */
  public void loopStep() {
    for (int i = 0; i < 10; i++) {}
  }
}
