/*
 * Groups stateless helper methods with no fields, so calls are independent and order does not
 * matter. Each method may first run a guard (d.c, a Math.random() test or a nanoTime() test) that
 * decides only whether junkMethod runs, then does its one task: print a decoded string, return a
 * new Date, loop ten times with an empty body, or throw a RuntimeException that wraps a checked
 * Exception. The timed printers compare a fresh clock read with a saved one and print one of three
 * decoded lines.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: guarded no-op calls, empty loops, decoded prints and rethrown exceptions.
 */
public class PlaceholderHelper {

    /**
     * args is not read, so null or an empty array is accepted; the decoded line prints whether or
     * not the guard fires.
     */
    public static void printMessage(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The d.c result affects only whether junkMethod is called; the loop that follows runs ten
     * times regardless.
     */
    public void runGuardedLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedPasses() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond after the guard; each call gives a separate
     * instance.
     */
    public Date createFlaggedDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Prints exactly one line; a null decode result shows as the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        // Math.random() yields values in [0.0, 1.0), all at most 2.0, so the negated comparison is
        // false on every call.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHeader(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedNowDate() {
        // nanoTime counts from an arbitrary origin, so its value has no link to wall time; this
        // guard compares a single reading against zero.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // anchor holds the first wall-clock read; the tests below each read the clock again
        // instead of reusing one second value.
        long anchor = java.lang.System.currentTimeMillis();
        // Reachable when the wall clock is moved backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (java.lang.System.currentTimeMillis() < anchor) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == anchor) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void rethrowSimple() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and always leaves by throwing RuntimeException.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        // Same always-false test as in printGuardedBanner: a random value below 1.0 is never above
        // 2.0.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long anchor = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < anchor) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == anchor) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        // limit is only the first clock read used as the reference for the comparisons below, not
        // a bound.
        long limit = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < limit) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == limit) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // The wrapped exception keeps the original as its cause, so callers can read the
            // decoded message through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty passes, from i = 0 through i = 9.
     */
    public void runTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
