package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    public static void printHeader(String[] args) {
        // simulateLargeLog gets an empty string, and its boolean result alone decides whether
        // junkMethod runs before the print.
        if (JankLogUtil.simulateLargeLog("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (JankLogUtil.simulateLargeLog("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitSlowly() {
        if (JankLogUtil.simulateLargeLog("")) ObfuscateHelper.junkMethod();
        // The ten loop passes have no body and nothing sleeps, so the call takes no real waiting
        // time after the check.
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        try {
            // The Exception is thrown inside its own try, so this catch always receives it. The
            // RuntimeException keeps it reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        // The branch depends on how the fresh clock reads compare with t1. An unchanged clock
        // (5000, then 5000) takes the equality branch. A clock that moved forward takes the else,
        // and only a clock set backwards takes the first.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        // The nanoTime test comes before t2 is read, so time spent in junkMethod does not fall
        // between t2 and the reads that follow.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i2 = 0; i2 < 10; ++i2) {}
    }

    public void idleOnce() {
        for (int i3 = 0; i3 < 10; ++i3) {}
    }

    public Date makeDate() {
        // Date objects are mutable and each call returns a separate one, so a caller changing one
        // result does not affect another.
        return new Date();
    }

    public void countToTen() {
        for (int i4 = 0; i4 < 10; ++i4) {}
    }

    public void spinBriefly() {
        for (int i5 = 0; i5 < 10; ++i5) {}
    }

    public void pauseShort() {
        for (int i6 = 0; i6 < 10; ++i6) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        // The guard runs before the throw, so any junkMethod call completes before the
        // RuntimeException leaves the method.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        for (int i7 = 0; i7 < 10; ++i7) {}
    }

    public void logStatus() {
        // As in logElapsed, the guard comes before t3 is captured, and the three-way comparison
        // that follows works the same way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logProgress() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTwice() {
        // The counter is local to each call, so concurrent callers share nothing and each runs
        // exactly ten empty passes.
        for (int i8 = 0; i8 < 10; ++i8) {}
    }

    public Date newDateValue() {
        // Returns a new Date stamped with the current time in milliseconds.
        return new Date();
    }
}
