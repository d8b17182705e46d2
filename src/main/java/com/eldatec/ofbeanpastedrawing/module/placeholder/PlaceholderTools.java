/*
 * Collects stateless helper methods with no fields, so each call stands alone and any call order
 * works. Many methods start with a guard, either JankLogUtil.fileExists(""), a Math.random() bound
 * test or a nanoTime() zero test, whose result only decides whether junkMethod runs. Each method
 * then prints a decoded string, returns a new Date, runs an empty ten-step loop, or throws a
 * RuntimeException wrapping a checked Exception. The timed method prints one of three decoded
 * lines depending on how a later clock read compares with an earlier one.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: guarded no-op calls, empty loops, decoded prints and rethrown exceptions.
 */
public class PlaceholderTools {

    /**
     * args is not read, so null is accepted; the decoded line is printed whatever fileExists
     * returns.
     */
    public static void printGuardedNotice(String[] args) {
        // fileExists only decides whether junkMethod is called before the print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedSummary(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the fileExists guard, then returns a fresh Date at the current millisecond.
     */
    public Date createGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard the method always throws; the caller gets a RuntimeException whose cause is
     * the checked Exception with the decoded message.
     */
    public void rethrowGuardedIssue() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printGuardedTimed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // limit is the first wall-clock read; each branch test below takes a new reading to
        // compare against it.
        long limit = java.lang.System.currentTimeMillis();
        // Possible only if the wall clock is set back between the two reads.
        if (java.lang.System.currentTimeMillis() < limit) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == limit) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so comparing it with zero tells nothing about elapsed
     * time; the print below runs either way.
     */
    public static void printNanoGuarded(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; a null result from decode prints as the text null.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so the value is always at most 2.0 and the
        // negated test is false.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes with no effect on any state.
     */
    public void runTenRings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowQuiet() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void runTenBounces() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenClicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot fire, since every draw is below 1.0, so the method goes straight to
     * throwing.
     */
    public void rethrowRandomGuarded() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the caught checked Exception lets the method omit a throws clause while
            // still always ending in an exception.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void runTenSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard affects only junkMethod; the ten-step loop runs in every case.
     */
    public void runNanoGuardedLoop() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the random guard; callers each get their own instance.
     */
    public Date createRandomDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runTenRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, whether or not the nanoTime guard fires.
     */
    public void rethrowNanoGuarded() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date createDateTick() {
        return new Date();
    }

    /**
     * Exactly one of the three branches prints per call, chosen by comparing a fresh read with
     * origin.
     */
    public void printTimedTrace() {
        long origin = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < origin) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == origin) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * getCause() on the thrown exception returns the inner Exception with the decoded message.
     */
    public void rethrowChained() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date createDateLabel() {
        return new Date();
    }

    /**
     * Behaves like rethrowChained: a checked Exception is thrown, caught and rethrown wrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

}
