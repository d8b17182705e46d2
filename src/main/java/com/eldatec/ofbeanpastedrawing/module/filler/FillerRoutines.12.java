/*
 * Groups independent methods that print a decoded line to standard output, return a new Date, run
 * a ten-step empty loop, or throw an unchecked exception that wraps a checked one. The class has
 * no fields, so no state of its own passes between methods and they can be called in any order.
 * Some methods first run a guard that makes an extra helper call only when its check passes;
 * control then reaches the same main step either way. Every print and every throw takes its text
 * from the helper's two-argument decode call.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: decoded messages, fresh dates, empty loops and wrapped exceptions.
 */
public class FillerRoutines {

    /**
     * Always ends by throwing RuntimeException: the checked Exception built in the try is caught
     * at once and becomes the cause, so callers reach the decoded text through
     * getCause().getMessage(), while the wrapper's own message is the cause's toString().
     */
    public void throwWrappedError() {
        // The file check only decides whether the extra helper call runs first; the try block
        // below is reached in both cases.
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
     * Same shape as the method above: the wrapped exception is always thrown and nothing is
     * returned.
     */
    public void throwWrappedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times in total: here, again in the first comparison, and once
        // more in the else-if, so each test sees its own fresh value. For tref 1000, a second read
        // of 1000 fails the less-than test, and a third read of 1001 fails the equality test,
        // sending control to the last print.
        long tref = System.currentTimeMillis();

        // The first branch is taken only when the wall clock has been set back between reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * args is never read, so a null or empty array is accepted; the method prints one decoded line
     * and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() yields a value in [0, 1), such as 0.73, for which the negated test is false,
     * so the print below is the only step that runs.
     */
    public static void printRandomBanner(String[] args) {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads or changes no outside state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimestamp() {
        long tref = System.currentTimeMillis();

        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
     * the returned object without touching any other caller's copy.
     */
    public Date currentDate() {
        final Date date = new Date();
        return date;
    }

    public Date nowDateJunk() {
        // nanoTime has an arbitrary origin, so the helper call runs only when the reading happens
        // to be exactly zero; the Date is created afterwards either way.
        long tref = System.nanoTime();
        if (tref == 0) ObfuscateHelper.junkMethod();

        final Date date = new Date();
        return date;
    }

    public void printClockSecond() {
        long tref = System.currentTimeMillis();

        // Same three-read comparison as printClockStamp, without the leading file check.
        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date newDate() {
        final Date date = new Date();
        return date;
    }

    public void printClockNow() {
        long tref = System.currentTimeMillis();

        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printClockAlt() {
        long tref = System.currentTimeMillis();

        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockTwo() {
        long tref = System.currentTimeMillis();

        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Unlike the first two throwing methods there is no guard, so the wrapped throw is the only
     * step.
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * For any sample in [0, 1), for example 0.4, the negated test is false and control goes
     * straight to creating the Date.
     */
    public Date nowDateChecked() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        final Date date = new Date();
        return date;
    }

    public void printClockFinal() {
        long tref = System.currentTimeMillis();

        if (System.currentTimeMillis() < tref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The zero test runs once and does not change the Date returned below.
     */
    public Date nowDateGuarded() {
        long tref = System.nanoTime();
        if (tref == 0) ObfuscateHelper.junkMethod();

        final Date date = new Date();
        return date;
    }

    public Date freshDate() {
        final Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * The random-number guard runs before the try; whatever it samples, the method still leaves
     * through the RuntimeException.
     */
    public void throwWrappedRandom() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
