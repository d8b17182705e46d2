package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印或抛出解码后的字符串，守卫条件在运行时不会成立。
 */
public class DebugProbe {
    /**
     * Every call ends by throwing: the checked Exception built in the try block is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the decoded text through getCause().getMessage().
     */
    public void throwDecodedException() {
        // The file check only decides whether junkMethod runs; nothing below uses its result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three decoded strings is printed, chosen by comparing a second clock read with the
     * first: less only if the wall clock is set back between the two reads, equal when both reads
     * fall in the same millisecond, greater otherwise. For example, a first read of 1000 followed
     * by 1000 takes the middle branch, and 1000 followed by 1001 takes the last.
     */
    public void printTimeBasedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The args array is never read. The guard runs junkMethod only when System.nanoTime() returns
     * exactly 0, and the print below runs either way.
     */
    public static void printStartupMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints its decoded string the same way as printStartupMessage, but has no guard and does not
     * read args.
     */
    public static void printInfoMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a separate Date, so two calls return different objects whose times differ
     * by the milliseconds that passed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }
    public void printRandomTimeMessage() {
        // Math.random() returns values in [0, 1), and all of them are <= 2, so the negated test is
        // false on every call and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }


    }

    /**
     * The nanoTime guard does not touch the returned value, so the result matches getCurrentDate.
     */
    public Date getDelayedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedException without the file guard, so it always
     * completes abruptly with a RuntimeException.
     */
    public void throwWrappedException() {

        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimestampMessage() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void printRandomGuardMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * The loop runs ten times, with itemIndex going from 0 to 9, and the body is empty, so the
     * method returns with no visible effect once the counter reaches 10.
     */
    public void runEmptyLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }
    public Date getDeferredDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runPauseLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }
    /**
     * Uses the same three-way clock comparison as printTimeBasedMessage, with no guard before the
     * first read.
     */
    public void printClockMessage() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * The guard repeats the random test from printRandomTimeMessage, which cannot pass, and is
     * followed by the same empty ten-step loop.
     */
    public void runGuardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }

    }

    public void throwRuntimeFailure() {

        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void runCountLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }
    /**
     * Returns the current instant; it is the same as getCurrentDate.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void runSettleLoop() {
        for (int itemIndex = 0; itemIndex < 10; ++itemIndex) {

        }
    }
    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwChainedException() {

        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
