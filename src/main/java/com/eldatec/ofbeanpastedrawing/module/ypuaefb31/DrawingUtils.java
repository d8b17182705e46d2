/*
 * Groups stateless helpers that print decoded text to standard output, return new java.util.Date
 * objects, run ten-step counting loops, or end by throwing a RuntimeException around a checked
 * Exception. The class has no fields, so instance methods share no state and may be called in any
 * order, and the static printers need no instance. Each status logger reads the wall clock, then
 * reads it again to choose one of three decoded messages. All printed or thrown text comes from
 * the helper's decode call, so what the user sees depends entirely on that call.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils {

    /**
     * Writes exactly one decoded line to standard output per call; the four static printers below
     * follow the same single-line pattern.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs its counter from 0 to 9 and returns without touching any state.
     */
    public void waitMomentarily() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void logCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The later reads are compared against this saved value. A smaller read means the wall
        // clock was set back between the calls. An equal read means the reads fell in the same
        // millisecond. A larger read selects the last message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same two-read comparison as logCheckedStatus; only one of the three lines is
     * printed, and ordinary forward clock movement lands in the last or middle branch.
     */
    public void logSampledMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlainStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in place turns a checked Exception into an unchecked one: the
        // method never returns normally, and the caller receives a RuntimeException whose
        // getCause() is the Exception carrying the decoded message, so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a separate, mutable Date stamped with the call time; base and cd refer to
     * the same object, so no copy is made.
     */
    public Date getBaseDate() {
        Date base;
        base = new Date();
        Date cd = base;
        return cd;
    }

    public void logElapsedStatus() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call, so callers can mutate their result without affecting values
     * returned earlier.
     */
    public Date getExtraDate() {
        Date ex = new Date();
        return ex;
    }

    public void logTimedStatus() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Routing the first reading through time and ts does not change the logic; ts plays the same
     * role as in the other loggers.
     */
    public void logCurrentStatus() {
        long time;
        time = System.currentTimeMillis();
        long ts = time;
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOtherDate() {
        Date oth = new Date();
        return oth;
    }

    public void logRecentStatus() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the moment this line runs, which comes after the preceding
        // check.
        Date cd = new Date();
        return cd;
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // As in raiseError, the caller gets a RuntimeException wrapping an Exception with the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTrailingDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date cd = new Date();
        return cd;
    }

    /**
     * Same throw-and-wrap sequence without a preceding check; the decode call runs before the
     * throw, so any exception it raises surfaces through the catch instead.
     */
    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLongly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Compares later clock reads against the first one held in checked, and prints the message for
     * backward, same-millisecond, or forward movement.
     */
    public void logAnnotatedStatus() {
        long annotatedTime;
        annotatedTime = System.currentTimeMillis();
        long checked = annotatedTime;
        if (System.currentTimeMillis() < checked) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checked) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date through two aliases of the same object.
     */
    public Date getFinalDate() {
        Date finalDateValue;
        finalDateValue = new Date();
        Date fd = finalDateValue;
        return fd;
    }

    /**
     * Never completes normally; the RuntimeException carries the decoded Exception as its cause.
     */
    public void raiseDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
