package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true for its argument; after that
     * the method always prints exactly one decoded line.
     */
    public void printClockEntry() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The two reads can come out equal if both fall in the same millisecond, or later if a
        // millisecond boundary passes. They can come out earlier if the system clock is set back
        // in between, because currentTimeMillis is wall time and not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and three-way clock comparison as printClockEntry, ending in one printed line.
     */
    public void printClockLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, and the args array is never read, so null or empty input makes no difference; it
     * prints one decoded line with no guard.
     */
    public static void printDecoyTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printDecoyTitle: args is ignored and exactly one line is printed.
     */
    public static void printDecoyAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no side effects.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomClockPrint() {
        // Both arms run the same three-way clock comparison and print one line; only the second
        // arm calls junkMethod first.
        if (Math.random() <= 2.0) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch, so a caller can change it without affecting other callers.
     */
    public Date queuedDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once so it can be rethrown wrapped in a
     * RuntimeException, which lets the method omit a throws clause. Callers always receive a
     * RuntimeException whose getCause is that Exception.
     */
    public void throwDecoyIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwDecoyIssue; this method never returns normally.
     */
    public void throwDecoyPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, identical to spinOnce.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, as queuedDate does.
     */
    public Date holdDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void throwDecoyWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as the other throwDecoy methods; the original Exception stays reachable
     * through getCause.
     */
    public void throwDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; it throws the wrapped exception on every call.
     */
    public void throwDecoyAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecoyBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern; callers need no checked-exception handling.
     */
    public void throwDecoyCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; there is no path to a normal return.
     */
    public void throwDecoyTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard compares System.nanoTime to zero. nanoTime has an arbitrary origin, so whether
     * junkMethod runs depends on that reading and not on wall-clock time.
     */
    public void printClockMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same nanoTime guard and clock comparison as printClockMark.
     */
    public void printClockBeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The three-way clock comparison with no guard beforehand; it prints one line.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in behaviour to printClockNote.
     */
    public void printClockChime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * startDate, endDate and sampleDate each return an independent Date for the moment of the
     * call, so two calls in a row may differ by a millisecond or more.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
