package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅设置布局的 Activity，其余方法均为混淆填充代码。
 */
public class DebugActivity extends Activity {

  /**
   * The nanoTime guard runs before super.onCreate, so junkMethod, if it runs, runs before the base
   * Activity is set up. super.onCreate must still come before setContentView, because Android
   * fails an Activity whose onCreate skips the superclass call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131427954);
  }

  /**
   * Static and ignores args. junkMethod is reached only when System.nanoTime returns exactly 0,
   * and the decoded string is printed either way.
   */
  public static void printDecodedA(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The method never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as cause, so no throws clause is needed. Because decode is evaluated
   * inside the try, an Exception it throws is wrapped the same way.
   */
  public void checkedThrowA() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwA() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After the guard, the empty body means the ten iterations change nothing.
   */
  public void nanoLoopA() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  // 时间相关
  public void timedPrintA() {
    // Each comparison reads the clock again. With checkpoint 1000 and later reads of 1000 then
    // 1001, the less-than test fails and so does the equality test, so the else branch prints. The
    // first branch needs the clock to move backwards.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void timedPrintB() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Each call returns a new Date stamped after the guard has run.
   */
  public Date nanoNewDateA() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void loopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDateA() {
    return new Date();
  }

  public void loopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDateB() {
    return new Date();
  }

  /**
   * The guard does not change the outcome: the method still ends with a RuntimeException.
   */
  public void nanoThrowA() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void nanoThrowB() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateC() {
    return new Date();
  }

  public void loopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void nanoTimedPrintA() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The file check decides only whether junkMethod runs; the loop that follows has no effect.
   */
  public void checkedLoopA() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkedLoopB() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDateD() {
    return new Date();
  }

  /**
   * throwC through throwH each repeat throwA unchanged.
   */
  public void throwC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkedLoopC() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDateE() {
    return new Date();
  }

  public void throwD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateF() {
    return new Date();
  }

  public void throwE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwG() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwH() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
