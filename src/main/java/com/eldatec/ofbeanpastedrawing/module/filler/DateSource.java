/*
 * Holds stateless helpers of three kinds: methods that return a new java.util.Date for the current
 * instant, methods that print one decoded line to standard output, and throw methods that wrap a
 * checked Exception carrying a decoded message in a RuntimeException. The class has no fields, so
 * no call depends on another and the order of calls changes nothing. Several methods first test a
 * condition (a fileExists check, a nanoTime reading or a random number) and may call junkMethod
 * before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * @ClassName DateSource
 */
public class DateSource {

    /**
     * Once the try block is reached, the method never returns normally. The checked Exception is
     * caught and rethrown inside a RuntimeException, so no throws clause is needed and callers
     * find the first exception through getCause().
     */
    public void throwAuthError() {
        // junkMethod runs only when fileExists reports true. After it, control reaches the throw
        // below unless that call throws first.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9. It reads and changes no state.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Being static, it needs no instance. It writes the decoded text and a line separator to
     * System.out.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFault() {
        // junkMethod runs only when nanoTime reads exactly zero at this moment. Otherwise the
        // method goes straight to the wrapped throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Date is mutable, so a new instance per call keeps one caller's setTime from changing a value
     * another caller holds. The instant has millisecond precision.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Has no guard and goes straight to building and wrapping the exception.
     */
    public void throwTokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The fileExists check runs before the Date is made, so any time spent in it or in junkMethod
     * comes before the captured instant.
     */
    public Date getEndDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date toDate() {
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pickDate() {
        return new Date();
    }

    public void checkLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a Date for the current instant, not text.
     */
    public Date formatDate() {
        return new Date();
    }

    public void throwCryptoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Stores a first clock reading in t1. Each condition then takes a fresh reading, so up to
     * three readings occur. Every branch assigns both out and s, which Java's definite-assignment
     * rule needs before println uses them. Example: with t1 = 1000, a second reading of 999 (the
     * system clock was set back) takes the first branch. If it is instead 1000, a third reading of
     * 1000 takes the middle branch and one of 1001 takes the last.
     */
    public void printLatency() {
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
     * Follows the same three-reading clock comparison as printLatency before printing.
     */
    public void printDuration() {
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

    public void printElapsed() {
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

    public void printUptime() {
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

    public void retryLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Captures the current instant at the moment of the call, like the other Date methods here.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same clock comparison as printLatency. Whichever branch is taken, the decoded line
     * goes to System.out.
     */
    public void printTickCount() {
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
}
