/*
 * Console output, date and exception helpers that share no state. The static print methods each
 * write one decoded line to standard output. The timed methods pick one of three decoded lines by
 * comparing two clock reads. The date methods return the current time, the loop methods count to
 * ten and return, and the throw methods always end by raising a RuntimeException. No method calls
 * another, so they need no setup and can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding class: its methods only print decoded text, build dates, spin or throw.
public class ConsoleReporter {

    /**
     * Writes exactly one line per call, and only after the guard above it has been evaluated.
     */
    public static void printConsoleGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // println adds the platform line separator, so each call produces one whole line on
        // System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printConsoleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printConsoleWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static like the other print methods, so it can be called without a ConsoleReporter instance.
     */
    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printConsoleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once as start, then reads it again in each comparison, so each branch
     * test sees a fresh value.
     */
    public void logConsoleTimed() {
        final long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond time, so two calls may return
     * unequal values, and each caller gets its own instance.
     */
    public Date consoleDateA() {
        return new Date();
    }

    public Date consoleDateB() {
        return new Date();
    }

    public Date consoleDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause and every call ends with a RuntimeException whose getCause() is that Exception.
     */
    public void throwConsoleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date consoleDateD() {
        return new Date();
    }

    /**
     * Uses the same three-way clock test as logConsoleTimed, with each comparison reading the
     * clock anew.
     */
    public void printConsoleTimed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportConsoleTimed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date consoleDateF() {
        return new Date();
    }

    /**
     * The try block always throws, so control reaches the catch on every call and the method never
     * returns normally.
     */
    public void raiseConsoleError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; the method has no result or side effect and returns once i reaches 10.
     */
    public void spinConsole() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noteConsoleTimed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwConsoleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date consoleDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopConsole() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitConsole() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleConsole() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, because no field caches a value.
     */
    public Date consoleDateG() {
        return new Date();
    }

    public Date consoleDateH() {
        return new Date();
    }

    public void throwConsoleIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwConsoleProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date consoleDateI() {
        return new Date();
    }

    /**
     * Which line prints depends only on how the clock moves during the call, not on any object
     * state.
     */
    public void printConsoleTimedAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
