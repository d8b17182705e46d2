package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
  public void printTimeStamp() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }

    // Only this first clock reading is kept; each comparison below reads the clock again. The
    // first branch runs only if the wall clock was set back between reads. The second runs when
    // both reads fall in the same millisecond (1000 and 1000), and the third when the later read
    // is ahead (1000 then 1001).
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      // All three branches print the same decode call, so the branch taken changes which statement
      // runs but not the expression printed.
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrapped() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }

    // Throwing and then catching turns a checked Exception into an unchecked one, so the method
    // needs no throws clause. Every call ends in a RuntimeException whose getCause() is the
    // Exception carrying the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }

    // Each call builds a new Date set to the moment of the call, so a caller may change it without
    // affecting later calls.
    return new Date();
  }

  /**
   * The args parameter is never read; the method only writes the decode result to standard output.
   */
  public static void printDecodedA(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedB(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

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
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date newDate() {
    return new Date();
  }

  public void spinTen() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinTenB() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * This uses the same three-way clock comparison as printTimeStamp, with no preceding call before
   * the first reading.
   */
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
   * As in throwWrapped, callers get a RuntimeException wrapping the checked one and never a normal
   * return.
   */
  public void throwWrappedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStampC() {
    if (System.nanoTime() == 0) {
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

  public void throwWrappedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void printTimeStampD() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimeStampE() {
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

  /**
   * Activity requires the super.onCreate call. After it, the layout resource becomes this
   * activity's whole content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131427610);
  }

  public void spinTenC() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int index = 0; index < 10; index++) {
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void spinTenD() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void spinTenE() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void printTimeStampG() {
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
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Like the other Date factories, this returns a distinct object per call that is stamped at call
   * time.
   */
  public Date dateSnapshot() {
    return new Date();
  }

  /**
   * As in the other printers, the method returns nothing, and its only visible effect is the line
   * written to standard output.
   */
  public void printTimeStampH() {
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
