/*
 * Holds stateless helpers with no fields, so each method can be called on its own and in any
 * order. The static methods print one line to standard output. The timed methods read the wall
 * clock, read it again and print one of three lines depending on how the later reading compares.
 * The counting methods run a local up to ten, the date methods hand back a fresh Date, and the
 * throwing methods always end by raising an unchecked exception that wraps a checked one.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimedMessagePrinter {

  /**
   * Prints exactly one line through System.out.println, using the string returned by the helper's
   * decode call with two empty arguments; every static print method in this class uses this same
   * call shape.
   */
  public static void printMessageOne(String[] args) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageFive(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageEight(String[] args) {
    // The body never dereferences args, so callers may pass any array, null included, and get the
    // same single printed line.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Compares fresh clock readings against a reference taken at entry and prints exactly one line
   * per call, from whichever of the three branches is chosen.
   */
  public void logTimedMessage1() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // Reference reading; each comparison below calls currentTimeMillis again instead of reusing
    // one second sample.
    long begin1 = System.currentTimeMillis();
    {
      // currentTimeMillis follows the system wall clock, so only a backward clock adjustment
      // between the two reads makes this branch reachable.
      if (System.currentTimeMillis() < begin1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  /**
   * Runs the body exactly ten times and stops when the local reaches 10, because 10 < 10 is false;
   * it returns nothing and changes no state outside the method.
   */
  public void idleLoop1() {
    int idleLoop1 = 0;
    while (idleLoop1 < 10) {
      idleLoop1 = idleLoop1 + 1;
    }

  }

  public void logTimedMessage2() {
    long begin2 = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < begin2) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin2) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  public void logTimedMessage3() {
    long begin3 = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < begin3) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin3) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  public void logTimedMessage4() {
    long begin4 = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < begin4) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin4) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  public void idleLoop2() {
    int idleLoop2 = 0;
    while (idleLoop2 < 10) {
      idleLoop2 = idleLoop2 + 1;
    }

  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so every caller owns
   * its own mutable instance and two calls may give equal or different values.
   */
  public java.util.Date currentDate1() {
    java.util.Date probe1 = new java.util.Date();
    return probe1;
  }

  public void logTimedMessage5() {
    long begin5 = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < begin5) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin5) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  public java.util.Date currentDate2() {
    java.util.Date probe2 = new java.util.Date();
    return probe2;
  }

  public java.util.Date currentDate3() {
    java.util.Date probe3 = new java.util.Date();
    return probe3;
  }

  public void logTimedMessage6() {
    long begin6 = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < begin6) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin6) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  public void idleLoop3() {
    int idleLoop3 = 0;
    while (idleLoop3 < 10) {
      idleLoop3 = idleLoop3 + 1;
    }

  }

  public void idleLoop4() {
    int idleLoop4 = 0;
    while (idleLoop4 < 10) {
      idleLoop4 = idleLoop4 + 1;
    }

  }

  public void idleLoop5() {
    int idleLoop5 = 0;
    while (idleLoop5 < 10) {
      idleLoop5 = idleLoop5 + 1;
    }

  }

  public void logTimedMessage7() {
    long begin7 = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < begin7) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin7) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once and
   * passed as the cause of a RuntimeException, so the method needs no throws clause and callers
   * reach the original message through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop6() {
    int idleLoop6 = 0;
    while (idleLoop6 < 10) {
      idleLoop6 = idleLoop6 + 1;
    }

  }

  /**
   * Uses the same clock logic as logTimedMessage1 with its own local reference, so the timed
   * methods share no state and their output does not depend on call order.
   */
  public void logTimedMessage8() {
    long begin8 = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < begin8) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin8) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  public java.util.Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    java.util.Date probe0 = new java.util.Date();
    return probe0;
  }

  /**
   * The catch of the broad Exception type can only see the exception thrown on the line above, so
   * the outcome is always the wrapping RuntimeException.
   */
  public void throwWrapped2() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate4() {
    java.util.Date probe4 = new java.util.Date();
    return probe4;
  }

  /**
   * Last of this class's counting methods; like the others it finishes after ten iterations and
   * leaves nothing visible to callers.
   */
  public void idleLoop7() {
    int idleLoop7 = 0;
    while (idleLoop7 < 10) {
      idleLoop7 = idleLoop7 + 1;
    }

  }

}
