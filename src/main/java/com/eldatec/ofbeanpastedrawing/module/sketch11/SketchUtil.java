/*
 * Groups stand-alone helpers with no fields and no shared state. Static methods print a decoded
 * string. Instance methods compare clock readings and print one of three decoded strings, return a
 * new Date, spin an empty ten-step loop, or throw a RuntimeException that wraps a checked
 * Exception. No method calls another, so call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtil {

  /**
   * The guard calls junkMethod only when JankLogUtil.fileExists reports true for an empty path.
   * The print that follows runs either way, and args is ignored.
   */
  public static void printDecodedChecked(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Takes now from the clock, then reads the clock again for each test. A backwards clock step
   * picks the first print, a read in the same millisecond picks the second, and any later read
   * picks the third. For example, now = 500 with a next read of 500 prints the middle string.
   */
  public void printTimedMessageChecked() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedMessageAlt() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Math.random is below 1, so its value is always at most 2 and the negation makes the guard
   * false. Only the print runs.
   */
  public static void printDecodedRandomAlt(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedSecond(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedThird(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedRandom(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedMessage() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Loops ten times with an empty body; i goes from 0 through 9, and nothing is returned or
   * changed.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesAlt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a Date holding the time at which it is constructed; each call yields a new object.
   */
  public Date createDatePlain() {
    return new Date();
  }

  /**
   * If decode returns, the checked Exception carrying its message is caught immediately and
   * rethrown as the cause of a RuntimeException. This lets the method end by throwing while
   * declaring no throws clause.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime guard fires only when the timer, whose origin is arbitrary, reads exactly zero.
   * After it, the method throws just as throwDecodedError does.
   */
  public void throwDecodedErrorChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimedMessageFinal() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createDateChecked() {
    return new Date();
  }

  public void spinTenTimesPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateAlt() {
    return new Date();
  }

  public void throwDecodedErrorAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedMessageSecond() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedMessageThird() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedErrorPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The random guard never fires, since Math.random cannot exceed 2. The method then throws a
   * RuntimeException that wraps the Exception holding the decoded message.
   */
  public void throwDecodedErrorRandomChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateSimple() {
    return new Date();
  }

  public void throwDecodedErrorSecond() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateRandomChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinTenTimesFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedErrorThird() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
