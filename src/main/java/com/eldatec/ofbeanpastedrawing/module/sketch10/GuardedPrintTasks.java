package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPrintTasks {
    public void printGuardedTimedOne() {
        // The guard result only decides whether junkMethod runs first, and the printing below
        // happens either way. An exception from fileExists or junkMethod leaves the method before
        // anything is printed.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // every branch prints the same decoded text
        long s = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after s was read, for example after a
        // system time change, because currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and three-way clock split as printGuardedTimedOne: exactly one println runs per
     * call, chosen by how far the wall clock has moved since s was read.
     */
    public void printGuardedTimedTwo() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to the two methods above line for line, so a change to one has to be repeated in
     * each copy by hand.
     */
    public void printGuardedTimedThree() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runGuardedLoopOne() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so i only counts from 0 to 9 and the method returns without
        // changing any object. The guard above is the only call that can have effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedLoopTwo() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // As in runGuardedLoopOne, the fileExists check and a possible junkMethod call are the
        // only work done outside the counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the guarded loops, nothing here calls out of the class: ten empty passes, then
     * return.
     */
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
     * may change the returned object without affecting later results.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array makes no difference. Because the
     * method is not named main, the JVM will not treat it as a program entry point.
     */
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedExceptionSeven() {
        // decode is evaluated inside the try, so an unchecked exception it throws is also caught
        // and wrapped. Either way the caller receives a RuntimeException whose getCause holds the
        // original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause. This line always
            // runs, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The parameter is named x rather than args, but as in the other static print methods it is
     * not read.
     */
    public static void printDecodedOne(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedSix() {
        // There is no guard before the clock read here, so the only calls are the clock reads,
        // decode and println.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedGuarded(String[] args) {
        // Runs the fileExists guard first, then prints exactly once with no clock split.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwDecodedExceptionSeven: decode failures and the checked
     * Exception both surface as a RuntimeException cause.
     */
    public void throwDecodedExceptionEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedSeven() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedExceptionNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedEight() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedExceptionTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedNine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedExceptionEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedTen() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedExceptionTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedEleven() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedTwelve() {
        // nanoTime has an arbitrary origin, so zero is a single possible reading among all long
        // values. junkMethod runs only on that exact reading; otherwise control goes straight to
        // the clock split.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
