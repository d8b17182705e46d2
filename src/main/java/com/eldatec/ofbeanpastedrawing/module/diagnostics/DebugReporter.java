package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

    public static void printAlert(final String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same file-existence check as printAlert and then ten empty loop iterations, without
     * printing or returning anything.
     */
    public void spinOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message,
     * after the file-existence check.
     */
    public void failChecked() {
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
     * Writes its decoded line with no preliminary check.
     */
    public static void printLine(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printError(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three lines based on separate clock reads. The less-than test compares start
     * with a second read, and the equality test uses a third read. For example, reads of 500, 500
     * and 500 select the middle line, while 500, 500 and 501 select the last.
     */
    public void reportElapsed() {
        final long start = System.currentTimeMillis();
        // Only reachable if the wall clock moves backwards between reads, for instance after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Allocates and returns a new Date for the current instant, so each caller gets its own
     * mutable copy.
     */
    public Date currentTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportLatency() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Performs the same clock comparison as reportTiming, preceded by the random-number test.
     */
    public void reportTimingChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void reportTimingRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown unchecked,
     * with the original kept as the cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a fresh Date, after first testing whether System.nanoTime() returns exactly zero.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Uses the same three-read branching as reportElapsed, so the output depends only on clock
     * movement between reads and not on any duration passed in.
     */
    public void reportDuration() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Performs the nanoTime test and then ten empty iterations, with no lasting effect.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so that callers see only an unchecked
     * failure and can reach the decoded message through getCause().
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
