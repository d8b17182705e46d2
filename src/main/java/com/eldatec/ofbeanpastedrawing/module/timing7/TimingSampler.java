/*
 * Holds stateless static and instance methods with no fields. The static methods ignore their args
 * array and print a string from decode. The instance methods return a new Date for the current
 * time, run an empty ten-pass loop, throw a RuntimeException wrapping a checked Exception, or
 * print one of three decoded strings. Which string prints depends on comparing fresh clock reads
 * with an earlier one. Some variants test System.nanoTime or Math.random first and may call
 * junkMethod before the shared body. No method reads or writes state left by another, so the order
 * of calls does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSampler {
    /**
     * Prints one line from decode. The args parameter is never read, so passing null or an empty
     * array changes nothing.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoCheck(String[] args) { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomCheck(String[] args) { if (Math.random() <= 2.0) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // First wall-clock reading in milliseconds since the epoch. It is the fixed point for the
        // comparisons below.
        long begin = System.currentTimeMillis();
        // Each comparison reads the clock again. With begin at 5000 and both later reads also at
        // 5000, the == branch prints; if the third read reaches 5001, the final else prints
        // instead.
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws. The RuntimeException keeps the checked Exception as its cause, so its message
     * is available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printElapsedAlt() {
        long slice = System.currentTimeMillis();
        if (System.currentTimeMillis() < slice) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == slice) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the nanoTime check, this follows the same throw-and-wrap path as throwWrapped.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitNanoCheck() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds the Date at call time. Two calls within the same millisecond yield equal but distinct
     * objects.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations with no side effects. The running time is not defined and may be zero
     * after JIT compilation.
     */
    public void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinWaitAlt() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After its check, this returns a new Date for the current moment, like currentDate.
     */
    public Date currentDateRandomCheck() { if (Math.random() <= 2.0) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }

    /**
     * Throws a RuntimeException on every call, so no statement after a call to it in the caller's
     * block runs.
     */
    public void throwWrappedNanoSecond() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Takes one reading into slice, then compares it with up to two fresh reads to choose the
     * printed string.
     */
    public void printElapsedRandomCheck() { if (Math.random() <= 2.0) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long slice = System.currentTimeMillis(); if (System.currentTimeMillis() < slice) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == slice) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    public void printElapsedSecond() {
        long slice = System.currentTimeMillis();
        if (System.currentTimeMillis() < slice) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == slice) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedThird() {
        long slice = System.currentTimeMillis();
        if (System.currentTimeMillis() < slice) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == slice) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This variant makes the same three-way choice as printElapsed. Only the preceding nanoTime
     * check differs.
     */
    public void printElapsedNanoCheck() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long slice = System.currentTimeMillis(); if (System.currentTimeMillis() < slice) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == slice) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The loop counter lives only inside this call, so concurrent callers share nothing.
     */
    public void spinWaitNanoSecond() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) { } }

    public Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date rather than returning a shared instance.
     */
    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the check does, this always finishes by throwing a RuntimeException whose cause is
     * a freshly built Exception.
     */
    public void throwWrappedRandomCheck() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines per call, using a first reading and up to two later ones.
     */
    public void printElapsedFourth() {
        long slice = System.currentTimeMillis();
        if (System.currentTimeMillis() < slice) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == slice) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes that leave no state behind.
     */
    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
