package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {
    /**
     * After the fileExists guard, returns a new Date for the current instant. Each call gives a
     * distinct object.
     */
    public Date stampNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. Once the guard has run, the checked Exception is wrapped in
     * RuntimeException, so callers catch RuntimeException and read getCause() for the original.
     */
    public void rethrowAsRuntime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body and returns.
     */
    public void iterateTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Behaves the same as iterateTen.
     */
    public void countToTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted. A line is printed whether
     * or not the nanoTime branch runs.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line and ignores args. printHeader and printFooter do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws straight away. The RuntimeException wraps the Exception as its cause.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in the range from 0.0 up to, but not including, 1.0, which
     * decides this guard.
     */
    public void logTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading. Later readings equal to it pick the middle branch, greater ones
        // the last branch, and smaller ones, after a clock step back, the first branch.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch yields System.out and the same literal, so exactly one identical line is
        // printed whatever the timing.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same compare-and-print path as logTimestamp, without a guard.
     */
    public void logElapsed() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations. It does not sleep and does not wait on any condition.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Wraps the checked Exception in RuntimeException, so callers need no throws clause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentTime() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * The nanoTime guard runs first, then the same clock comparison and single print as
     * logTimestamp.
     */
    public void logTimestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting others.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Despite its name, elapsed holds an absolute clock reading and serves only as the reference
     * for the comparison below.
     */
    public void logClock() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws on every call. The RuntimeException carries the original Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        long tsLogged = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tsLogged) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsLogged) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The same steps as logTimestampChecked: a nanoTime guard, a clock comparison, then one
     * printed line.
     */
    public void reportTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date createDate() {
        return new Date();
    }
}
