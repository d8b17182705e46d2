/*
 * A plain class with no fields whose methods each stand alone. The static print methods write one
 * decoded string to standard output and ignore their args. The instance report methods store one
 * wall-clock reading and compare fresh readings with it to choose among three decoded messages.
 * The throw methods raise a decoded-message Exception and rethrow it wrapped in a
 * RuntimeException, the Date methods return the current time, and the idle methods run a ten-step
 * empty loop. No method calls another here, so any order of calls gives the same behaviour.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper {
    /**
     * The file check happens before t0, so its cost is not part of the comparison.
     */
    public void reportBootLatency() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only t0 is kept. Each test rereads the clock, so the equality test can see a later
        // millisecond than the less-than test did, sending control to the else branch.
        long t0 = System.currentTimeMillis();
        // True only if system time moves backwards between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static with an unused args array, so it can be called with null.
     */
    public static void printTraceHeader(String[] args) {
        // System.nanoTime has an arbitrary origin that can differ between runs. This compares a
        // raw reading with a fixed value on that scale, not with an elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no preceding check.
     */
    public static void printTraceDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime check and output as printTraceHeader.
     */
    public static void printTraceWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date set to the current millisecond. Callers do not share instances.
     */
    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations, cc from 0 to 9, with no result or side effect.
     */
    public void idleCountdown() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    /**
     * t0 is assigned only after the Math.random test, so that test is outside the compared
     * interval.
     */
    public void reportRandomDelay() {
        long t0;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * decode is evaluated inside the try. An unchecked exception from it is wrapped the same way
     * as the thrown Exception.
     */
    public void throwCascadedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original as the cause and needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwCascadedError.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateValue: a fresh instance on every call.
     */
    public Date newDateInstance() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs the nanoTime check from printTraceHeader, then the same ten-step empty loop as
     * idleCountdown.
     */
    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    /**
     * Same three-way comparison as reportBootLatency, without the file check.
     */
    public void reportCpuTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportMemoryTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date reflects the moment of this call, not any earlier start time.
     */
    public Date dateAtStartup() {
        Date startStamp = new Date();
        return startStamp;
    }

    public Date currentDateFresh() {
        Date now = new Date();
        return now;
    }

    /**
     * Same comparison as reportCpuTiming.
     */
    public void reportNetworkDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as throwCascadedError, after a Math.random test.
     */
    public void throwRandomizedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCounter() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    /**
     * Same comparison as reportCpuTiming.
     */
    public void reportDiskDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Same comparison as reportCpuTiming.
     */
    public void reportIoDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportGcDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date, not a copy of any existing one.
     */
    public Date currentDateCopy() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    /**
     * The Math.random test runs before the ten-step loop, which has no effect.
     */
    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    /**
     * now is assigned after the Math.random test, so the returned time is taken after that test.
     */
    public Date currentDateRandom() {
        Date now;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        now = new Date();
        return now;
    }

    /**
     * Same ten-step empty loop as idleCounter.
     */
    public void idleTicks() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }
}
