package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupDiagnostics {

    public Date getNow() {
        // junkMethod runs only if JankLogUtil.fileExists returns true; the Date is created in both
        // cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSkew() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 sends control through
        // junkMethod only by chance before the clock comparison.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The kept reading is compared with fresh readings: the less-than test reads the clock
        // once and, if false, the equality test reads it again. Example: kept 500, then 500 and
        // 500 prints the middle line.
        long clockSkewLhs = java.lang.System.currentTimeMillis();

        // Wall-clock time can be set back, which is what makes this first branch reachable.
        if (java.lang.System.currentTimeMillis() < clockSkewLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == clockSkewLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        // Same three-reading comparison as logClockSkew without a guard; one println runs.
        long timestampLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timestampLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestampLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrder() {
        long timeOrderLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeOrderLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timeOrderLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        // Returns a new Date for the current moment; each call yields a separate object.
        return new Date();
    }

    public void logClockCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockCheckLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < clockCheckLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == clockCheckLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void throwDecodedError() {
        // The Exception is wrapped at once in a RuntimeException, so the caller receives an
        // unchecked exception whose getCause is the inner Exception; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        // Counts 0 through 9 with an empty body and changes no state.
        for (int pb = 0; pb < 10; pb++) {
        }
    }

    public void spinWait() {
        for (int sw = 0; sw < 10; sw++) {
        }
    }

    public void raiseAlert() {
        // Math.random() lies in [0.0, 1.0), e.g. 0.9, and 0.9 <= 2.0, so the negated test is false
        // and the throw follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockState() {
        // Same comparison as logTimestamp; the equality check takes its own reading, so two equal
        // readings can still be followed by an unequal third.
        long clockStateLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < clockStateLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == clockStateLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
        // Uses the Math.random test from raiseAlert, so control goes on to the clock readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeCheckLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeCheckLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timeCheckLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSync() {
        long timeSyncLhs = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeSyncLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timeSyncLhs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        // Same throw-and-wrap as throwDecodedError; a caller catching RuntimeException reaches the
        // checked Exception through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitWithJunk() {
        // The Math.random test passes straight to the ten-step empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int wwj = 0; wwj < 10; wwj++) {
        }
    }

    public void waitLoop() {
        for (int wl = 0; wl < 10; wl++) {
        }
    }

    public Date getStartTime() {
        // The same Math.random test is followed by a new Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int bw = 0; bw < 10; bw++) {
        }
    }

    static public void printBanner(String[] x) {
        // Static, so it needs no instance; after the fileExists guard it prints one decoded line.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printNotice(String[] x) {
        // No guard: prints one decoded line and returns.
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printHint(String[] x) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printTrace(String[] x) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDetail(String[] x) {
        // The Math.random test lets execution reach the single println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printSummary(String[] x) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printLegend(String[] x) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printOptions(String[] x) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

}
