/*
 * Holds stateless helpers that print decoded lines, run ten-pass empty loops, return fresh Date
 * objects, or throw a decoded message wrapped in an unchecked exception. The class has no fields,
 * so no method depends on an earlier call and they may be called in any order without setup. The
 * printing methods that compare clock readings take a baseline time and then pick one of three
 * decoded lines from how later readings relate to it. Some methods first run a guard (a file
 * check, a zero nanoTime reading or a random draw) that only decides whether junkMethod is called
 * before the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2 {

    /**
     * Reads the clock once as the baseline, then reads it again inside each test, so the branch
     * chosen can depend on up to three separate readings.
     */
    public void printTimedMessage() {
        long s = System.currentTimeMillis();
        // A later reading falls below the baseline only if the system clock was set back between
        // the calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved past the baseline by the time of the second
            // re-read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomIdleSpin() {
        // Math.random() returns a value in [0.0, 1.0), so this <= 2.0 test holds on every call and
        // the ten-pass loop is the branch taken.
        if (Math.random() <= 2.0D) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * args is not read; the method prints exactly one decoded line to standard output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call, holding the construction time to the millisecond, so a
     * caller that changes the returned object does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdleRandom() {
        if (Math.random() <= 2.0D) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The file check runs first and its result only decides whether junkMethod is called; the
     * clock-comparison print below follows in either case.
     */
    public void printTimedGuardedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void randomIdleLoop() {
        if (Math.random() <= 2.0D) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * args is ignored, and one decoded line is printed whether or not the file check succeeds.
     */
    public static void printGuardedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so a caller sees no effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not tied to any
        // event; a new Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date randomDate() {
        // The negated test is false for every value Math.random() can return, so junkMethod is
        // skipped and only the Date is built.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTimedMessage() {
        // The zero-nanoTime check comes before the baseline is read, so any time spent in
        // junkMethod lands before the clock comparison starts.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void printRandomTimedMessage() {
        // The random guard skips junkMethod for every draw, after which one of three decoded lines
        // is printed by the clock comparison.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // carries the decoded message, so callers need no throws clause and the method never
        // returns normally.
        try {
            // If decode itself throws, the catch below also wraps that exception, so callers still
            // receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwDecodedError: a RuntimeException around the decoded message always escapes
     * to the caller.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwDecoded methods; a caller can read the decoded text
     * through getCause().getMessage().
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
