/*
 * Holds more stateless helpers with no fields, so the methods neither share data nor need a call
 * order. The guarded variants first call JankLogUtil.fileExists and then run the same body as
 * their plain counterparts. That body is one of four kinds: a three-way clock comparison that
 * prints one line, a fresh Date, a ten-step counting loop, or a throw of a checked exception
 * wrapped in a RuntimeException. The static methods each print a single line.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimelineProbe {

  /**
   * The Date is built only after the JankLogUtil check returns, so any time spent in that check
   * shows up in the returned timestamp.
   */
  public java.util.Date currentDateGuarded() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    java.util.Date probe0 = new java.util.Date();
    return probe0;
  }

  /**
   * If the check returns normally, control always reaches the try block, which ends in a
   * RuntimeException wrapping the checked Exception built from the decoded message.
   */
  public void throwWrappedGuarded() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimedMessageGuarded() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    // Taken after the check, so the check's duration does not count toward the comparisons below.
    long begin9 = System.currentTimeMillis();
    {
      // Each branch test reads the clock again; with begin9 = 2000 and reads of 2000 then 2000,
      // the equality branch prints.
      if (System.currentTimeMillis() < begin9) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin9) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  /**
   * A static method that touches no instance; because the class has no fields, the static and
   * instance methods here never interact.
   */
  public static void printMessageSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageEight(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageNine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageTen(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageEleven(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same three-way comparison as logTimedMessageGuarded without the leading check; with begin10 =
   * 5000 and both later reads returning 5001, both tests fail and the else branch prints.
   */
  public void logTimedMessage9() {
    long begin10 = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < begin10) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin10) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  public void logTimedMessage10() {
    long begin11 = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < begin11) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin11) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  public void logTimedMessage11() {
    long begin12 = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < begin12) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == begin12) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }

  }

  /**
   * Exactly ten iterations with the result discarded, so calling it has no effect callers can
   * observe.
   */
  public void idleLoop8() {
    int idleLoop8 = 0;
    while (idleLoop8 < 10) {
      idleLoop8 = idleLoop8 + 1;
    }

  }

  /**
   * Returns a new Date on each call, so changing one caller's instance leaves other callers' dates
   * unchanged.
   */
  public java.util.Date currentDate5() {
    java.util.Date probe5 = new java.util.Date();
    return probe5;
  }

  public java.util.Date currentDate6() {
    java.util.Date probe6 = new java.util.Date();
    return probe6;
  }

  public java.util.Date currentDate7() {
    java.util.Date probe7 = new java.util.Date();
    return probe7;
  }

  public void idleLoop9() {
    int idleLoop9 = 0;
    while (idleLoop9 < 10) {
      idleLoop9 = idleLoop9 + 1;
    }

  }

  public java.util.Date currentDate8() {
    java.util.Date probe8 = new java.util.Date();
    return probe8;
  }

  public void idleLoop10() {
    int idleLoop10 = 0;
    while (idleLoop10 < 10) {
      idleLoop10 = idleLoop10 + 1;
    }

  }

  /**
   * Always throws: callers receive a RuntimeException whose getCause() is the checked Exception
   * carrying the decoded message.
   */
  public void throwWrapped3() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate9() {
    java.util.Date probe9 = new java.util.Date();
    return probe9;
  }

  public void throwWrapped5() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The try block throws on every path, so the method never returns normally whatever the random
   * check before it decides.
   */
  public void throwWrappedRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop11() {
    int idleLoop11 = 0;
    while (idleLoop11 < 10) {
      idleLoop11 = idleLoop11 + 1;
    }

  }

  public void idleLoop12() {
    int idleLoop12 = 0;
    while (idleLoop12 < 10) {
      idleLoop12 = idleLoop12 + 1;
    }

  }

  public void throwWrapped6() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as throwWrapped3, preceded by one System.nanoTime read that is only compared,
   * never stored.
   */
  public void throwWrappedNano() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last date helper; it behaves like the others and reflects the time at the moment of the call.
   */
  public java.util.Date currentDate10() {
    java.util.Date probe10 = new java.util.Date();
    return probe10;
  }

  /**
   * Last counting loop; it ends with its local at 10 and returns nothing.
   */
  public void idleLoop13() {
    int idleLoop13 = 0;
    while (idleLoop13 < 10) {
      idleLoop13 = idleLoop13 + 1;
    }

  }

}
