/*
 * Holds stand-alone methods that share no fields and never call one another, so any of them can be
 * called alone and in any order. Each method reaches one of four endings: print a decoded string
 * to standard output, build an Exception from a decoded string and rethrow it wrapped in a
 * RuntimeException, count a local variable from 0 to 10, or return a new Date. Some methods first
 * call JankLogUtil.fileExists or test System.nanoTime or Math.random, and that test only decides
 * whether junkMethod runs before the ending. The time-state methods choose one of three prints by
 * comparing repeated clock reads.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints decoded text, throws, loops or returns the current date.
 */
public class DebugActions {

    /**
     * Ends by throwing unless an earlier call throws first. The checked Exception is caught at
     * once and rethrown as an unchecked RuntimeException whose cause is that Exception, so callers
     * need no throws clause but must expect the RuntimeException. The fileExists test beforehand
     * only decides whether junkMethod runs.
     */
    public void rethrowWhenFileExists() {
        String value = "";
        if (JankLogUtil.fileExists(value)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as rethrowWhenFileExists. A caller that catches the RuntimeException finds the
     * Exception built from the decoded text in getCause().
     */
    public void rethrowWhenFileExistsAgain() {
        String value = "";
        if (JankLogUtil.fileExists(value)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the optional junkMethod call, the loop runs exactly ten increments and the method
     * returns normally. It changes no state outside itself.
     */
    public void loopWhenFileExists() {
        String value = "";
        if (JankLogUtil.fileExists(value)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Third copy of the file-check-then-rethrow steps. Its outcome is the same RuntimeException
     * with the decoded text in its cause.
     */
    public void rethrowWhenFileExistsThird() {
        String value = "";
        if (JankLogUtil.fileExists(value)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value works, null included. The method only prints the
     * decoded text followed by the line separator.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only when a reading happens to
     * equal 0. The print after the test runs on both paths.
     */
    public static void printDecodedIfTimeZero(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock into start, then reads it again for each comparison, so the branch depends
     * on how far the clock moved. A later read below start needs the system clock to have been set
     * back, and an equal read means both reads fell in the same millisecond. Example: start 1000
     * and a next read of 1000 take the middle print, while reads of 1001 fail both tests and take
     * the last print. The else-if makes a third read, so the two tests can see different values.
     */
    public void printTimeState() {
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
     * Same three-way clock comparison as printTimeState; exactly one of the three prints runs per
     * call.
     */
    public void printTimeStateAgain() {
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
     * The nanoTime test only gates junkMethod. The try block then throws on every path, so the
     * method never returns normally.
     */
    public void rethrowWhenNanoZero() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments of a local counter and returns; nothing is printed, stored or thrown.
     */
    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The wrap turns the checked Exception into an unchecked one, so this method needs no throws
     * clause.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date object set to the current time in milliseconds since the epoch.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison.
     */
    public void printTimeStateThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStateFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStateFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as rethrowDecoded.
     */
    public void rethrowDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStateSixth() {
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
     * The random test only decides whether junkMethod runs. The exception after it is thrown on
     * every path.
     */
    public void rethrowWhenRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void loopTenFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Combines the nanoTime gate with the three-way clock comparison. The clock reads begin only
     * after the optional junkMethod call, so its run time does not move start.
     */
    public void printTimeStateWhenNanoZero() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * The random test is made before start is read, so the three-way comparison that follows works
     * as it does in printTimeState.
     */
    public void printTimeStateWhenRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStateSeventh() {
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
     * Last copy of the ten-step counting loop; it returns with no effect outside the method.
     */
    public void loopTenFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
