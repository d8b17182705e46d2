package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class GuardedNoiseTasks {
    /**
     * Checks JankLogUtil.fileExists with an empty path and may call junkMethod, then ends in the
     * wrap-and-throw below, so a normal return is impossible.
     */
    public void throwGuardedIssue() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and passed as the cause of a
            // RuntimeException, so callers need no throws clause and can reach the decoded message
            // through getCause().getMessage().
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _exceptionUnused) {
            throw new java.lang.RuntimeException(_exceptionUnused);
        }
    }

    public void logGuardedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once and each test below reads the clock again, so the branch depends
        // on how wall time moved between reads. The first branch runs only if the system clock
        // stepped back, the second if both reads fall in one millisecond, and otherwise the else.
        // For example, a start of 1000 and later reads of 1001 skip both tests and print the last
        // message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * tokens is never read, so any array, including null, prints the same single line; the other
     * static print methods here share this shape.
     */
    public static void printAlert(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 until count reaches 10, which is ten increments, and returns nothing; only the
     * local variable changes.
     */
    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same catch-and-wrap as throwGuardedIssue with no guard first, so every call throws.
     */
    public void throwWrappedCause() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _exceptionUnused) {
            throw new java.lang.RuntimeException(_exceptionUnused);
        }
    }

    public void idleWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; nothing here keeps
     * a reference to it, so the caller may change it.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void throwGuardedFailure() {
        // Math.random() yields values in [0, 1), all of which are at most 2, so the negated test
        // is false on every call and junkMethod is not reached; the throw follows directly.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _exceptionUnused) {
            throw new java.lang.RuntimeException(_exceptionUnused);
        }
    }

    public void logFormattedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFormattedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public java.util.Date startTime() {
        return new java.util.Date();
    }

    public void logFormattedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date lastTime() {
        return new java.util.Date();
    }

    public void sleepWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public java.util.Date recordTime() {
        return new java.util.Date();
    }

    /**
     * Runs the same Math.random() guard as throwGuardedFailure, which lets no call reach
     * junkMethod, then returns a new current-time Date.
     */
    public java.util.Date guardedTime() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void logFormattedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date stampTime() {
        return new java.util.Date();
    }

    public void checkedWait() {
        // nanoTime has an arbitrary origin, so a read of exactly 0 is possible but not expected;
        // either way the ten-step loop runs after it.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logFormattedHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFormattedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _exceptionUnused) {
            throw new java.lang.RuntimeException(_exceptionUnused);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _exceptionUnused) {
            throw new java.lang.RuntimeException(_exceptionUnused);
        }
    }

    public java.util.Date createdTime() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as logGuardedMessage but without the guard; exactly one of
     * the three prints runs per call.
     */
    public void logFormattedWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
