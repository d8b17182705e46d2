/*
 * Mirrors DecoyPrinter5: static printers that write one decoded line each, instance methods that
 * throw the decoded text wrapped in a RuntimeException, clock printers that choose among three
 * prints, empty counted loops, and Date factories. No fields exist, so calls are independent and
 * order-free. Guards in front of some bodies may call junkMethod, but the body after them runs in
 * every case.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print or throw decoded strings behind opaque guards.
 */
public class DecoyWorker {
    /**
     * The file check only gates junkMethod; the decoded line is printed either way.
     */
    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception carrying the
     * decoded text, so no value is ever returned.
     */
    public void guardedDecodedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    /**
     * The print runs whether or not nanoTime reads exactly zero.
     */
    public static void printDecodedGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Compares a first millisecond reading with fresh ones: smaller means the clock moved back,
     * equal means the same millisecond, otherwise the last print runs. With time = 500 and later
     * readings 500 then 501, the first test fails, the second passes, and the middle print runs.
     */
    public void printClockSnapshot() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockSample() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only an exact zero from nanoTime sends control to junkMethod before the comparison.
     */
    public void printTimedSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ten empty iterations; nothing is computed or kept.
     */
    public void spinDelayRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockReading() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinDelayGuarded() {
        // Math.random() stays below 1.0, so this branch is never entered and only the loop runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same catch-and-wrap as guardedDecodedFailure, without a guard.
     */
    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinDelayPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date each call, set to the moment of construction.
     */
    public Date createClockDate() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinDelayTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayFixed() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The guard is checked once per call and the loop runs after it in every case.
     */
    public void spinDelayCheckedOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date newTimeValue() {
        return new Date();
    }

    public void throwDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Whatever the nanosecond guard decides, the call ends in the wrapped RuntimeException.
     */
    public void guardedDecodedReason() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * The random guard can never be true, so the method only runs its empty loop.
     */
    public void spinDelayCheckedTwo() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void guardedDecodedTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like createClockDate, a new object on every call.
     */
    public Date createTimeValue() {
        return new Date();
    }
}
