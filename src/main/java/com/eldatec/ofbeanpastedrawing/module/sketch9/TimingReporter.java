/*
 * Holds independent routines that print the helper's decode result, return the current time as a
 * `Date`, or throw a `RuntimeException` wrapping a checked `Exception`. There are no fields and no
 * calls between methods, so any method can be called in any order on any instance. Some methods
 * first run a guard based on a file check, a `Math.random` value or a `nanoTime` reading, which
 * may call the helper. The reporting methods pick one of three println calls by comparing a start
 * time with later clock readings.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * Static; the existence check and any guarded helper call happen before the println, which
     * follows unless that helper call throws.
     */
    public static void printGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result with no guard step; `printNotice` does the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares one `nanoTime` reading, whose origin is arbitrary, with zero before the
     * counting loop runs.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        for (c = 0; c < 10; c++) {
        }
    }

    /**
     * The guard compares a `Math.random` value, from 0 up to but not including 1, with 2 before
     * the loop runs.
     */
    public void randomCheckSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        for (c = 0; c < 10; c++) {
        }
    }

    public void reportElapsed() {
        // Each test below reads the clock again: with start 2000, a second read of 2000 fails the
        // less-than test, a third read of 2001 fails the equality test, and the last branch
        // prints.
        long start = System.currentTimeMillis();
        // `currentTimeMillis` tracks the wall clock, which can be set back, so this branch needs
        // the clock to move backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int c = 0;
        for (c = 0; c < 10; c++) {
        }
    }

    /**
     * After the random guard, the checked `Exception` is caught at once and rethrown as the cause
     * of a `RuntimeException`, so callers need no throws clause and reach the decoded message
     * through `getCause`; the method never returns normally.
     */
    public void throwDecoded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable `Date` for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as `reportElapsed`.
     */
    public void printCurrent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        int c = 0;
        for (c = 0; c < 10; c++) {
        }
    }

    /**
     * Same guard and wrap-and-rethrow as `throwDecoded`.
     */
    public void failWithDecoded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as `reportElapsed`; no difference of times is computed or printed.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as `currentDate`.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Identical to `reportElapsed`.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to `reportElapsed`.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Identical to `reportElapsed`.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to `reportElapsed`.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like `throwDecoded`, without the random guard.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int tick = 0;
        for (tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Runs the `nanoTime` guard from `nanoSpin`, then the clock comparison from `reportElapsed`.
     */
    public void checkAndReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same guard and wrap-and-rethrow as `throwDecoded`.
     */
    public void rethrowDecoded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as `currentDate`.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * The `nanoTime` guard runs first, so the returned `Date` reflects the time after it.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical to `reportElapsed`.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as `currentDate`.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same `nanoTime` guard as `nanoSpin` before a ten-step loop.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int phase = 0;
        for (phase = 0; phase < 10; phase++) {
        }
    }

    /**
     * Identical to `reportElapsed`; the last branch runs whenever a later reading exceeds start.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
