/*
 * Groups routines that print lines from decode, raise exceptions wrapped in RuntimeException,
 * return new Date objects, run ten-step empty loops or compare successive clock readings. The
 * static print methods each write one line to standard output. Several print methods first check a
 * nanoTime reading or a random draw and may call junkMethod before printing. The instance methods
 * keep no fields, so calls are independent of one another and of their order.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringPrinter {

  public void throwJankCheckedWrappedA() {
    // The throw below happens whatever JankLogUtil.fileExists returns; the check only decides
    // whether junkMethod runs first.
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The catch takes this Exception straight back and rethrows it inside a RuntimeException, so
      // the method always ends by throwing an unchecked exception whose cause carries the decoded
      // message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwJankCheckedWrappedB() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPlain(String[] args) {
    // Writes the decoded text plus a line separator to standard output.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomMessage(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandom(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoChecked(String[] args) {
    // junkMethod runs only if nanoTime reads exactly zero; the print below does not depend on the
    // outcome.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedMessage(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public void spinLoopA() {
    // Loops ten times, idx 0 through 9, with no body and no side effects.
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void throwWrappedA() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopB() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public Date createDateA() {
    // A new Date holding the moment of the call, to the millisecond; each call returns a separate
    // object.
    Date date = new Date();
    return date;
  }

  public void spinRandomChecked() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateB() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedTimeA() {
    long startTime = System.currentTimeMillis();
    // A fresh reading below startTime means the wall clock was moved back between the two calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the third clock call returns the same millisecond as startTime; it is a new
      // reading, separate from the one used in the test above.
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // Reached once the clock has moved past startTime. Example: startTime = 500, reads of 500
      // then 501 fail both tests and land here.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printElapsedTimeD() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedD() {
    try {
      // Wrapped into a RuntimeException like throwWrappedA, so this method also never returns
      // normally.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateC() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopD() {
    // A fixed count of ten empty iterations; the index is local and discarded on return.
    for (int index = 0; index < 10; index++) {
    }
  }

  public void printElapsedTimeC() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopF() {
    // Last ten-step empty loop of this class; it reads and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }
}
