/*
 * Stateless methods with no fields, none of which uses another's result, so no call order or setup
 * is needed. Static print methods ignore their args array and write one line from the decode
 * helper to standard output. Instance methods return a new Date, run a ten-step empty loop, choose
 * one of three output lines by comparing clock readings, or raise an unchecked exception wrapping
 * a checked one. Several first check a narrow guard before calling a helper.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: print decoded strings, return dates, spin empty loops or throw wrapped exceptions.
public class TimeLogger {
    /**
     * The args array is never read, so null or empty input behaves the same; the output text comes
     * only from the decode call with two empty arguments.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so the helper runs only on a reading of exactly
        // zero; printing follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        // Ten iterations with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        // Each call builds a new Date holding the current time in milliseconds, so results from
        // separate calls are distinct objects.
        return new Date();
    }

    public Date takeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void runSpinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
        // The helper runs only when JankLogUtil.fileExists returns true for an empty path; the
        // timestamp output follows regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own clock read against t, so the branch depends on how
        // the wall clock moved between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Example: t = 1000, the first check reads 1000 (not less), and the equality check
            // reads 1000 again, so this line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: t = 1000 and the equality check reads 1001, so this branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        // Same result as currentDate; the guard above is false on every call.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // The earlier branch here is taken only if the wall clock was set back between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedMistake() {
        try {
            // As in the other throw methods, the RuntimeException's getCause returns the Exception
            // built with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
