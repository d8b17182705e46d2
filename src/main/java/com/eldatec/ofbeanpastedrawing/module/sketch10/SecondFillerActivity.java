/*
 * Defines a second Activity whose onCreate calls super.onCreate and then sets a layout by raw
 * resource id; every other method stands alone and keeps no state. Static methods ignore their
 * args and print a decoded string to standard output. Instance methods return a fresh Date, loop
 * ten times with an empty body, print one of three decoded messages picked by rereading the clock,
 * or always throw a RuntimeException around a checked Exception. A few begin with a guard that may
 * call a helper method, then continue unchanged.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; apart from onCreate its methods are placeholder code.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The helper runs only when JankLogUtil.fileExists returns true. Printing happens in both
     * cases, and args is never read.
     */
    public static void showNotification(String[] args) {
      if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
     }

      System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, every call throws. The inner Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
      if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
     }

      try {
  throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
    }

    /**
     * Same guard-then-throw flow as throwFailure. Callers catching RuntimeException can read the
     * decoded message from getCause().
     */
    public void throwWrappedError() {
      if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
     }

      try {
  throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
    }

    /**
     * Runs the fileExists guard, then returns a new Date stamped at the current millisecond.
     */
    public Date dateStamp() {
      if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
     }
        return new Date();
    }

    /**
     * Prints the decoded string with no guard; args is unused.
     */
    public static void customFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBody(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Returns a new Date; the branch on Math.random has no effect on the result.
     */
    public Date dateWithCheck() {
      // always true, so the junk method is never called
      if (java.lang.Math.random() <= 2) {

      } else {
        ObfuscateHelper.junkMethod();
     }
        return new Date();
    }

    /**
     * Exactly one print runs per call. startTime is read first, then each test rereads the clock.
     * With startTime 5000 and rereads of 5000 then 5000, the equality test passes and the middle
     * print runs; a reread of 5001 at the second test sends control to the else branch.
     */
    public void printElapsedLog() {
      long startTime = System.currentTimeMillis();
         // This test passes only if the system clock moves backwards between reads, since
         // currentTimeMillis tracks wall time.
         if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * Always throws; the wrapping turns a checked Exception into an unchecked one.
     */
    public void throwError() {
      try {
  throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
    }

    /**
     * Same three-way clock test as printElapsedLog.
     */
    public void logTime() {
      long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date localDate() {
        return new Date();
    }

    public void throwWrapped() {
      try {
  throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
    }

    public void throwFinalError() {
      try {
  throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
    }

    /**
     * super.onCreate runs before setContentView, as Activity subclasses must call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from a raw int resource id, which must match a layout resource in this
        // build.
        setContentView(2131428875);
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void spinLoop() {
      for (int i = 0; i < 10; i++) {
          // spin loop
        }
    }

    public void throwErrorNested() {
      try {
  throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
    }

    public void throwWrappedFailure() {
      try {
  throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The helper runs only when System.nanoTime returns exactly zero; the loop runs either way.
     */
    public void spinWaitChecked() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
     }
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void printTimeCheck() {
      long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void throwCaughtError() {
      try {
  throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
    }

    /**
     * Each call returns a distinct Date; two results are equal only if created in the same
     * millisecond.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void printTick() {
      long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * The last clock-comparison printer: as elsewhere, which message prints depends on whether the
     * clock ticks between its reads.
     */
    public void printTimeMarker() {
      long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    }
