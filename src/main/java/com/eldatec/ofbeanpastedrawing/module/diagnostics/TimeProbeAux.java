/*
 * Holds a second set of independent clock, print and exception methods with no fields, so
 * instances share no state and calls may come in any order. The Date methods each return a new
 * Date for the moment of the call. The printTime methods take a reference read of
 * System.currentTimeMillis and compare fresh reads with it to pick one of three lines. The static
 * print methods write one decoded line each. The remaining methods either throw a RuntimeException
 * wrapping a checked Exception or run a fixed ten-step empty loop.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeAux {

    /**
     * Each call ends in a RuntimeException whose cause is the checked Exception built in the try
     * block, so callers need no throws clause.
     */
    public void raiseError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) copies ex.toString() into its own message, so both the
            // class name and the decoded text of the cause show up at the top level.
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // A new object per call means callers may change the returned Date without affecting any
        // other caller.
        return new Date();
    }

    /**
     * Static and stateless; exactly one line reaches System.out per call.
     */
    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard before it; printAlert and printNotice do the same.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as raiseError, without the check in front.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeFlow() {
        // ts is the reference; the two tests below each take a new read, so the first test and the
        // second compare different instants.
        long ts = System.currentTimeMillis();
        // True only if the wall clock is set back between the reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any third read past ts lands here, e.g. ts = 500 and a read of 503.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body; it returns nothing and touches no state.
     */
    public void spinCycle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant to the millisecond, as a new object on each call.
     */
    public Date dateNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fixed ten-step loop; it neither sleeps nor yields, so the caller's thread is not paused
     * for a set time.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like dateNow, this yields a separate Date per call even when two calls fall in the same
     * millisecond.
     */
    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopDelay() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns wall-clock time as a Date; nanoTime is read only for the check before it and does
     * not feed the result.
     */
    public Date dateNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines, chosen by comparing fresh clock reads with ts as in
     * printTimeFlow.
     */
    public void printTimeMark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Call getTime() on the result for epoch milliseconds; no check runs before the allocation.
     */
    public Date dateValue() { return new Date(); }

    public void printTimeEnd() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Output goes to System.out, not to a logger, so it appears wherever standard output is
     * routed.
     */
    public void printTimeLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayStamp() { return new Date(); }

    /**
     * Callers always get a RuntimeException; the decoded message sits on getCause().
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the order of the reads decides the branch; ts is never subtracted, so no gap value is
     * produced.
     */
    public void printTimeGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDetail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same pattern as failFast: the exception thrown on each call is a RuntimeException with the
     * checked Exception as its cause.
     */
    public void crashFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
