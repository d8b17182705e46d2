package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class DecoyHelper {

    public static void printHelperNotice(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the argument given;
        // the print below happens in both cases.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printHelperBanner(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects that may hold different times.
     */
    public Date helperDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwHelperError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. A caller always gets a RuntimeException whose getCause is the Exception carrying
        // the decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printHelperGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printHelperLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printHelperFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printHelperHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printHelperMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printHelperSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public Date randomHelperDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The loop body is empty, so the method does ten increments of a local counter and returns
     * with no visible effect.
     */
    public void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printHelperElapsed() {
        // t1 is taken first, and each test reads the clock again. A later reading below t1 means
        // the wall clock was set back, an equal one means the same millisecond, and anything else
        // means time moved on. Example: with t1 = 1000, suppose the first test reads 1000 and
        // fails. The else-if then reads a third time and prints the middle line only if that
        // reading is still 1000; a reading of 1001 sends control to the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void printHelperTimestamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void throwHelperFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date helperCurrentDate() {
        return new Date();
    }

    public void printHelperStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public Date helperNow() {
        return new Date();
    }

    public Date helperStampDate() {
        return new Date();
    }

    public void spinHelperTimed() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the loop follows
        // regardless of the guard.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomHelperStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rethrowHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date helperValueDate() {
        return new Date();
    }

    public void printHelperRandom() {
        // As in randomHelperDate, this test is always false, so only the clock comparison below
        // has any effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void rethrowHelperFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwHelperProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This uses the same wrap-and-throw steps as throwHelperError, without the leading guard, so
     * it always ends in a RuntimeException.
     */
    public void throwHelperCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

}
