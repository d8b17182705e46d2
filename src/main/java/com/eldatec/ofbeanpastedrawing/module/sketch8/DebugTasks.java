package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {

    /**
     * Counts i from 0 up to 10 with no other effect; the guard before the loop may call junkMethod
     * depending on what JankLogUtil.fileExists returns, but the loop runs the same either way.
     */
    public void pauseBriefly() {
        int i = 0;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }


    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is built with a decoded message and caught at once, then rethrown
        // inside a RuntimeException, so the method never returns normally and callers need no
        // throws clause; the message is reached through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args array is not read; the method prints one decoded line to System.out after a guard
     * that calls junkMethod only if System.nanoTime() reads exactly zero.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so every value is at most 2.0, the negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logTimestamp() {
        String s;
        // The clock is read again in each condition, so the reads can differ: with startTime 1000,
        // a second read of 1000 fails the first test and a third read of 1001 fails the equality
        // test, so the last branch is taken. The branch only picks the first argument passed to
        // decode before printing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    /**
     * Runs exactly ten increments of a local counter and returns; nothing outside the method
     * changes.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void logTimestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public void reportTimeDelta() {
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    /**
     * Each call returns a new Date set to the current time, so a caller can mutate it without
     * affecting any other caller's instance.
     */
    public java.util.Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public java.util.Date nowTimestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public java.util.Date todayDate() {
        return new java.util.Date();
    }


    public java.util.Date nowDate() {
        return new java.util.Date();
    }


    /**
     * Same wrap-and-rethrow as throwDecodedError without the leading guard; it always ends in a
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseTimed() {
        int i = 0;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }


    public void reportClockSkew() {
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date systemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public java.util.Date systemDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseChecked() {
        int i = 0;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }


    public void idleDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The nanoTime guard runs before the try, so a junkMethod call, if it happens, comes before
     * the exception is built.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockCheck() {
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    /**
     * Same three-way clock comparison as logTimestamp; whichever branch wins, exactly one line is
     * printed.
     */
    public void logTimeDrift() {
        String s;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

}
