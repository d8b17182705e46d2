/*
 * Holds stateless helpers that return the current time as a Date, print decoded messages to
 * standard output, run short counted loops, and raise unchecked exceptions. The class declares no
 * fields, so instances share no state and calls may come in any order. Several methods first test
 * a condition and call the helper's junkMethod only when it holds. Every print method passes
 * decode's result straight to System.out.println.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Date, timing, and debug-output helpers.
 */
public class DebugPrinter {

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the ten iterations
     * and returns nothing.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date holding the clock reading at that moment, so two calls can
     * return different instants.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        // startTime is read once here, but each comparison below reads the clock again. The chosen
        // first argument depends on two separate readings.
        long startTime = System.currentTimeMillis();
        // The first argument is picked in three cases: the clock went backwards, it stayed on the
        // same millisecond, or it advanced. For example, with startTime 1000, a first reading of
        // 1000 is not less, and a second reading of 1001 is not equal, so the third literal is
        // chosen.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Every call ends in an exception, because the checked Exception built here is caught at once.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the decoded message as the cause, so callers need
            // not declare or catch a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedLoop() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false and junkMethod is not reached.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // A while loop with a manual increment gives the same ten steps as the for loops elsewhere
        // in this class.
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public Date getLaunchDate() {
        // junkMethod runs only when nanoTime returns exactly zero. Otherwise the method just
        // returns a fresh Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printCheckedTimed() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void printGuardedTimestamp() {
        // The result of JankLogUtil.fileExists decides whether junkMethod runs before the timed
        // print. The print happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void guardedLoop() {
        // This uses the same fileExists guard as printGuardedTimestamp and is then followed by the
        // empty ten-step loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The random-based guard here cannot pass, so the method always goes straight to the print.
     */
    public static void printCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This behaves the same as throwDecodedFailure: the method can only complete by throwing a
     * RuntimeException that wraps the decoded Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method uses the same three-way clock comparison as printTimestamp and computes no
     * duration.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
