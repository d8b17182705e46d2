package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PerfTestHelper {
  /**
   * Returns a new Date per call; two calls in the same millisecond give equal but distinct
   * objects, so compare results with equals rather than ==.
   */
  public Date getDisplayDate1() {
    return new Date();
  }

  /**
   * Static; the fileExists check only gates junkMethod, so the decoded string is printed whatever
   * the check returns, unless it throws.
   */
  public static void printAlpha(String[] params) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGamma(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Branch order matters: the less-than test comes first, so a clock set back by 3 ms (begin 2000,
   * end 1997) prints the first message and never reaches the equality test.
   */
  public void logClockSkewB() {
    long begin = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (end == begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDelta(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Wrapping the caught Exception in a RuntimeException is what lets a checked exception leave
   * this method without a throws clause.
   */
  public void throwOnDecodeGuarded() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEpsilon(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printZeta(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getDisplayDate() {
    return new Date();
  }

  /**
   * A RuntimeException built from a cause takes cause.toString() as its own message, which puts
   * the class name in front, so callers after the bare decoded text should read
   * getCause().getMessage().
   */
  public void throwOnStart() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnClose() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * The Math.random test runs before the Date is made, so the returned time is taken after it, and
   * after junkMethod if that runs.
   */
  public Date getTimestampGuarded() {
    if (Math.random() > 2.0D) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logClockSkewC() {
    long begin = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (end == begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logClockSkewD() {
    long begin = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (end == begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * After the random test, counts a local from 0 to 10 in ten increments; the loop touches no
   * field, so calls from several threads do not interfere.
   */
  public void spinGuarded() {
    if (Math.random() > 2.0D) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  /**
   * The nanoTime test sits outside the try, so anything junkMethod throws propagates unwrapped;
   * only the Exception raised inside the try is converted.
   */
  public void throwOnCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnVerify() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnValidate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * On a clock with 1 ms resolution, begin 4000 and end 4000 take the equality branch, while end
   * 4001 means a millisecond boundary passed between the two reads.
   */
  public void logClockSkewE() {
    long begin = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (end == begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwOnSave() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * i takes the values 1 through 10, and the test fails once i reaches 10, which gives ten passes.
   */
  public void spinPlain() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  public void throwOnSend() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDisplayDate3() {
    return new Date();
  }

  public void throwOnFlush() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnReset() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * fileExists runs before the first clock read, so its cost is not inside the interval being
   * compared.
   */
  public void logClockSkewF() {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    long begin = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (end == begin)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Shares its name with PerfTestActivity.printBeta but is a separate static method; a call site
   * picks one by the class it names.
   */
  public static void printBeta(String[] params) {
    if (JankLogUtil.fileExists("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwOnWrite() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every throwOn method here, it has no normal return path, so a caller must catch
   * RuntimeException or let it propagate.
   */
  public void throwOnOpen() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
