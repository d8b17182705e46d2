/*
 * Holds a set of independent instance and static methods that share no fields, so they may be
 * called in any order, and any number of times, from any caller. Some methods wrap a checked
 * Exception in a RuntimeException and throw it, so those calls never return normally. Some read
 * the wall clock more than once and print one of three lines produced by decode, chosen by how the
 * readings compare. The rest print a single decode line, return a fresh Date, or count through a
 * ten-pass loop. Several of them first run a guard test that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance is alike and the static printers need no
 * instance at all.
 */
public class ConsoleLogPrinter {
    /**
     * Ends every call with a RuntimeException. The fileExists guard runs before the try, so an
     * exception from that guard or from junkMethod escapes as it is, without wrapping.
     */
    public void rethrowProblem() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The message is built inside the try, so an exception thrown by decode itself is also
            // caught below and wrapped, and is never thrown unwrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. The original
            // stays reachable through getCause and shows in the stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void pauseNanoGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, i from 0 to 9. Nothing is read, written or returned.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same throw path as rethrowProblem, but a test on Math.random takes the place of
     * the fileExists guard.
     */
    public void rethrowRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the fileExists guard and any junkMethod call it triggers can have effects. The loop
     * after it just counts to ten.
     */
    public void spinTenTimesChecked() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller can
     * change its copy without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Unguarded form of rethrowProblem: throws a RuntimeException whose cause holds the message
     * from decode.
     */
    public void rethrowTrace() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, selected by comparing later clock readings with the first
     * one.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // First reading. The < test makes a second call to currentTimeMillis, and if it fails, the
        // == test makes a third, so the two tests do not compare against the same value.
        long millis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic, so a backward clock
        // adjustment between the readings lands here.
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws like rethrowTrace. The wrapped cause keeps the decode message for whoever catches it.
     */
    public void rethrowIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, just like currentDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Always throws. There is no path through this method that returns.
     */
    public void rethrowError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way choice as printTimedReport, without the leading nanoTime guard.
     */
    public void printTimedEntry() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison again. Which line prints depends only on the readings taken during
     * this call.
     */
    public void printTimedAlert() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw pattern. Any exception from decode is wrapped too, because that call
     * sits inside the try.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first, then prints one of three lines, as printTimedReport does.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line, chosen by the successive currentTimeMillis readings.
     */
    public void printTimedNotice() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-branch clock test as the other printTimed methods.
     */
    public void printTimedUpdate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static method: runs the nanoTime guard, then prints one decode line, followed by the
     * platform line separator that println adds.
     */
    public static void printGreeting(String[] _unused) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decode line with no guard.
     */
    public static void printMessage(String[] _unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] _unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] _unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a guard on Math.random, then prints one line, as printGreeting does.
     */
    public static void printRandomGuarded(String[] _unused) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] _unused) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printRandomGuarded: a Math.random test, then one println.
     */
    public static void printFooter(String[] _unused) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] _unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] _unused) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException that wraps an Exception carrying the decode message.
     */
    public void rethrowCaution() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten empty passes and returns.
     */
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
