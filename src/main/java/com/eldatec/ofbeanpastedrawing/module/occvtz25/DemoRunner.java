/*
 * Holds independent demo routines that print text to standard output, build Date objects, run
 * fixed-count empty loops or raise wrapped exceptions. The printed and thrown text always comes
 * from decode. Some routines first test a condition, such as a JankLogUtil file check, a nanoTime
 * reading or a random draw, and call junkMethod only when it holds. They then do their main work
 * either way. No fields are kept, so the routines share no state and can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoRunner {

  /**
   * Prints the text returned by decode as one line of standard output.
   */
  public static void printDemo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedGreeting(String[] args) {
    // junkMethod runs only when JankLogUtil.fileExists reports true; the print below happens
    // either way.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoGuarded(String[] args) {
    // nanoTime has an arbitrary origin, so this tests a raw reading against zero rather than an
    // interval; the print follows whether or not junkMethod ran.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinGuardedLoop() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // Counts i from 0 to 9 with an empty body, so the method ends after ten steps without changing
    // anything.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwGuardedWrapped() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once by its own catch and rethrown as a RuntimeException
    // with it as the cause, so callers need no throws clause and reach the message through
    // getCause. The method never returns normally. An Exception thrown by decode itself is wrapped
    // the same way.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedTimeDemo() {
    // s holds one clock reading, and each test below takes a fresh one, so the two tests compare s
    // against different instants. Example: s = 1000, the first new read is 1000 (not less) and the
    // second is 1001 (not equal), so the last branch prints.
    long s = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later reading can fall below s if the system
    // time is set back; this branch covers that case.
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedDemo() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDemoLoopA() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void throwWrappedGamma() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBeta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateDemo() {
    // Each call builds a new Date set to the current time at millisecond precision, so a caller
    // can change it without affecting dates returned by other calls.
    Date d = new Date();
    return d;
  }

  public void spinDemoLoopB() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void spinDemoLoopC() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void throwWrappedAlpha() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateEpsilon() {
    Date d = new Date();
    return d;
  }

  public void throwWrappedZeta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedTimeNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Runs the same three-way clock comparison as printElapsedTimeDemo, after the nanoTime guard.
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createDateAlpha() {
    Date d = new Date();
    return d;
  }

  public void spinDemoLoopD() {
    for (int p = 0; p < 10; p++) {
    }
  }

  public void throwWrappedEta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRandomDemo() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateTheta() {
    Date d = new Date();
    return d;
  }

  public void throwGuardedDemo() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Wrapped and rethrown as in throwGuardedWrapped, after the random-draw check.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateIota() {
    Date d = new Date();
    return d;
  }

  public Date createDateKappa() {
    Date d = new Date();
    return d;
  }

  public void throwWrappedSigma() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDemoLoopE() {
    for (int q = 0; q < 10; q++) {
    }
  }

  public void spinDemoLoopF() {
    for (int q = 0; q < 10; q++) {
    }
  }

  public void spinDemoLoopG() {
    for (int z = 0; z < 10; z++) {
    }
  }

  public void spinDemoLoopH() {
    // Another ten-step loop with an empty body; it returns nothing and leaves no state behind.
    for (int r = 0; r < 10; r++) {
    }
  }
}
