/*
 * Holds stand-alone methods with no fields, so no state is shared between them and they can be
 * called in any order. Each method does one of five things: prints a decoded string to standard
 * output, throws a RuntimeException that wraps an Exception carrying a decoded message, returns a
 * new Date, compares two clock readings and prints one of three decoded strings, or runs an empty
 * counting loop. Some of them first run a guard that may call junkMethod, and then carry on with
 * the same body.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw or return values nobody uses.
 */
public class TaskGroupA {

    /**
     * The fileExists guard may invoke junkMethod, and execution continues either way. The method
     * then always ends by throwing, so no path returns normally.
     */
    public void throwDecodedChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
            try {
            // The Exception is thrown inside its own try, so the catch always runs. It rethrows
            // the Exception wrapped in an unchecked RuntimeException, which lets the method omit a
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // holding the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void spinTenTimesChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same guard and wrap-and-rethrow body as throwDecodedChecked.
     */
    public void throwDecodedGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Writes the decode result and a line separator to standard output. The other printDecoded
     * methods below repeat this body.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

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
     * Same wrap-and-rethrow as throwDecodedChecked, but with no guard in front.
     */
    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void throwDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * The guard tests Math.random instead of a file check. The try block then throws exactly as in
     * throwDecodedChecked.
     */
    public void throwDecodedRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Each call allocates a new Date set to the current time, so successive calls can return
     * different values.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void logClockSkewOne() {
        // This is the only stored reading. Each test below calls currentTimeMillis again instead
        // of reusing a second saved value.
        long timeOne = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeOne) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logClockSkewOne. The printed branch depends on timing, so
     * output can differ between runs.
     */
    public void logClockSkewTwo() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeOne) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockSkewThree() {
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
     * junkMethod is called only when nanoTime reads exactly zero. In every case a fresh Date is
     * returned afterwards.
     */
    public Date newDateNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }

    public void logClockSkewFour() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeOne) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSkewFive() {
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
     * The Math.random guard runs before the Date is created. The Date is returned whatever the
     * guard decides.
     */
    public Date newDateRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }

    public void spinTenTimesRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    }

    /**
     * Combines the nanoTime guard with the same clock comparison as logClockSkewOne, so the
     * earlier read-order example applies here too.
     */
    public void logClockSkewNanoChecked() {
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

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) { }
    }
}
