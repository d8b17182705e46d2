/*
 * Holds stand-alone instance and static methods with no fields, so nothing is shared between calls
 * and no order is needed. The methods return a fresh Date, run ten empty loop iterations, print
 * decode's result after reading the clock, or always throw RuntimeException wrapping a checked
 * Exception. A few put a guard first that can call junkMethod; the guard based on Math.random
 * never does.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

/**
 * Filler members: they only loop, print, return a date or throw, and nothing in the app depends on them.
 */
public class TimeDemo {
    public Date nowDate() {
        // Creates the Date at the moment of the call, so each call gets a new object holding a
        // later or equal time.
        Date now = new Date();
        return now;
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public Date newDate() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the Date is created after
        // the guard either way.
        if (JankLogUtil.fileExists("")) junkMethod();
        Date now = new Date();
        return now;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        // The second clock read selects a branch, but all branches hold the same literal, so the
        // printed result never varies with timing.
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) junkMethod();
        try {
            // The catch turns the checked Exception into its cause, so callers always see an
            // unchecked RuntimeException.
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // Math.random returns less than 1.0, so <= 2.0 always holds and its negation never calls
        // junkMethod.
        if (!(Math.random() <= 2.0)) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public Date timestampNow() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) junkMethod();
        Date now = new Date();
        return now;
    }

    public static void printDecodedText(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        // args is never read; the method just prints decode's result.
        System.out.println(decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? "" :
                (System.currentTimeMillis() == start ? "" : "");
        System.out.println(decode(msg, ""));
    }

    public Date tickDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pulseDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(decode("", ""));
    }

    public void spinCycles() {
        // junkMethod is reached only when System.nanoTime returns exactly zero; the loop runs
        // either way.
        if (System.nanoTime() == 0) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }
}
