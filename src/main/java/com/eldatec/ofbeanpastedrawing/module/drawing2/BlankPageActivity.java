package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
  public void throwWrapped() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }

    // The try block cannot finish normally, so control always passes to the catch. There the
    // checked Exception becomes the cause of an unchecked RuntimeException that leaves the method.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTen() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }

    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * The args array goes unread. Each of these static printers writes one decode result per call
   * and returns nothing.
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

  public static void printDecodedD(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedE(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedF(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimeStamp() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // The later comparisons each take a new clock reading instead of reusing one. A reading below
    // timeStamp needs a backward clock adjustment; equal means the same millisecond, for example
    // 5000 twice; anything else is the last branch.
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * A new Date per call, holding the current time, so returned objects are never shared between
   * callers.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Callers catching only checked exceptions will miss this one; catch RuntimeException and use
   * getCause() to reach the original.
   */
  public void throwWrappedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public void spinTenB() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinTenC() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenD() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenE() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void printTimeStampB() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The super call is required by Activity. Only after it does the layout resource fill the
   * activity's window.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131427611);
  }

  /**
   * After the opening call, the method behaves like throwWrapped: it always leaves through a
   * RuntimeException whose cause holds the decoded message.
   */
  public void throwWrappedF() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedG() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStampC() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedH() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStampD() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTenF() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Each call returns an independent Date, so changing one with setTime does not affect others.
   */
  public Date nowDate() {
    return new Date();
  }

  public void printTimeStampE() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  /**
   * The final timestamp printer follows the same read-and-compare scheme, printing one line
   * whichever branch is chosen.
   */
  public void printTimeStampF() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
