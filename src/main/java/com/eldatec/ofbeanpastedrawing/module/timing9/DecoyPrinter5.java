/*
 * Holds independent methods that each print a string from the helper's decode call, throw that
 * string wrapped in an unchecked exception, return a fresh Date, or run an empty counted loop. No
 * fields are declared, so the methods share no state and may be called in any order. Many of them
 * first call junkMethod behind a guard based on a file check, a random number or the nanosecond
 * clock, and the work after the guard runs whatever the guard decides. The clock printers pick one
 * of three messages by comparing successive millisecond readings.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded strings behind opaque guards.
 */
public class DecoyPrinter5 {
    /**
     * Never returns normally: the checked Exception built around the decoded text is caught at
     * once and rethrown as the cause of a RuntimeException, so callers see only an unchecked
     * exception and need no throws clause.
     */
    public void guardedThrowFailure() {
        // The check only decides whether junkMethod runs first; the throw below happens whether it
        // returns true or false.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printElapsedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below takes a new reading and compares it with this one: a smaller reading
        // means the clock moved back, an equal one means the same millisecond, and anything else
        // falls to the last print.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Behaves like guardedThrowFailure: the guard may run junkMethod, then the method always ends
     * in a RuntimeException whose cause carries the decoded text.
     */
    public void guardedDecodedCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one decoded line; the array is not read.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printDecodedMessageChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is never above 2.0 and junkMethod is
        // not reached from here; the print always follows.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printDecodedMessageTimed(String[] args) {
        // The branch runs only when nanoTime reads exactly zero; any other value, negative ones
        // included, goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printDecodedStatus(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    /**
     * The same catch-and-wrap as guardedThrowFailure, with no guard in front.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Three-way clock choice as in printElapsedMessage, without the file-check guard.
     */
    public void printElapsedStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockMessage() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The random guard cannot pass, for the reason given at printDecodedMessageChecked, so the
     * call goes straight to the wrapped throw.
     */
    public void guardedDecodedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls never
     * return the same object even within one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void printRunTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void guardedDecodedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state that the
     * other methods can see.
     */
    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newDateSnapshot() {
        return new Date();
    }

    /**
     * The random guard is never true, so this reduces to the three-way clock choice.
     */
    public void printCheckedClockMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The nanosecond guard runs junkMethod only on an exact zero reading before the millisecond
     * comparison.
     */
    public void printGuardedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinDelayChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard whatever its outcome.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedIssueNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same comparison of a first reading with later ones; only the local's name differs.
     */
    public void printStampedMessage() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printLoggedMessage() {
        long logic = System.currentTimeMillis();
        if (System.currentTimeMillis() < logic) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == logic) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTraceMessage() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
