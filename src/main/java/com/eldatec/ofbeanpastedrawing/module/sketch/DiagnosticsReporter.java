/*
 * Groups console printers, clock comparisons, fixed-count loops, date getters and exception
 * throwers that share no fields and can be called in any order. The static print methods ignore
 * their args and write one decoded message to standard output. The clock methods read
 * System.currentTimeMillis() more than once and print one of three decoded messages depending on
 * how the later reading compares with the first. The throwing methods end every call in a
 * RuntimeException that wraps a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import java.util.Date;

public class DiagnosticsReporter {

    public void reportTimeWithCheck() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read once into t and then again inside each condition, so the two tests can
        // see different times. With t = 1000, a read of 1000 in the first test and 1001 in the
        // second skips both tests and reaches the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read. Each static print method in this class writes exactly one decoded line
     * to standard output and returns.
     */
    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The increment sits in the body rather than the loop header. i goes from 0 to 10 in ten
     * passes, and the method leaves no result or state behind.
     */
    public void idleCycle() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * No elapsed time is computed. Whether the second reading is earlier than, equal to or later
     * than t picks one of three messages.
     */
    public void reportTime() {
        long t = System.currentTimeMillis();
        // A reading earlier than t can only come from the wall clock being set back between the
        // reads, because currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly one of the three messages is printed per call, chosen by the same clock comparison
     * as in reportTime.
     */
    public void reportDelay() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of the call, so a caller that changes
     * it affects no other caller.
     */
    public Date getStampedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method never returns normally. The checked Exception carrying the decoded message is
     * caught at once and rethrown as the cause of a RuntimeException. Callers therefore need no
     * throws clause and reach the message through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with the same ten-pass counting loop as idleCycle.
     */
    public void stallCycle() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * The printed line tells nothing about the size of the gap. A gap of 1 ms and one of 500 ms
     * both take the last branch.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception holding the decoded
     * message, as in raiseFault.
     */
    public void throwCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Follows the same three-way comparison of a fresh clock read against t as reportTime.
     */
    public void traceDelay() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date reflects the moment of construction, after the guard above has run.
     */
    public Date getCheckedStamp() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only the sign of the clock difference matters here. The difference itself is neither stored
     * nor printed.
     */
    public void printDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallBrief() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Prints to standard output and not through a logging framework, so its output is not filtered
     * by log level.
     */
    public void logDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard does, the try block always throws, so every call ends in a
     * RuntimeException.
     */
    public void failFast() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportTime, with t read after the guard.
     */
    public void reportStall() {
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Creates the Date directly, with no check in front of it.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns nothing.
     */
    public void spinBrief() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
