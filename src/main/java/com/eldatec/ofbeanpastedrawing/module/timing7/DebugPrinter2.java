/*
 * Holds stateless helpers that print decoded text to standard output, hand back fresh
 * java.util.Date objects, or throw. The class has no fields, so calls share nothing and can run in
 * any order or from several threads without coordination. The time-printing methods read the clock
 * once into markTime, then read it again in each branch condition, and print one of three decoded
 * messages depending on how the later reading compares with the first. Each throw method builds a
 * checked Exception from a decoded message and rethrows it wrapped in a RuntimeException, so
 * callers need no throws clause.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance state: every method works only from its own locals, the clock and the static
 * helpers it calls.
 */
public class DebugPrinter2 {

    public void runFileCheckLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int ii = 0; ii < 10; ii++) {
            // no-op
        }
    }

    /**
     * Runs the same decode-and-print step as the other static print methods, after a guard on
     * Math.random().
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed by System.out.println, which appends the platform line
        // separator.
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    /**
     * Decodes, then prints one line; the pattern repeats unchanged through printVersion, so an
     * edit to one does not carry over to the others.
     */
    public static void printHeader(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printFooter(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printNotice(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printReport(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printSummary(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printDetail(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printStatus(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    /**
     * Runs the same decode-and-print step, after a guard that compares System.nanoTime() with
     * zero.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printVersion(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    /**
     * Reads the clock once into markTime, then again in each condition it tests, so the branch
     * depends on two or three separate clock reads.
     */
    public void printElapsedTime() {
        long markTime = System.currentTimeMillis();
        // A reading earlier than markTime occurs only if the system clock is set back between the
        // two calls.
        if (System.currentTimeMillis() < markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates its copy does not affect any other call's result.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public java.util.Date newDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printElapsedTime, with its own decoded messages.
     */
    public void printTimeCheck() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Applies the random guard first, then the same three-way clock comparison and print.
     */
    public void printTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void runCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ii = 0; ii < 10; ii++) {
            // no-op
        }
    }

    /**
     * Applies the random guard, then returns a new Date for the current time.
     */
    public java.util.Date makeCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // no-op
        }
    }

    public java.util.Date createDateStamp() {
        return new Date();
    }

    public java.util.Date createDateValue() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers catch RuntimeException and reach the decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // no-op
        }
    }

    /**
     * The nanoTime guard runs before markTime is taken, so its cost falls outside the millisecond
     * window that picks the branch.
     */
    public void printTimeNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message; the same holds
     * for throwWrappedFault, throwWrappedFailure and throwWrappedProblem.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by whether a later clock reading is before,
     * equal to or after markTime.
     */
    public void printTimeStamp() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
