/*
 * Provides stateless helpers of four kinds: getters that return a new Date read from the system
 * clock, raise methods that end by throwing a RuntimeException wrapping a checked Exception whose
 * message comes from the decode helper, print methods that write one decoded line to standard
 * output, and loops of ten empty passes. Several methods make a guarded helper call before their
 * main step. The class declares no fields, so its methods share no state of their own and need no
 * particular call order.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Builds the Date after the guard, so the returned time is taken once any helper call has
     * finished and reflects the moment of return rather than of entry.
     */
    public Date getDate() {
        // The helper call runs only when JankLogUtil.fileExists returns true; either way control
        // falls through to the return below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps as getDate; each call allocates its own Date, so a caller that changes its copy
     * with setTime leaves every other result untouched.
     */
    public Date getNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown wrapped,
     * so no throws clause is needed and callers receive a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void raiseFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    /**
     * The args array is never read; the printed line depends only on what decode returns for its
     * fixed arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes with an empty body; it returns nothing and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事
        }
    }

    public void idleWait() {
        // The helper runs only if System.nanoTime returns exactly zero; nanoTime counts from an
        // arbitrary origin, so this test is unrelated to wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then again inside each comparison, so the two tests
     * compare startTime with separate later reads.
     */
    public void printDelay() {
        long startTime = System.currentTimeMillis();
        String timeDiff;
        // Example: with startTime 1000, a re-read of 1000 fails the < test and the next re-read of
        // 1001 fails the == test, so the else branch sets timeDiff; a clock moved backwards
        // between reads takes the first branch.
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        // The chosen timeDiff is the first argument to decode, and the result is written as one
        // line to standard output.
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    public Date getRecordedTime() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        String timeDiff;
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    /**
     * Like printDelay, but a random draw and its guarded call come first, so the clock reads start
     * only after them.
     */
    public void printLatency() {
        if (!(Math.random() <= 2.0)) { // 模拟对false的判断
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeDiff;
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    public void printDuration() {
        long startTime = System.currentTimeMillis();
        String timeDiff;
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void printJitter() {
        long startTime = System.currentTimeMillis();
        String timeDiff;
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    public void printSkew() {
        long startTime = System.currentTimeMillis();
        String timeDiff;
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    public void printOffset() {
        long startTime = System.currentTimeMillis();
        String timeDiff;
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    public void printLag() {
        long startTime = System.currentTimeMillis();
        String timeDiff;
        if (System.currentTimeMillis() < startTime) {
            timeDiff = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeDiff = "";
        } else {
            timeDiff = "";
        }
        System.out.println(ObfuscateHelper.decode(timeDiff, ""));
    }

    /**
     * Makes a random draw and its guarded call before the throw; if these return, callers receive
     * only the wrapping RuntimeException.
     */
    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) { // 模拟对false的判断
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }
}
