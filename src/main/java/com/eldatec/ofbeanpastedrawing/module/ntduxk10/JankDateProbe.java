/*
 * Groups stateless helpers with no fields, so each method can be called on its own and in any
 * order. Some return a new java.util.Date for the moment of the call. Some print what decode
 * returns, and a few choose which print to run by comparing clock reads. Some wrap a decoded
 * message in an exception and throw it, and others run a ten-pass loop with an empty body. Many
 * first test a condition, either JankLogUtil.fileExists or a System.nanoTime() reading of zero,
 * and call junkMethod only when it holds.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankDateProbe {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true for its argument, then runs a
     * loop of ten passes with no body; nothing is returned or stored.
     */
    public void checkJankThenSpinD() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as checkJankThenSpinD: the file check decides whether junkMethod runs, and the
     * loop afterwards does no work either way.
     */
    public void checkJankThenSpinE() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints to standard output whatever decode returns for its two arguments; args is never read,
     * so a null or empty array changes nothing.
     */
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printDecodedFive; being static, it needs no JankDateProbe instance.
     */
    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this single reading has no fixed meaning;
     * junkMethod runs only if it is exactly zero, and the print follows whether or not that test
     * passes.
     */
    public static void printDecodedWithNanoGuardB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it with setTime affects no other result.
     */
    public Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public Date currentDateH() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime test is read once before the loop; the ten empty passes run whether or not
     * junkMethod was called.
     */
    public void spinWithNanoGuardA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read again for each comparison, not once. For example, with startMillis 1000, a
     * first re-read of 1000 fails the less-than test, and a second re-read of 1001 then fails the
     * equality test, so the last branch prints. A re-read below the start, as after a clock
     * adjustment, takes the first branch, and exactly one println runs per call.
     */
    public void printElapsedTimeC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithNanoGuardB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so no
     * throws clause is needed; the method never returns normally, and the decoded text becomes the
     * cause's message.
     */
    public void throwDecodedWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before startMillis is read, so any time spent in junkMethod lies
     * outside the interval the comparisons measure.
     */
    public void printElapsedTimeWithNanoGuardB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are still distinct
     * objects.
     */
    public Date currentDateI() {
        Date date = new Date();
        return date;
    }

    public Date currentDateJ() {
        Date date = new Date();
        return date;
    }

    /**
     * The counter i is local and runs from 0 to 9, so the ten passes leave no state behind.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateK() {
        Date date = new Date();
        return date;
    }

    public void spinWithNanoGuardC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printElapsedTimeC; which branch prints depends only on the
     * clock reads, not on any field.
     */
    public void printElapsedTimeD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard and the loop are independent: a nonzero reading skips junkMethod but not the loop.
     */
    public void spinWithNanoGuardD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTimeF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateL() {
        Date date = new Date();
        return date;
    }

    /**
     * Same guard-then-compare order as printElapsedTimeWithNanoGuardB.
     */
    public void printElapsedTimeWithNanoGuardC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateM() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other currentDate methods, this never returns null and keeps no reference to the
     * Date it hands out.
     */
    public Date currentDateN() {
        Date date = new Date();
        return date;
    }
}
