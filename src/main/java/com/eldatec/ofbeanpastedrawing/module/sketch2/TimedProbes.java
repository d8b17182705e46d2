/*
 * Provides the same kinds of stateless helpers as ProbeHelpers. Static printers ignore their args
 * and print one decoded line. Instance methods throw a RuntimeException wrapping a checked
 * Exception whose message comes from decode. Getters return a new Date for the current time. Timed
 * printers choose among three decoded lines by comparing clock reads, and several methods run an
 * empty ten-pass loop. The class has no fields, so call order does not matter. Some methods first
 * evaluate a guard: a JankLogUtil.fileExists check, a check that nanoTime equals zero, or a
 * Math.random check that cannot pass.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so concurrent callers share nothing through an instance.
 */
public class TimedProbes {
    public void throwDecodedError() {
        // The fileExists check runs before the try block. Anything that check or the helper call
        // throws therefore propagates unwrapped, and only exceptions raised inside the try are
        // wrapped.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The fileExists check runs on every call before the Date is built, so the returned time
        // is read after the check finishes.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date(); // Current system time
    }

    /**
     * The args array is never read. printNotice, printMessage and printLabel below follow the same
     * single-println path.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the caller gets a RuntimeException, and its getCause returns the Exception
     * carrying the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so results never alias one another.
     */
    public Date createTimestamp() {
        return new Date(); // Current system time
    }

    public Date getTimestamp() {
        // The helper call runs only when System.nanoTime reads exactly zero; otherwise this
        // behaves like createTimestamp.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); // Current system time
    }

    public Date getStartTime() {
        return new Date(); // Current system time
    }

    public void printClockLine() {
        // Each condition makes its own fresh clock read. A later read below the start value picks
        // the first line, a read in the same millisecond picks the second, and any later
        // millisecond, e.g. 2001 after 2000, picks the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // Ten iterations with no body and no state touched.
        for (int i = 0; i < 10; i++) {} // No effect
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date(); // Current system time
    }

    public Date getUpdatedDate() {
        return new Date(); // Current system time
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} // No effect
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {} // No effect
    }

    /**
     * Uses the same three-way comparison as printClockLine; it keeps no state between calls.
     */
    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is evaluated before the start time is captured, so time spent in that
     * guard does not affect which line prints.
     */
    public void printGuardedClock() {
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

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastAccess() {
        return new Date(); // Current system time
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Decoded at runtime
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomly() {
        // Because Math.random stays below 1.0, the negated test is false on every call, so only
        // the loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} // No effect
    }

    public Date getRandomizedDate() {
        // The guard cannot pass for the same reason, so the method just returns the current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); // Current system time
    }

    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current moment, exactly like the other Date getters, not a point in the future.
     */
    public Date getExpiryDate() {
        return new Date(); // Current system time
    }

    public void waitBriefly() {
        // Returns after ten iterations without reading or changing anything.
        for (int i = 0; i < 10; i++) {} // No effect
    }
}
