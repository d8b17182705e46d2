/*
 * Groups stateless time helpers: getters that return a new java.util.Date for the current instant,
 * methods that compare wall-clock readings and print a decoded message, static printers, short
 * busy loops, and methods that end by throwing a RuntimeException. The class keeps no fields, so
 * the methods share no state and can be called in any order. Each Date handed out is a fresh
 * instance, so a caller that changes it affects no other caller.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns the current wall-clock time at millisecond precision; each call allocates a new
     * Date.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    /**
     * Creates a checked Exception from a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException, so the method needs no throws clause and callers get an
     * unchecked exception whose getCause() is the original.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDelay() {
        double p = Math.random();
        if (!(p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock start reading; the later currentTimeMillis calls are compared against it to
        // choose the state string.
        long startMs = System.currentTimeMillis();
        String state;
        // Each test reads the clock again, so the two comparisons use different readings; a
        // reading below startMs can only occur if the system clock is set back between calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        // Output goes to standard output, not to a logger.
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    public Date dateRandom() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logRandomDelay, without the Math.random guard in front.
     */
    public void logInterval() {
        long startMs = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateRecord() {
        // Holding the Date in a local changes nothing; the result matches nowStamp.
        Date out = new Date();
        return out;
    }

    /**
     * Same clock comparison and print as logInterval.
     */
    public void printSpan() {
        long startMs = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    public void printElapsed() {
        long startMs = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    public void logDelay() {
        long startMs = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFault; the RuntimeException thrown carries the checked
     * Exception as its cause.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateOfCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations without sleeping or yielding, so it takes no measurable time and
     * the JIT may drop the loop altogether.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as waitBrief; it does not block on any timer.
     */
    public void waitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCapture() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like raiseFault, but evaluates the Math.random guard first; the outcome is the same wrapped
     * RuntimeException.
     */
    public void throwChecked() {
        double p = Math.random();
        if (!(p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the millisecond comparison used by logInterval before printing.
     */
    public void printMarker() {
        long startMs = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * Same three-way clock check; only the chosen state string reaches decode.
     */
    public void printDelta() {
        long startMs = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * Another wrap-and-rethrow: the checked Exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
