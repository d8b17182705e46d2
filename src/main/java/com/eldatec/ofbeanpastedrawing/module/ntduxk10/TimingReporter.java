/*
 * Supplies stand-alone helpers for console output, clock checks, dates and forced failures, with
 * no fields, so calls share no state and need no set order. Static print methods ignore args and
 * send one decoded line to standard output. Report methods sample currentTimeMillis and print one
 * of three decoded lines according to how later samples compare with the first. Throw and fail
 * methods always end by raising a RuntimeException, and loop methods count to ten with no effect.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    public static void printGreeting(String[] args) {
        // When the file check reports true the helper call runs first; the greeting is printed in
        // both cases.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportDuration() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // Because each test re-reads the clock, which branch prints depends on up to three
        // readings: for example, time 5000, then 5000 in the first test and 5000 in the second,
        // prints the middle line.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinCounter() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) ;
    }


    public Date currentTime() {
        // The guard runs before the Date is created, so the returned time is taken after any
        // helper call has finished.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }


    public static void printGuarded(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so equality with zero decides the
        // helper call on a single reading.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printChecked(String[] args) {
        // Math.random stays below 1.0, so it is always <= 2.0 and the negation sends control
        // directly to the print.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        try {
            // Throwing and catching the checked Exception locally, then rethrowing it as the cause
            // of a RuntimeException, means the method always throws and callers need no throws
            // clause or catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportInterval() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitLoop() {
        // The empty-bodied loop runs ten times and touches nothing outside the local counter.
        for (int _i = 0; _i < 10; _i++) ;
    }


    public Date currentClock() {
        return new Date();
    }


    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }


    public void stallLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }


    public Date currentWallTime() {
        // A new Date is made per call, so callers own the returned object and can modify it
        // without affecting earlier results.
        return new Date();
    }


    public void reportSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void reportTiming() {
        long time = System.currentTimeMillis();
        // Same three-way check as the other report methods: a clock set back between reads picks
        // the first line, an unchanged millisecond the second, and a later one the third.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
