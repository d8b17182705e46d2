/*
 * Offers stateless methods of five shapes: static printers that write one decoded string to
 * standard output, three-way clock printers that choose a message by comparing fresh
 * System.currentTimeMillis reads, empty ten-step loops, Date factories, and methods that always
 * throw a RuntimeException wrapping a checked Exception. With no fields, calls share nothing and
 * need no order. A few methods begin with a guard that calls junkMethod only when
 * JankLogUtil.fileExists, a nanoTime-equals-zero test, or a random test passes.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {
    public void throwWrappedCaughtFirst() {
        // The wrapped exception is thrown whatever the guard finds.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args goes unused; the decoded string is printed once per call, followed by a line separator.
     */
    public static void printDecodedTimedThird(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomThird(String[] args) {
        // Since Math.random() lies in [0.0, 1.0), the negated comparison with 2.0 is always false
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomFourth(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedFourth(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedFifth(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison takes a new clock reading, so the equality branch checks a different read
     * from the first test; a clock set back between reads sends control to the first branch.
     */
    public void printClockStateAhead() {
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
     * Counts to ten with an empty body and returns nothing.
     */
    public void countLoopAhead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the current millisecond time is built on each call and never cached.
     */
    public Date currentDateBrief() {
        return new Date();
    }

    public Date currentDateRandomSecond() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws every time; the checked Exception survives as the cause of the RuntimeException.
     */
    public void throwWrappedCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so only the empty loop runs.
     */
    public void countLoopRandomThird() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Example: start 5000, the next read 5000 skips the first branch, and if the third read is
     * still 5000 the equality branch prints.
     */
    public void printClockStateFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch can only receive the Exception thrown just above, turning it into an unchecked
     * exception for the caller.
     */
    public void throwWrappedCaughtSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs per invocation, since the final else takes any
     * read that passes neither test.
     */
    public void printClockStateLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateMiddle() {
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
     * No state changes; calling it any number of times has no effect beyond the time spent.
     */
    public void countLoopTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Same logic as the other clock printers in this class, with no guard.
     */
    public void printClockStateSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Returns a distinct Date per call, like the other currentDate methods.
     */
    public Date currentDateTenth() {
        return new Date();
    }
}
