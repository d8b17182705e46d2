/*
 * Groups stateless helpers that print a decoded string to standard output, throw an unchecked
 * exception wrapping a decoded message, return the current time as a Date, or run a ten-pass loop
 * with an empty body. The class has no fields, so instances share no state and the methods can be
 * called in any order. The static print methods need no instance and ignore their args array.
 * Several methods evaluate a guard before their main work: the Math.random guards can never pass,
 * while the nanoTime guards pass only when that clock reads exactly zero. The timed print methods
 * pick one of three decoded lines by comparing clock reads.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every instance method behaves the same whichever object it runs on, so one
 * shared instance is enough.
 */
public class ProbeHelpers {
    /**
     * The args array is never read, so null or empty input makes no difference. The printed text
     * comes only from the decode call, and println appends the line separator. The other five
     * static printers below have this same shape.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once, and each later condition makes its own fresh read. The first branch
     * runs only if the wall clock stepped backward. The second runs when that read falls in the
     * same millisecond, which is the common case. The third runs once at least a millisecond has
     * passed, e.g. a start of 1000 and a later read of 1001.
     */
    public void logTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomizedStatus() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, and the junkMethod call never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitWithCheck() {
        // The helper call runs only when System.nanoTime returns exactly zero; otherwise control
        // falls straight through to the loop.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} // No effect
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomized() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Throwing a checked Exception and catching it at once lets the method declare no throws
        // clause. Callers receive a RuntimeException whose getCause is that Exception. Because
        // decode runs inside the try, any Exception it raises is wrapped the same way. The method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwRandomized, without the guard.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so mutating one result, for example with setTime, does not
     * affect another. Two calls in quick succession can differ by a millisecond or more.
     */
    public Date getReleaseDate() {
        return new Date(); // Current system time
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the same value as getReleaseDate; nothing is stored between calls.
     */
    public Date getCreationDate() {
        return new Date(); // Current system time
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimedStatus.
     */
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date(); // Current system time
    }

    /**
     * Takes no input, changes no state and returns after ten iterations.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {} // No effect
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {} // No effect
    }

    /**
     * The guard sits outside the try, so anything thrown by the nanoTime check or the helper call
     * escapes unwrapped; only exceptions raised inside the try become a RuntimeException.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date(); // Current system time
    }

    public void throwIOFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getServerTime() {
        return new Date(); // Current system time
    }

    /**
     * This three-way comparison repeats logTimedStatus; which line prints depends only on how the
     * clock reads compare, not on any earlier call.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
