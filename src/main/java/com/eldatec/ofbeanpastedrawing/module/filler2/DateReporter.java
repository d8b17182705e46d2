/*
 * Bundles field-free methods that print decoded strings, pick among three printouts by successive
 * System.currentTimeMillis reads, run empty ten-step loops, build fresh Date objects, or throw a
 * RuntimeException wrapping a checked Exception. Nothing is shared between methods, so any may be
 * called alone and in any order. The first methods here start with a JankLogUtil.fileExists guard
 * and several later ones with a nanoTime or random guard; each guard only decides whether
 * junkMethod runs before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public void throwWrappedGuarded() {
        // Regardless of the fileExists result, the try block below throws and the catch rethrows
        // it wrapped.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateEarly() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // start is read once; the two tests after it each read the clock anew, so a read in the
        // same millisecond as start selects the middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Apart from the guard, only ten empty iterations run.
     */
    public void countLoopGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a newly built Date once the guard has run.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSecond() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ignores args, so any array, null included, is accepted; one decoded line is printed.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedSecond(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomSecond(String[] args) {
        // Math.random() never reaches 2.0, so junkMethod is skipped here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws; the message given to Exception is whatever decode returns, and the
     * RuntimeException carries that Exception as its cause.
     */
    public void throwWrappedNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarned() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 2000, a second read of 2000 and a third read of 2001 give the else branch,
     * because each test sees its own reading.
     */
    public void printClockStateExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; a new Date comes back either way.
     */
    public Date currentDateTimedSecond() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopSecondary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable goes 0 through 9 and is not used, so the method leaves no trace.
     */
    public void countLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public Date currentDateTimedThird() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateTimedFourth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * When the clock moves backwards after start is taken, the first println is the one chosen.
     */
    public void printClockStateLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTimedFifth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoopRandomSecond() {
        // This guard compares Math.random() with 2.0, which it can never exceed, so the loop alone
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStateTimed() {
        // The nanoTime guard runs before start is captured, so any time junkMethod takes passes
        // before the comparisons begin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of the three println calls executes per call, picked by the clock readings as in the
     * other printers.
     */
    public void printClockStateSpare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
