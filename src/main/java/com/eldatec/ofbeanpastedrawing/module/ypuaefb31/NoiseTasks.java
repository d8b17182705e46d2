package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class NoiseTasks {
    /**
     * tokens is not read, so null or empty input prints the same line; printNotice, printFooter,
     * printMessage, printStatus and printSummary behave identically.
     */
    public static void printGreeting(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] tokens) {
        // Math.random() stays in [0, 1), which is always at most 2, so this negated check is false
        // and junkMethod is skipped before the print runs.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] tokens) {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] tokens) {
        // Same random guard as printInfo and printHeader, so control goes straight to the print.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailureChecked() {
        // The guard calls junkMethod only if System.nanoTime() returns exactly 0; after that, the
        // method ends in the throw below whatever the guard found.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked RuntimeException, and the decoded text survives as the cause's message.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _exceptionUnused) {
            throw new java.lang.RuntimeException(_exceptionUnused);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _exceptionUnused) {
            throw new java.lang.RuntimeException(_exceptionUnused);
        }
    }

    public void logTimedMessage() {
        // Picks one print by comparing startTime with fresh clock reads. The first branch needs a
        // backward clock step, the second a read in the same millisecond, and anything later takes
        // the else. For example, a start of 5000 with following reads of 5000 fails the first test
        // and prints the middle message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _exceptionUnused) {
            throw new java.lang.RuntimeException(_exceptionUnused);
        }
    }

    public void logTimedNotice() {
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
     * Returns a new Date on each call; two calls give distinct objects, though equals() is true
     * when both fall in the same millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void throwWrappedWarning() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _exceptionUnused) {
            throw new java.lang.RuntimeException(_exceptionUnused);
        }
    }

    public void logTimedStatus() {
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
     * The counter is tested at 0 through 9 and the loop stops after ten increments; the value is
     * local and discarded, so the method has no observable output.
     */
    public void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public void logTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _exceptionUnused) {
            throw new java.lang.RuntimeException(_exceptionUnused);
        }
    }

    public void logTimedHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedDetail() {
        // The nanoTime guard runs before startTime is taken, so any time spent in junkMethod
        // cannot shift which of the three prints is chosen.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSummary() {
        // Same random guard as printInfo, placed before the clock reads so that its negated test,
        // never true, does not affect the comparison.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same ten-step local count as spinTenTimes, with no result or side effect.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logTimedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Behaves like throwWrappedNotice, throwWrappedError and throwWrappedIssue: each call ends
     * with a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception _exceptionUnused) {
            throw new java.lang.RuntimeException(_exceptionUnused);
        }
    }

}
