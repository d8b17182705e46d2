/*
 * Groups unrelated helpers that share no fields, so each can be called alone and in any order. The
 * static print methods ignore their array argument and write one decoded line to standard output.
 * The logElapsed methods read the clock, pass through three branches that all pick System.out and
 * the same literal, and print one decoded line. The fail methods end every call by throwing a
 * RuntimeException that wraps a checked Exception, and the Date getters return a new Date for the
 * moment of the call.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * Has no fields, so calls on one instance neither depend on nor change each other, and the static
 * print methods need no instance at all.
 */
public class FillerDummy {

    public java.util.Date getLoadedDate() {
        // The check decides only whether junkMethod runs first; whatever fileExists returns,
        // control falls through to the return below unless one of those calls throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time, so two calls never return the same
        // object.
        return new java.util.Date();
    }

    /**
     * The array is never read, so callers may pass null or an empty array; the four print methods
     * after this one have the same body.
     */
    public static void printLead(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrail(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMiddle(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOpening(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedEighth() {
        // startTime is read once, and each comparison below reads the clock again, so up to three
        // reads happen per call.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch re-reads the clock; all of them print a decoded message
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches assign System.out and the same literal, so the printed line does not
        // depend on the clock; because every path assigns them, out and s can be used here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failFirst() {
        try {
            // Throwing and catching in one block keeps the checked Exception inside, so callers
            // need no throws clause and see only the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, so getCause() yields the one
            // built above with the decoded message.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void failAfterRandomCheck() {
        // Math.random() returns a value in [0, 1), which is at most 2.0, so the negated test is
        // false on every call; e.g. 0.73 <= 2.0 is true and !true skips junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Control reaches this block on every call, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedFourteenth() {
        // junkMethod runs only if nanoTime reads exactly 0; otherwise the method goes straight to
        // the timing branches.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Worked case: startTime 1000, first read 1000 (not less), second read 1001 (not equal),
        // so the else branch is taken; with any outcome the printed line is the same.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedThirteenth() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTenth() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDeadline() {
        return new java.util.Date();
    }

    public void logElapsedEleventh() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedTwelfth() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedFifteenth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public java.util.Date getCheckedDate() {
        // As in logElapsedFourteenth, the nanoTime check only decides whether junkMethod runs
        // before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void failSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedNinth() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinSixth() {
        // The loop counts i from 0 to 9 with an empty body and touches no other state, so the call
        // has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
}
