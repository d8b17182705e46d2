/*
 * Collects stateless helpers that return the current instant as a new Date, print a decoded line
 * to System.out, or throw a RuntimeException wrapping a checked Exception with a decoded message.
 * The class has no fields, so each method can be called alone and in any order. A few methods run
 * a fileExists, nanoTime or random-number check first, which may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * @ClassName TimeReporter
 */
public class TimeReporter {


    /**
     * fileExists is checked before the Date is made, so the captured instant comes after that
     * check.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After an optional junkMethod call, the method throws. The checked Exception sits inside the
     * RuntimeException as its cause.
     */
    public void throwStateError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static. The fileExists check runs first, then one decoded line is printed.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads t1, then compares it against fresh readings. With t1 = 200, a reading of 199 takes the
     * first branch; otherwise a third reading of 200 takes the middle branch and 201 the last.
     * Each path assigns out and s before println.
     */
    public void printTimedStatus() {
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

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws the wrapped exception after the fileExists check, so it never returns normally.
     */
    public void throwIoError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. The throw follows either way, unless
     * that call throws first.
     */
    public void throwTimerError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date per call keeps callers from sharing one mutable object.
     */
    public Date readDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as printTimedStatus. The decoded line is printed once,
     * whichever branch runs.
     */
    public void printTimestampedMessage() {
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

    public void cooldownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws straight away. Callers get a RuntimeException whose getCause() is the checked
     * Exception.
     */
    public void throwUnknownError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwParseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Captures the current instant, with millisecond precision, at the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date methods, it returns a separate instance for the current time.
     */
    public Date captureDate() {
        return new Date();
    }

    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard. Every call throws a RuntimeException wrapping a checked Exception with the
     * decoded message.
     */
    public void throwLockError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
