/*
 * Groups stateless helpers with no fields. Static printers write one decoded string to standard
 * output. Instance methods read the wall clock and print one of three decoded strings, run
 * ten-step empty loops, or return a fresh Date. Some methods call a guard before their main step.
 * Because nothing is stored between calls, the methods can be called in any order and from any
 * thread.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils {

    /**
     * The args array is never read, so null or an empty array prints the same thing. The
     * file-existence check runs before the print, and junkMethod runs only when that check returns
     * true.
     */
    public static void printAfterCheck(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // println appends the platform line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading and then reads the clock again for each comparison, so the two tests
     * see different times. For example, with _ts at 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 fails the equality test, so control reaches the
     * last branch.
     */
    public void printClockAfterCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 over an empty statement. Since i is local, nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the existence check first, then returns a new mutable Date set to the millisecond time
     * after that check.
     */
    public Date dateAfterCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the decoded text as a whole line; args is not consulted, so any array, including
     * null, is accepted.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIota(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same three-way clock split as printClockAfterCheck, but runs a different guard
     * before the first reading.
     */
    public void logClockNine() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockFive() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception holding the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need not declare it, and
     * getCause() returns the original.
     */
    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printClockSix() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new instance, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns a caller-owned Date, so changing it with setTime affects no other result.
     */
    public Date stampDate() {
        return new Date();
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockSeven() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned value matches System.currentTimeMillis() at the moment of construction.
     */
    public Date timestamp() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
