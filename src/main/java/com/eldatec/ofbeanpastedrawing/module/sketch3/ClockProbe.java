/*
 * Reads the wall clock and prints one of three messages, returns new Date objects for the current
 * moment, throws unchecked exceptions that wrap a checked cause, or prints a single line to
 * standard output. The class has no fields and keeps no state, so its methods can be called in any
 * order without setup. Every log method takes two back-to-back System.currentTimeMillis readings
 * and picks its message by comparing them.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints one message and returns nothing. The branch depends only on how the two clock
     * readings below compare, and the readings are discarded afterwards.
     */
    public void logStartup() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // With no work between them, the two reads usually land in the same millisecond, so the
        // equal branch is the common outcome, e.g. before 1700 and after 1700.
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which may be set backwards between reads, so
        // after can be below before; e.g. before 1000 and after 998 selects this branch.
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached only when the clock advanced between reads, e.g. 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same two-reading comparison as logStartup and prints exactly one of three messages.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same compare-and-print flow: a backward clock step, no change, and a forward step each
     * select a different message.
     */
    public void logClockSkew() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Each call yields a
     * separate mutable object, so a caller changing it does not alter later results.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void logUptime() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logHeartbeat() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as snapshotDate: a fresh Date for each call.
     */
    public Date captureDate() {

        return new Date();
    }

    public Date createTimestamp() {

        return new Date();
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTrace() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. It builds a checked Exception, catches it at once and rethrows it
     * wrapped in a RuntimeException, so the method needs no throws clause.
     */
    public void raiseIssue() {
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Saving the caught exception lets it become the cause, so callers can reach it
            // through getCause() together with its stack trace from the throw above.
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Same wrap-and-rethrow as raiseIssue; the outer RuntimeException's message is the cause's
     * toString().
     */
    public void raiseFailure() {
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void raiseFault() {
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void raiseError() {
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void raiseException() {
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void raiseAlert() {
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void raiseProblem() {
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can print its single line before any ClockProbe exists.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
