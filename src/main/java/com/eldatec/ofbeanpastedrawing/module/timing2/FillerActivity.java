package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are generated filler code.
public class FillerActivity extends Activity {
  /**
   * Calls junkMethod only when JankLogUtil.fileExists reports true, then returns a Date for the
   * current time in either case.
   */
  public Date currentDateChecked() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Prints whatever decode returns for its two arguments plus a line break; println writes a null
   * String as the text null.
   */
  public static void printDecodedA(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedC(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedRandomGuard(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so the inner test is true for every value and its
    // negation false, and execution goes straight on to the print.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedDecodedError() {
    // Throwing and catching in the same method turns the checked Exception into an unchecked
    // RuntimeException, so no throws clause is needed; unless decode itself throws, each call ends
    // with a RuntimeException whose cause holds the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimestampOrderA() {
    // The clock is read once here and again inside each test, so the two tests can see different
    // times. Example: t0 = 1000, first re-read 1000 (not less), second re-read 1001 (not equal),
    // so the else print runs.
    long t0 = System.currentTimeMillis();
    // Wall-clock time only falls below t0 if the system clock was set back between the two reads.
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimestampOrderB() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void runEmptyLoopA() {
    // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedDecodedErrorB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimestampOrderC() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void runEmptyLoopRandomGuard() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedDecodedErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopGuarded() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run before the content view is set.
    super.onCreate(savedInstanceState);
    // setContentView takes the literal as a layout resource id and inflates that layout as the
    // activity's content.
    setContentView(2131427702);
  }

  public void runEmptyLoopNanoGuard() {
    // junkMethod runs only if nanoTime reads exactly zero, which its arbitrary origin leaves to
    // chance; the loop runs either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimestampOrderD() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimestampOrderE() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void runEmptyLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedDecodedErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedDecodedErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateNanoGuard() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void runEmptyLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimestampOrderF() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDateSimple() {
    return new Date();
  }

  public void throwWrappedDecodedErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The random guard runs first and cannot change which of the three prints the clock comparison
   * selects.
   */
  public void printTimestampGuarded() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedDecodedErrorGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // The nanoTime guard before the try has no effect on the wrapped exception thrown here.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedDecodedErrorG() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
