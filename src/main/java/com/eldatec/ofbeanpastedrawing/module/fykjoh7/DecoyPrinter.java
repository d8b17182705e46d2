package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a decoded string, throws a wrapped exception,
 * runs an empty loop or returns the current date.
 */
public class DecoyPrinter {

    /**
     * Runs the JankLogUtil check before printing, so any junkMethod call happens before the line
     * reaches System.out.
     */
    public static void printDecodedAfterJankCheck(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first; after it, the method can only leave by throwing a RuntimeException
     * whose cause is the Exception built below.
     */
    public void throwDecodedFailureAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A RuntimeException from decode is caught by the same catch and wrapped; an Error
            // from it propagates unchanged.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same guard and wrapped throw as throwDecodedFailureAfterJankCheck.
     */
    public void throwDecodedFailureAfterJankCheckTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls junkMethod only when nanoTime returns exactly 0; the print follows in every case.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and unguarded: the only work is one decode call and one println.
     */
    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guarded print as printDecodedAfterNanoCheck.
     */
    public static void printDecodedWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when the random value is above 2.0; the throw follows in all cases.
     */
    public void throwDecodedFailureRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded wrapper: callers need no throws clause and always receive a RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into start, then once more for each comparison, so the tests may use
     * different readings.
     */
    public void printElapsedState() {
        long start = System.currentTimeMillis();
        String msg;
        // currentTimeMillis follows the wall clock, so a reading below start is possible if the
        // clock is set back.
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        // Every branch assigns the same literal, so the printed line is the same whichever branch
        // ran.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The random test precedes the loop; the loop runs whatever it yields.
     */
    public void spinLoopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStateAlt() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Repeats the clock comparison of printElapsedState with fresh readings.
     */
    public void printElapsedStateSecond() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedFailureWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Guarded by the nanoTime test, then runs the same ten-step loop as spinLoopOnce.
     */
    public void spinLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailureQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test and any helper call complete before the Date is built.
     */
    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailureFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 and leaves no state behind.
     */
    public void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as printElapsedState; the output does not depend on the branch.
     */
    public void printElapsedStateThird() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard runs first; the method then leaves only by throwing the wrapped exception.
     */
    public void throwDecodedFailureAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
