package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆用填充类，方法不承载业务逻辑。
 */
public class JunkClockSource {

  public static void printDecodedTagged(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""
        )
    );
  }

  public static void printDecodedSilent(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""
        )
    );
  }

  public void throwRandomFault() {
    // Math.random() is below 1, so !(x <= 2) is false on every call and the throw below always
    // follows.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    // The checked Exception carries the decoded message as the cause, and the RuntimeException
    // around it needs no throws clause.
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public void reportClockCheck() {
    // junkMethod runs only if nanoTime returns exactly zero; the clock reading below happens on
    // every call.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long now =  System.currentTimeMillis();
    // A new clock read is smaller than now only if the system clock moved backwards. Otherwise a
    // third read decides: equal to now (same millisecond) gives the middle message, and later
    // gives the last.
    String message = System.currentTimeMillis() < now
        ? ObfuscateHelper.decode(
        "",
        "")
        : System.currentTimeMillis() == now
        ? ObfuscateHelper.decode("", "") :
        ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public static void printDecodedEcho(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""
        )
    );
  }

  public void reportClockTick() {
    long now =  System.currentTimeMillis();
    String message = System.currentTimeMillis() < now
        ? ObfuscateHelper.decode(
        "",
        "")
        : System.currentTimeMillis() == now
        ? ObfuscateHelper.decode("", "") :
        ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public void reportClockGuarded() {
    // This test is false every time for the same reason as in throwRandomFault, so the timing
    // logic below runs directly.
    if ( !(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    long now =  System.currentTimeMillis();
    String message = System.currentTimeMillis() < now
        ? ObfuscateHelper.decode(
        "",
        "")
        : System.currentTimeMillis() == now
        ? ObfuscateHelper.decode("", "") :
        ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public void reportClockRead() {
    long now =  System.currentTimeMillis();
    String message = System.currentTimeMillis() < now
            ? ObfuscateHelper.decode(
            "",
            "")
            : System.currentTimeMillis() == now
            ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public void reportClockSkewGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long now =  System.currentTimeMillis();
    String message = System.currentTimeMillis() < now
        ? ObfuscateHelper.decode(
        "",
        "")
        : System.currentTimeMillis() == now
        ? ObfuscateHelper.decode("", "") :
        ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public void throwBoxedError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public Date createDateTimed() {
    // When nanoTime is zero junkMethod runs first. The returned Date is created in every case and
    // reflects the time after the guard.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void throwNestedError() {
    // Every call ends by throwing, and the RuntimeException's cause holds the decoded message.
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public void throwWrappedError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public void idleLoopRepeat() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopCount() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopGuarded() {
    // fileExists guards only the junkMethod call; the ten empty iterations run either way.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printDecodedOut(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""
        )
    );
  }

  public void throwRuntimeFailure() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public void idleLoopPulse() {
    // Ten iterations with an empty body leave no state behind, and the counter can't be seen
    // outside the loop.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopSpin() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoopTick() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDateNow() {
    return new Date();
  }

  public void idleLoopRandom() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDateBase() {
    return new Date();
  }

  public Date createDateAnchor() {
    return new Date();
  }

  public Date createDateHolder() {
    return new Date();
  }

  public void idleLoopBeat() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDateGuarded() {
    // The Date is created after the guard, so its time includes any delay from fileExists and
    // junkMethod.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createDateChecked() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

}
