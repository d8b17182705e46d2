/*
 * Groups stateless helpers that print decoded lines, return fresh Date objects, run ten-step
 * counting loops, or throw an unchecked wrapper around a checked exception. There are no fields,
 * so no call depends on an earlier one. Some methods open with a guard that calls junkMethod only
 * on a rare reading, a file check or a random test, and the rest of the method runs the same
 * either way. The six clock printers each read the time once as start and pick one of three
 * messages from later reads.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

    /**
     * Carries no state, so one instance or many behave the same.
     */
    public class ClockReporter {

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, with the decoded text kept on the cause.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four static printers ignore args and print one decoded line each.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Leaves the loop when i reaches 10; there is no output and no state change.
     */
    public void idleBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleWithGuard() {
        // junkMethod runs only if nanoTime returns exactly 0; the count below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same guard as idleWithGuard, followed by the usual wrap-and-rethrow, so the method always
     * ends in a RuntimeException.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The three branches cover every outcome of comparing start with a fresh read: lower only if
     * the wall clock moved back, equal within the same millisecond, higher afterwards.
     */
    public void printTickReport() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. If the clock ticks from 1000 to
        // 1001 between the two tests, neither of the first two matches, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * A new Date per call, carrying the time of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The guard only controls junkMethod; the empty ten-pass loop always runs.
     */
    public void spinWithGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has no guard, unlike throwGuardedError; the thrown result is the same.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch rules as printTickReport.
     */
    public void printUptimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same three-way comparison, with its own decoded messages.
     */
    public void printCycleState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Also picks its message by comparing start with fresh clock reads.
     */
    public void printStatusState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the other clock printers line for line.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * A nanoTime reading of exactly 0 triggers junkMethod; the returned Date is built afterwards
     * either way.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Unlike the static printers, this is an instance method that takes no args and chooses its
     * line through the clock test.
     */
    public void printSeparator() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same guard-then-Date shape as getGuardedDate.
     */
    public Date getCheckedNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCheckedRandom() {
        // Math.random() is below 1, so it is always <= 2.0 and the negated test never passes. A
        // draw of 0.4, for example, leaves junkMethod uncalled.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    }
