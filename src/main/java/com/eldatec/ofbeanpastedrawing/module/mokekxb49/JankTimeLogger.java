/*
 * Offers the same kinds of helpers as DateTimeLogger: methods that return a new Date for now,
 * print one line from decode, run an empty ten-step loop, or throw a RuntimeException around a
 * checked Exception. The class has no fields, and no method calls another, so instances carry no
 * state of their own and calls need no particular order. Some methods first test fileExists(""),
 * System.nanoTime() == 0 or Math.random() > 2, and call junkMethod when the test holds. The timing
 * methods read the wall clock several times and print one of three messages, depending on how
 * those readings compare.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankTimeLogger {

    /**
     * Runs the fileExists test, then returns a new Date set to the current wall-clock millisecond.
     */
    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the string returned by decode("", ""). printNotice, printStatus and printHeader do
     * the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The Math.random test runs first, then the checked Exception is rethrown
     * inside a RuntimeException, which keeps it as its cause.
     */
    public void failWithMessage() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations of an empty loop and returns. No wait or other state change occurs.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with decode's result as its message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * No elapsed value is computed or printed. After the nanoTime test, the method chooses a
     * message by comparing a stored clock reading with fresh readings.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startDelta = System.currentTimeMillis();
        // Taken only if the system clock was set back after the first reading.
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test runs first; the result is still a millisecond-precision Date for now.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock comparison as logElapsedTime, minus the nanoTime test.
     */
    public void reportTiming() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Identical in flow to reportTiming. Only one of the three println calls runs on any given
     * call.
     */
    public void printTimingLog() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the full current timestamp. It is not cut down to the start of the day.
     */
    public Date todayDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs the nanoTime test and then ten empty loop iterations.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Uses the same comparison as reportTiming, so the message depends on whether the clock went
     * back, stayed still or moved forward.
     */
    public void logTimingDetails() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the Math.random test first, then the same three-way clock comparison.
     */
    public void printDelayLog() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
