/*
 * Offers stateless helpers that return the current instant as a new Date, write decoded lines to
 * System.out, or throw a RuntimeException that wraps a checked Exception with a decoded message.
 * With no fields, each method stands alone and calls need no order. Some methods run a check first
 * (fileExists, a nanoTime reading equal to zero, or a random-number test) that can call junkMethod
 * before the main work. The print methods that compare clock readings pick a branch from a first
 * reading t1 and later readings.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * @ClassName StartupReporter
 */
public class StartupReporter {

    /**
     * Throws as soon as it is called. The RuntimeException carries the checked Exception as its
     * cause, so handlers should inspect getCause() for the decoded message.
     */
    public void throwSocketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and tied to no instance. It writes the decoded text followed by a line separator.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void coolLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSchemaError() {
        // junkMethod runs only if fileExists reports true. Then the wrapped exception is thrown as
        // usual, unless that call throws first.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The fileExists check comes before t1 is read, so its cost is not part of the interval being
     * compared.
     */
    public void printSummary() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // With t1 = 5000, a second reading of 4999 takes the first branch. Otherwise a third
        // reading is taken: 5000 takes the middle branch and 5002 the last. Every branch assigns
        // out and s so println may use them.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void yieldLoop() {
        // Runs the fileExists check once, before the ten-iteration loop.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares the clock in the same way as printSummary, but without an earlier check.
     */
    public void printClock() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printExit(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test and any junkMethod call happen before the Date is created, so the captured
     * instant falls after them.
     */
    public Date recordTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDiskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The zero-nanoTime test runs once before the loop, not on each iteration.
     */
    public void runWarmup() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns its own Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date peekDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwMemoryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one decoded line to System.out with no check first.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loops i from 0 to 9 without touching state, after the nanoTime test.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The instant is read when the call is made, with millisecond precision.
     */
    public Date sampleTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRoutingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * A nanoTime reading of zero triggers junkMethod first. The wrapped throw then follows, so no
     * normal return happens.
     */
    public void throwBufferError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProtocolError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test runs before printing, so any junkMethod output comes before the decoded
     * line.
     */
    public static void printBuild(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes t1 and up to two more clock readings. Each branch sets both out and s before the
     * single println.
     */
    public void printRecordedTime() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRecord() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime test runs before t1 is read, so it does not delay the readings that are
     * compared.
     */
    public void printElapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only when nanoTime is zero. It then throws a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwPermissionError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
