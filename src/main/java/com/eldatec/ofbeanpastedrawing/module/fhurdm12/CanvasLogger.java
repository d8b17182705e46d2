/*
 * Gathers standalone static and instance methods that keep no fields and share no state, so they
 * can be called in any order without setup. The static print methods write the decode result to
 * standard output. The date methods return a new Date for the current instant, and the loop
 * methods count to ten and return. The throw methods end by raising a RuntimeException. Some
 * methods first test a guard that can reach junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the nanoTime/random guards around junkMethod can never be true.
public class CanvasLogger {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other
     * argument.
     */
    public static void printStatusOne(String[] args) {
        // fileExists receives an empty path; only a true answer from that utility makes junkMethod
        // run before the print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for its two arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; any other reading goes straight
        // to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date paintDateOne() {
        return new Date();
    }

    public Date paintDateTwo() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with no state changed.
     */
    public void idleTenLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date paintDateThree() {
        return new Date();
    }

    public Date paintDateFour() {
        return new Date();
    }

    public void printPaintTimeOne() {
        // startTime is one clock read, and each branch test below takes a fresh read, so the two
        // comparisons may see different times. Example: start 1000, the first test reads 1000 (not
        // less), the second reads 1001 (not equal), so the else branch prints.
        long startTime = System.currentTimeMillis();
        // A later read can be smaller than startTime only if the wall clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPaintTimeTwo() {
        // Math.random returns a value in [0, 1), for example 0.73, which is at most 2.0, so the
        // negated test is false and execution moves on to the timing code.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenLoopThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date paintDateFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printPaintTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause is that Exception, and they need no throws
     * clause.
     */
    public void throwPaintOne() {
        try {
            // The message is built by decode before the throw, so an exception inside decode would
            // propagate instead of the wrapped one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPaintTimeFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPaintTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date paintDateSix() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path as throwPaintOne, so it never completes normally.
     */
    public void throwPaintThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPaintTimeFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date paintDateSeven() {
        return new Date();
    }

    public void throwPaintFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
