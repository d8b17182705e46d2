/*
 * A plain helper class with no Android dependency and no fields, so its instance methods behave
 * the same on any instance and in any order. Static print methods each write a single decoded
 * string to standard output and ignore their args. Read methods return a Date for the current
 * time, report methods take separate wall-clock readings and print one of three decoded strings
 * based on their order, spin methods run an empty ten-step loop, and throw methods always leave
 * through a RuntimeException. Some methods first run a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Math.random() never exceeds 2.0 and nanoTime() is practically never 0, so those guards skip junkMethod().
public class SketchToolkit {


    /**
     * Static, so it can be called without creating a SketchToolkit; args is ignored, and null
     * works the same as an empty array.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard only decides whether junkMethod runs before the print; the print runs in every
     * case.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod first only if nanoTime returns exactly 0, then prints.
     */
    public static void printStatus(String[] args) {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A guard and an empty loop; no fields exist for the loop to change.
     */
    public void spinTimed() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch is chosen from three clock reads: start, then a new read in each comparison.
     */
    public void reportClockMark() {
        long start = java.lang.System.currentTimeMillis();
        // Reached only if the wall clock moves backwards, for example after the system time is set
        // earlier.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            // With start = 200, a second read of 201 fails the first test, and a third read of 201
            // fails this one, so the else branch prints.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the call time; no Date is cached or shared between calls.
     */
    public java.util.Date readStamp() {
        return new java.util.Date();
    }

    public void reportClockSkew() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date readNow() {
        return new java.util.Date();
    }

    public void reportClockPhase() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date readInstant() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void reportClockDrift() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void reportClockTick() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns: the checked Exception is wrapped so callers face only an unchecked
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPulse() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as the other report methods, with a nanoTime guard run
     * before the first reading.
     */
    public void reportClockGate() {
        // This runs before start is taken, so any time spent in junkMethod comes before the clock
        // readings.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; calling it has no observable effect.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date readWhen() {
        return new java.util.Date();
    }

    public java.util.Date readTime() {
        return new java.util.Date();
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call.
     */
    public java.util.Date readTick() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * An empty ten-step loop with no guard, the same as the other unguarded spin methods.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
