/*
 * Mirrors the companion task group with independent methods and no fields, so no state or call
 * order ties them together. Its methods either print a decoded string, wrap a thrown Exception in
 * a RuntimeException, return a new Date, compare repeated clock readings, or run an empty ten-step
 * loop. Several methods put a fileExists, nanoTime or Math.random guard first. The guard may call
 * junkMethod, and the shared body then runs whatever the guard decided.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw or return values nobody uses.
 */
public class TaskGroupB {

    /**
     * The fileExists guard comes before the print. The print happens whether or not junkMethod was
     * invoked.
     */
    public static void printDecodedNine(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, returns a new Date set to the moment of the call.
     */
    public Date newDateOne() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero. The decoded string is printed on
     * every call.
     */
    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printDecodedNanoChecked.
     */
    public static void printDecodedNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch always runs because the try throws unconditionally. Callers get a RuntimeException
     * whose cause is the Exception built from the decoded message.
     */
    public void throwDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Reads the clock once into timeOne. Each of the two tests then makes a fresh read, so the
     * branch chosen depends on how much time passes between reads.
     */
    public void logClockSkewSix() {
        long timeOne = System.currentTimeMillis();
        // Reached only if the clock reads lower than timeOne, which needs a backwards wall-clock
        // adjustment between reads.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeOne) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSkewSeven() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeOne) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard precedes an empty loop of ten iterations. The method returns nothing and
     * changes no state.
     */
    public void spinTenTimesNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * The Math.random guard runs first. A new Date is returned afterwards either way.
     */
    public Date newDateRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }

    /**
     * The random guard is followed by the three-way clock comparison described at logClockSkewSix.
     */
    public void logClockSkewRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long timeOne = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOne) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeOne) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the nanoTime guard instead of the random one, then the same clock comparison.
     */
    public void logClockSkewEight() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            long timeOne = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOne) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeOne) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public Date newDateFour() {
        return new Date();
    }

    /**
     * After the random guard, it always throws a RuntimeException that wraps the decoded-message
     * Exception.
     */
    public void throwDecodedRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateFive() {
        return new Date();
    }

    /**
     * The random guard is followed by an empty ten-step loop, with no result and no side effects
     * of its own.
     */
    public void spinTenTimesRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    }

    public Date newDateSix() {
        return new Date();
    }
}
