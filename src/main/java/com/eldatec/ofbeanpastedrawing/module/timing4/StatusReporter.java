/*
 * Holds stateless helpers that print a line, compare two clock readings, return the current Date
 * or raise a wrapped exception. There are no fields, so no method depends on another having run
 * first. Every static print method ignores its args parameter. Every throw method converts a
 * checked Exception into a RuntimeException before it leaves the method.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public void printElapsedTimeTick() {
        // startTime is taken once and compared against two separate later readings of
        // currentTimeMillis.
        long startTime = System.currentTimeMillis();

        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the system clock moved backwards after startTime was read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the second reading still equals startTime. For example, start 5000,
            // first reading 5000 and second reading 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Chosen for any second reading other than startTime. This includes a backwards step
            // that happened after the first test passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeTock() {
        // Same branch logic as printElapsedTimeTick. Which line prints depends only on how the
        // clock moves between the three reads.
        long startTime = System.currentTimeMillis();

        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line. args is never dereferenced, so null is harmless.
     */
    public static void printFull(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    /**
     * The empty ten-step loop leaves no state behind and gives no reliable pause.
     */
    public void pauseDeep() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAbove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One println to standard output. The preceding check does not affect what is printed.
     */
    public static void printBrief(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The caught checked Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    public void throwLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception loudException) {
            throw new RuntimeException(loudException);
        }
    }

    /**
     * Despite the name, nothing is caught and kept: the wrapping exception always propagates to
     * the caller.
     */
    public void throwSafely() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception safeException) {
            throw new RuntimeException(safeException);
        }
    }

    public void pauseBelow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCeiling() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date set to the current millisecond, so callers may mutate it
     * freely.
     */
    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    /**
     * Writes a single line. It does not use args.
     */
    public static void printLevel(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printPlain(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    /**
     * The outer message is cause.toString(), because the RuntimeException is built from its cause
     * alone.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    /**
     * Throws on every call, not just the first, because no state is kept between calls.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception onceException) {
            throw new RuntimeException(onceException);
        }
    }

    /**
     * Like printPlain, this prints one line and ignores args.
     */
    public static void printNotice(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printMinimal(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printDebug(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Ends the same way as throwOnce: a RuntimeException carrying the checked Exception as its
     * cause.
     */
    public void throwLater() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception laterException) {
            throw new RuntimeException(laterException);
        }
    }

    /**
     * New Date per call. Successive calls give non-decreasing times only while the system clock is
     * not set back.
     */
    public Date dateSix() {
        return new Date();
    }

    /**
     * Prints exactly one line regardless of args.
     */
    public static void printCaution(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printRaw(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printVerbose(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printTrace(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    /**
     * Returns the current time as a fresh Date. The check above leaves the result unchanged.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
