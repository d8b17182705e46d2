/*
 * Groups stateless helpers of four shapes: timestamp printers that compare one saved
 * System.currentTimeMillis reading with fresh readings and print one of three decoded strings,
 * loops that run ten empty passes, methods that throw a checked Exception and rethrow it wrapped,
 * and methods returning a new Date. With no fields, instances share no state and the methods can
 * be called in any order. Several methods first test a guard that calls junkMethod only when it
 * holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter3 {
    public void printTimestamp() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument;
        // otherwise the guard has no effect.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // marker is the single saved reading; each branch below compares it with its own new clock
        // call.
        long marker = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after marker was read, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The body is empty and k is unused afterwards, so the method only performs ten increments
        // and comparisons.
        for (int k = 0; k < 10; k += 1) {
        }
    }

    public void rethrowError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // decode is called inside the try, so any Exception it throws is caught and wrapped too;
        // Errors pass through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Wrapping lets a checked Exception leave a method with no throws clause, and callers
            // reach it through getCause. The method cannot return normally.
            throw new RuntimeException(cause);
        }
    }

    /**
     * args is never read, here or in the four printers below; the output depends only on the
     * decode result.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0, 1), always at most 2.0, so this negated test is
        // always false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenIterations() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    /**
     * Same three-branch reread as printTimestamp, without the leading guard.
     */
    public void printTimestampA() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimestampD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenSteps() {
        for (int k = 0; k < 10; k += 1) {
        }
    }

    public void waitTenPasses() {
        for (int k = 0; k < 10; k += 1) {
        }
    }

    public void printTimestampE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new mutable Date for the current instant, so changing a returned
     * object cannot affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void rethrowErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimestampG() {
        // The same always-false random guard as printWarning, so only the clock comparison has an
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void waitTenRoundsB() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    public void waitTenPassesB() {
        // nanoTime has an arbitrary origin, so this guard fires only if a reading is exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k += 1) {
        }
    }

    public void printTimestampH() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenRounds() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    /**
     * The random guard never fires, so the result matches currentDate.
     */
    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }
}
