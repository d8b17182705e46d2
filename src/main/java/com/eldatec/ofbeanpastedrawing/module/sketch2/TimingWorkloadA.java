/*
 * Plain class with no fields, so its methods share no state and can be called on any instance in
 * any order; no method calls another. Static print methods ignore their args and write a decoded
 * string to standard output. The clock methods take a wall-clock reading and print one of three
 * messages depending on how a later reading compares. The Date methods return the current time,
 * and the error methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingWorkloadA {

    /**
     * Ignores args. Like printBeta through printEta, it prints the decode helper's result followed
     * by a line separator and returns nothing.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int spinUnit = 0; spinUnit < 10; ++spinUnit) {
            // no-op
        }
    }

    public void idleSpin() {
        for (int spinUnit = 0; spinUnit < 10; ++spinUnit) {
            // no-op
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call. Every Date method in this class does the
     * same and hands back a separate mutable object.
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, which keeps it as the cause for stack traces and takes its toString as the
     * message. raiseException, wrapAndThrow, failRandomly, escalateError, forceFailure and
     * propagateError end the same way.
     */
    public void throwCheckedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception workloadException) {
            throw new RuntimeException(workloadException);
        }
    }

    public void spinCycles() {
        for (int spinUnit = 0; spinUnit < 10; ++spinUnit) {
            // no-op
        }
    }

    /**
     * The start value is read once, but each condition reads the clock anew. An earlier reading
     * can occur because currentTimeMillis follows the adjustable system clock rather than a
     * monotonic source, and it selects the first message. An equal reading selects the second and
     * any later one the third.
     */
    public void logElapsed() {
        long monotonicStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long monotonicStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == monotonicStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printTiming, reportDuration, showElapsed and logTimestamp repeat the branching of
     * logElapsed, differing only in the name of the first reading.
     */
    public void printTiming() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int spinUnit = 0; spinUnit < 10; ++spinUnit) {
            // no-op
        }
    }

    /**
     * With m1 at 5000, a first recheck of 5000 fails the less-than test. If the second recheck has
     * advanced to 5001, the equality test fails too, so the third message prints even though the
     * first recheck matched.
     */
    public void reportDuration() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void escalateError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception workloadException) {
            throw new RuntimeException(workloadException);
        }
    }

    public void propagateError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as logElapsed. The local millis is the first clock reading, not a duration.
     */
    public void logDuration() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
