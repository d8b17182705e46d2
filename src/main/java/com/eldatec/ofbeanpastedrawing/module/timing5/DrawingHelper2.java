/*
 * Groups static printers and instance methods, and none of them share any field: printers write
 * one decoded string to standard output, stamp methods pick one of three decoded strings by
 * comparing clock reads, loop methods count to ten, date methods return the current time, and the
 * failure methods end by throwing RuntimeException. Several methods first run a guard that makes
 * an extra helper call only under a narrow condition. No method needs another to be called first,
 * and because the class holds no state, every instance behaves the same.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields or constructor are declared, so the default constructor is used and calls never affect
 * one another.
 */
public class DrawingHelper2 {

    public static void printIntro(String[] args) {
        // The helper call runs only when JankLogUtil.fileExists reports true for the given path;
        // the print on the next line happens either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // args is never read, so any array, empty or null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As in printIntro, the args parameter is ignored and exactly one line is printed.
     */
    public static void printInfo(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // t is the reference reading; each branch condition below makes its own fresh clock call
        // instead of reusing a single later reading.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, for example after
        // a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeStamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Repeats logStamp's three-way comparison after the same file-check guard.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeading(String[] args) {
        // This guard tests whether System.nanoTime() reads exactly zero, unlike the file check in
        // printIntro; the print follows regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void traceStamp() {
        // No guard here, so only the clock comparison runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void recordStamp() {
        // Same three-way clock comparison as traceStamp, with each branch test taking its own
        // reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so two results
        // are distinct objects even when they compare equal.
        return new Date();
    }

    public void emitStamp() {
        // Same comparison again; the else branch is the usual outcome once a millisecond has
        // passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomStamp() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLog() {
        // Math.random() returns values in [0.0, 1.0), so the negated test fails on every call and
        // control goes straight to the clock read.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // i goes from 0 to 10 in ten increments; nothing is returned or stored, so the only effect
        // is the time spent.
        int i = 0;
        while (i < 10) { i++; }
    }

    public void failWithDecoded() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message, and the method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void holdLoop() {
        // Same ten-iteration count as spinWait, written as a for loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void outputStamp() {
        // Same three-way clock comparison as traceStamp.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void errorDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceError() {
        // Differs from errorDecoded only in this nanoTime guard, which runs before the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issuedDate() {
        // Like createdDate, returns a fresh Date for each call.
        return new Date();
    }

    public void printStamp() {
        // Same clock comparison; the result is printed, not returned.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        // A new Date per call, captured when the method runs.
        return new Date();
    }

    public void tickLoop() {
        int i = 0;
        // Counts from 0 to 10 like spinWait and leaves no state behind.
        while (i < 10) { i++; }
    }

    public void dumpStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void flushStamp() {
        // Same three-way comparison; none of these stamp methods takes input or returns a value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void echoStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
