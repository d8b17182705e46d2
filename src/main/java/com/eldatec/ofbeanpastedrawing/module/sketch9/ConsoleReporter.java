/*
 * Holds independent routines that print the helper's decode result to standard output, return the
 * current time as a `Date`, or fail with a `RuntimeException` wrapping a checked `Exception`. The
 * class has no fields, and its methods call none of each other, so they can run in any order on
 * any instance, and the static print methods need no instance at all. Several begin with a guard
 * that may call the helper before their main step. The reporting methods choose one of three
 * println calls by comparing a start time with later clock readings.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Static, so it runs without an instance; the existence check and any guarded helper call
     * happen first, and the println follows unless that helper call throws.
     */
    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as `printChecked`: existence check, possible helper call, then one println of the
     * decode result.
     */
    public static void printVerified(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSafe(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the `Date` after the guard, so time spent in the guard shifts the value; each call
     * returns a separate mutable instance that a caller may change without affecting others.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        for (count = 0; count < 10; count++) {
        }
    }

    public void checkedReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the two tests can see different values:
        // with start 1000, a second read of 1000 is not less, a third read of 1001 is not equal,
        // and the last branch prints.
        long start = System.currentTimeMillis();
        // `currentTimeMillis` follows the wall clock, which can be set back, so this branch is
        // reached only if the clock moved backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decode result with no guard step; `printBasic` and `printSimple` do the same.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like `printChecked`, but the guard compares a `Math.random` value, which lies from 0 up to
     * but not including 1, instead of checking for a file.
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh `Date` with no guard step, unlike `checkedDate`.
     */
    public Date currentTime() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked `Exception` is caught at once and rethrown as the cause of a
            // `RuntimeException`, so callers see an unchecked exception, need no throws clause,
            // and can reach the decoded message through `getCause`; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int step = 0;
        for (step = 0; step < 10; step++) {
        }
    }

    public void countLoop() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void cycleLoop() {
        int pass = 0;
        for (pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Same wrap-and-rethrow as `throwWrapped`.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as `checkedReport`, preceded by the random guard from
     * `printRandom` instead of the file check.
     */
    public void randomReport() {
        if (!(Math.random() <= 2)) {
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

    public void busyLoop() {
        int n = 0;
        for (n = 0; n < 10; n++) {
        }
    }

    /**
     * `nanoTime` has an arbitrary origin and can be any long, zero or negative included, so the
     * guard tests one exact reading; the `Date` is built after it.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldLoop() {
        int round = 0;
        for (round = 0; round < 10; round++) {
        }
    }

    /**
     * Like `throwWrapped`, the `RuntimeException` keeps the original `Exception` as its cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as `checkedReport` without a guard; no difference of times is computed
     * or printed, only which branch's line is written.
     */
    public void printDuration() {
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
     * Identical to `printDuration`.
     */
    public void printTimeline() {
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
     * Identical wrap-and-rethrow to `throwWrapped`.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        int slot = 0;
        for (slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * Combines the `nanoTime` guard from `nanoDate` with the clock comparison from
     * `checkedReport`.
     */
    public void nanoReport() {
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

    public void idleCycle() {
        int tick = 0;
        for (tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Identical wrap-and-rethrow to `throwWrapped`.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison to `printDuration`.
     */
    public void printMoment() {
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
     * Identical wrap-and-rethrow to `throwWrapped`; it always ends in a `RuntimeException`.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
