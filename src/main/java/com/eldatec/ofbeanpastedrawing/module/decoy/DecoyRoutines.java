package com.eldatec.ofbeanpastedrawing.module.decoy;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Decoy members: none of them does any work the app relies on.
public class DecoyRoutines {
    /**
     * Returns a new Date for the current time on each call; no instance is cached.
     */
    public Date getFreshDate() {
        return new java.util.Date();
    }

    public void throwWrappedAbort() {
        // The negated bound is false for any Math.random() result, which is always under 1.0, so
        // control goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return with no effect on state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedSummary() {
        // Each comparison below reads the clock afresh. The branch taken depends on whether the
        // millisecond value has moved on or, after a wall-clock adjustment, gone backwards.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch leaves out as System.out and message as the same literal, so the output is
        // identical whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same steps as printElapsedSummary.
     */
    public void printElapsedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * No path returns normally; every call ends in a RuntimeException wrapping the checked
     * Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedBrief() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same unconditional wrap-and-rethrow as throwWrappedFault.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed() {
        // junkMethod runs only when System.nanoTime() returns exactly 0, and the throw follows
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same ten-step empty loop as spinIdle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        // False for every Math.random() result in [0.0, 1.0), so the call only produces the Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printElapsedChecked() {
        // This guard never calls junkMethod, for the same reason as in getCheckedDate.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRejection() {
        // Skipped for every random value, as above; the method still always throws.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        // junkMethod is called only when JankLogUtil.fileExists returns true for the literal path,
        // and the clock branches and print follow in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading for both tests below. For example, if left is 1000, a first re-read of
        // 1000 fails the < test and a second re-read of 1001 fails ==, so the else branch runs.
        long left = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < left) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == left) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockReport() {
        // Same fileExists guard as printClockSummary; the rest of the method matches it step for
        // step.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long left = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < left) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == left) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedProblem() {
        // Whatever fileExists returns, the method still reaches the throw; the guard only adds a
        // possible junkMethod call first.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Millisecond timestamp taken once, against which both later tests compare a fresh
        // reading.
        long startStampMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startStampMs) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startStampMs) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getStampedDate() {
        return new java.util.Date();
    }

    /**
     * Ignores args and prints one decoded line; the four printDecoded methods below do exactly the
     * same.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoElapsed() {
        // The guard tests nanoTime, but the branch choice below uses currentTimeMillis at
        // millisecond resolution.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same comparison and print as printElapsedSummary, with no guard.
     */
    public void printElapsedNote() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * No guard; every call throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
