/*
 * Groups stateless helpers that each do one small thing: return a new java.util.Date, print one
 * line to standard output, print one of three lines chosen by comparing repeated wall-clock reads,
 * throw a checked Exception and rethrow it wrapped as a RuntimeException, or count through an
 * empty ten-step loop. The class has no fields, so no method depends on another and calls can come
 * in any order. Some methods first test a guard and make an extra helper call only when it holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    public Date dateChecked() {
        // Math.random returns values in [0.0, 1.0), which are always at or below 2.0, so this
        // negated test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date snapshot = new Date();
        return snapshot;
    }

    public void throwChecked() {
        // This helper call runs only if System.nanoTime reads exactly zero; its origin is
        // arbitrary, so that value can be neither ruled out nor predicted.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method always ends by throwing and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // This is the baseline read; each condition below takes its own fresh reading, so the
        // branch chosen depends on two later reads, not one.
        long ago = System.currentTimeMillis();
        // A later read is smaller only if the system clock was set back in between, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < ago) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ago) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateValue() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void loopFive() {
        // Counts i from 0 to 9 with an empty body, so nothing observable happens and the method
        // returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        Date ago = new Date();
        return ago;
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWith() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The greeting array is never read; the printed line depends only on the decode call, so a
     * null or empty array behaves the same.
     */
    public static void printGreeting(String[] greeting) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] warning) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] info) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        // The extra call runs only when JankLogUtil.fileExists reports true for an empty path;
        // either way the method goes on to throw.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopNine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date dateFresh() {
        Date now = new Date();
        return now;
    }

    public Date dateNowValue() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void printClockValue() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        // This method does not sleep or wait; ten empty iterations finish almost instantly.
        for (int i = 0; i < 10; i++) {
        }
    }
}
