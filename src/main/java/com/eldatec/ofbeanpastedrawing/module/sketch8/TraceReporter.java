/*
 * Offers stateless trace helpers of three kinds: methods that return a new Date for the current
 * moment, methods that print a decoded string to standard output either unconditionally or picked
 * by the sign of the gap between two back-to-back currentTimeMillis reads, and methods that always
 * throw a RuntimeException wrapping a checked Exception. Some methods first run a guard keyed on
 * JankLogUtil.fileExists, on System.nanoTime() reading zero, or on Math.random(), which can add a
 * junkMethod call. After any guard, control always reaches the main body. With no fields, the
 * methods can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceReporter {
    /**
     * The guard can only add a junkMethod call; the method still ends in the throw below.
     */
    public void throwTraceError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught by its own catch and becomes the cause of the RuntimeException,
        // so the method never returns normally and callers see only an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTraceDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, so null or an empty array gives the same single decoded line.
     */
    public static void printTraceBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceNotice(String[] args) {
        // junkMethod runs only if nanoTime reads exactly 0; the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failTraceWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTraceTiming() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // elapsed is endTime minus startTime: 0 when both reads fall in the same millisecond,
        // positive when the clock ticks between them, and negative only if the system clock is set
        // back in between.
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTraceStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date at millisecond precision from the wall clock, with no guard.
     */
    public Date getTraceInstant() {
        return new Date();
    }

    /**
     * Unguarded three-way print chosen by whether elapsed is below, equal to or above zero.
     */
    public void printTraceClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTraceNewDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; it produces no output and returns nothing.
     */
    public void spinTraceWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the Math.random guard, then always throws a RuntimeException wrapping the checked
     * Exception.
     */
    public void throwTraceRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way timing print, preceded by the Math.random guard.
     */
    public void printTraceDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded wrap-and-rethrow; the checked Exception is reachable through getCause.
     */
    public void throwTraceChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTraceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTraceEpoch() {
        return new Date();
    }

    /**
     * Same pattern: the checked Exception never escapes directly, only as the cause of a
     * RuntimeException.
     */
    public void throwTraceRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For a gap of, say, 3 ms between the reads, elapsed is 3 and the third message prints.
     */
    public void printTraceLap() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTraceNow() {
        return new Date();
    }

    /**
     * nanoTime guard first, then a fresh current Date.
     */
    public Date getTraceClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded timing print; the guard never skips the clock reads or the print.
     */
    public void printTraceMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTraceCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTraceTimestamp() {
        return new Date();
    }

    /**
     * Always throws; no path returns normally.
     */
    public void throwTraceIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no output and no result.
     */
    public void spinTraceIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
