/*
 * Writes decoded text to standard output, hands out fresh Date objects, and ends many calls with
 * an unchecked exception. The class has no fields, so its methods share no state and can be called
 * in any order. The log methods read the millisecond clock, compare a second reading against it
 * and pick a stream and a string. Every branch assigns System.out and the same literal, so the
 * printed line never depends on the timing. The throwing methods build a checked Exception and
 * convert it at once to a RuntimeException, which lets them omit a throws clause.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: every timing branch prints the same decoded text, and the
// Math.random() guard never lets the junk call run.
public class ClockLogger {
    /**
     * The JankLogUtil.fileExists result only decides whether junkMethod runs before the clock is
     * read; it does not change what gets printed afterwards.
     */
    public void logMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons below take fresh readings, so any branch can run: ts = 1000 with a
        // second reading of 1000 picks the middle branch, 1001 picks the last, and a clock set
        // back to 999 picks the first.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Because every branch sets both out and s, the compiler accepts them as definitely
        // assigned here without initializers.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is never read; the method prints one decoded line and needs no instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSoft() {
        try {
            // The checked Exception is thrown and caught in the same try, so the caller receives a
            // RuntimeException whose getCause() is that Exception and whose message is its
            // toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logMessage, minus the file check; output is identical on
     * every path.
     */
    public void logDelta() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The caller always gets the unchecked wrapper, never the checked Exception directly.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing outside the method changes.
     */
    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckpoint() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two quick calls return
     * distinct objects that may still compare equal.
     */
    public Date stampNow() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logEvent() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The original Exception stays reachable through getCause() on the thrown RuntimeException.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logSnapshot() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * No caching: every call returns a separate Date, so a caller may mutate it without affecting
     * later results.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date clockTick() {
        return new Date();
    }

    public void logPulse() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateLater() {
        return new Date();
    }

    public Date momentNow() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
     * false and junkMethod is not reached; for example 0.73 <= 2.0 is true, negated false.
     */
    public void logRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The guard above has no effect on s, so this prints the same decoded line as the other
        // log methods.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as timeNow and momentNow: a new Date stamped when it is constructed.
     */
    public Date instantNow() {
        return new Date();
    }
}
