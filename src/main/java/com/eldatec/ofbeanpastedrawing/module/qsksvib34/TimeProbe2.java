/*
 * Groups stand-alone helpers that share no state. Static print methods write one line to standard
 * output built by decode with empty arguments. Date getters return a new Date for the current
 * instant, and the fixed ten-pass loops return with no effect. Failure methods throw a
 * RuntimeException that wraps a checked Exception, and the logElapsed methods compare two clock
 * readings before printing one line. No method reads or writes a field, so calls can come in any
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {

    public static void printLine(String[] fields) {
        // The guard calls the helper only if nanoTime returns exactly zero. The fields parameter
        // is never read, so any array, or null, gives the same output.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on every call, so two calls return distinct objects whose times can
     * differ by the milliseconds between them.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

 public static void printBanner(String[] fields) {
        // Math.random returns a value in [0, 1), so the test against 2 always holds and the
        // negated guard never calls the helper.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 /**
  * Runs ten empty iterations and returns, touching no field or argument.
  */
 public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and reach the message through getCause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinFail() {
        for (int i = 0; i < 10; i++) {}
    }

 public static void printDetails(String[] fields) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public void logElapsedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        // Both readings come from the wall clock in milliseconds. The first branch runs only if
        // the clock steps backwards between them; the second runs if both fall in the same
        // millisecond, e.g. start 1000 and reading 1000.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        // Every branch sets out to System.out and tag to the empty string, so the printed line is
        // the same whichever comparison held.
        out.println(ObfuscateHelper.decode(tag, ""));
    }

 public void sleepShort() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

public void backoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        // As in printBanner, Math.random is below 2 on every call, so only the throw below runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failOp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

 public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes before the Date is built, so the returned time is read after it.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
