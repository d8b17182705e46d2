/*
 * Gathers small helpers that share no state and hold no fields: some return a new Date for the
 * current moment, some print one line built by decode("", "") to standard output, some run a
 * ten-step loop with an empty body, and some throw an unchecked exception. No method calls another
 * of these methods, so the order of calls does not matter. Several methods first test
 * JankLogUtil.fileExists(""), System.nanoTime() == 0 or Math.random() > 2, and call junkMethod
 * only when that test holds. The timing printers read the wall clock more than once and choose one
 * of three messages by comparing the readings.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeLogger {

    /**
     * Returns the wall-clock time to the millisecond. The fileExists test only decides whether
     * junkMethod runs first; it has no effect on the Date that is returned.
     */
    public Date currentDateStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate mutable Date, so a caller that changes its copy does not
        // touch values returned by other calls.
        return new Date();
    }

    public Date nowTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the result of decode followed by a line separator. The nanoTime test only governs
     * whether junkMethod runs beforehand.
     */
    public static void printStartupBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves exactly like printSummary, printFooter, printWarning and printInfo below: each
     * prints whatever decode("", "") returns as one line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one wall-clock reading, then reads the clock again for each comparison. The branch
     * that runs reflects how the system clock moved between those readings.
     */
    public void printClockLog() {
        long startDelta = System.currentTimeMillis();
        // Runs when a later reading is smaller than the first one. This can happen because
        // currentTimeMillis follows the system clock, and that clock can be set back.
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without sleeping and without changing
     * any state.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way clock comparison as printClockLog, with the same ordering of the
     * readings.
     */
    public void logTimestamp() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Computes no duration value; it only picks one of the three messages from the clock readings.
     */
    public void printDuration() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time and not a random one. Math.random only feeds the test that comes
     * before the return.
     */
    public Date randomDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and wrapped in
     * a RuntimeException, so no throws clause is needed and callers get the inner exception from
     * getCause().
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDelta() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDelta() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same ten empty iterations as sleepLoop, after the nanoTime test.
     */
    public void waitLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Date comes from the wall clock with millisecond precision. No nanoTime value goes into
     * it.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison, reading the clock up to three times.
     */
    public void printElapsedLog() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Wraps the exception in the same way as throwDecodeError, so it always fails with a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like currentDateStamp, but with no test before the Date is built.
     */
    public Date latestDate() {
        return new Date();
    }
}
