package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆用填充类，方法不承载业务逻辑。
 */
public class JunkClockReporter {

  public static void printDecodedPlain(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""
        )
    );
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""
        )
    );
  }

  public static void printDecodedChecked(String[] args) {
    // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is false
    // and junkMethod is never reached; the print below runs on every call.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""
        )
    );
  }

  public static void printDecodedGuarded(String[] args) {
    // junkMethod runs only when JankLogUtil.fileExists reports true, and the print that follows
    // happens either way.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""
        )
    );
  }

  public void reportClockTick() {
    // The clock is read up to three times, and each later read is compared with this first one. If
    // the system clock was set back, the first branch wins. If not, a third read decides: the same
    // millisecond gives the middle message and a later one gives the last. Example: now 1000,
    // second read 1000 (not less), third read 1001 (not equal) gives the last message.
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
    if (JankLogUtil.fileExists("")) {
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

  public void reportClockJitter() {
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

  public void reportClockSync() {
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

  public void reportClockOffset() {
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

  public void reportClockPause() {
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

  public void reportClockPulse() {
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

  public Date createDateNow() {
    // Each call allocates a new Date holding the current time in milliseconds, so one caller's
    // changes to it don't reach another caller.
    return new Date();
  }

  public Date createDateStamp() {
    return new Date();
  }

  public Date createDateSnap() {
    return new Date();
  }

  public Date createDateCopy() {
    return new Date();
  }

  public Date createDateMark() {
    return new Date();
  }

  public void throwDecodedError() {
    // System.nanoTime may return any long, so the zero test can hold; then junkMethod runs before
    // the throw, which happens on every call.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause. The decoded text is the cause's message, and the outer message is the cause's
    // toString().
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public Date createDateLater() {
    return new Date();
  }

  public Date createDateFresh() {
    return new Date();
  }

  public Date createDateCurrent() {
    return new Date();
  }

  public void throwWrappedError() {
    // Same unconditional throw as throwDecodedError but without the nanoTime check; callers must
    // catch RuntimeException and read getCause() for the decoded text.
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public void throwRuntimeFailure() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public void throwNestedError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public void throwChainedError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public void throwLoggedError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public void throwBoxedError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
  }

  public void idleLoop() {
    // Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
    // ten iterations.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
