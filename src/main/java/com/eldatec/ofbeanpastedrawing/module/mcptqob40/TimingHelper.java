package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: the random and nano-time guards practically never reach junkMethod(),
 * and the raiseWrappedError methods always throw.
 */
public class TimingHelper {
    /**
     * The msg array is never read; junkMethod runs only if nanoTime reads exactly zero, and the
     * print follows in every case.
     */
    public static void printDecodedLineB(String[] msg) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineE(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineF(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineJ(String[] msg) {
        // Math.random() yields a value below 1.0, for example 0.42, so the test against 2.0 always
        // holds and only the empty statement runs.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        // junkMethod is reached only when fileExists reports true for the given argument.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Later reads are compared with this one; at millisecond resolution, back-to-back reads
        // are often equal, say 5000 and 5000, which picks the middle branch, while a tick to 5001
        // picks the last.
        long start = System.currentTimeMillis();

        // The first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printTimedMessageA, with no guard in front.
     */
    public void printTimedMessageC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageG() {
        // The random value is always under 2.0, so the comparison below always runs with no
        // junkMethod call first.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date fixed at construction; junkMethod runs first only if fileExists reports true.
     */
    public Date fetchDateGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchDateNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchDateNanoChecked2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchDateNanoChecked3() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unguarded variant: two calls in the same millisecond return distinct Date objects with equal
     * values.
     */
    public Date fetchDateA() {
        return new Date();
    }

    public Date fetchDateB() {
        return new Date();
    }

    public Date fetchDateC() {
        return new Date();
    }

    public Date fetchDateD() {
        return new Date();
    }

    public Date fetchDateRandomGuarded() {
        // Because Math.random() stays below 1.0, the else branch with junkMethod is not taken.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Ten increments of a local counter; no result, field or output is produced.
     */
    public void spinLoopB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Never returns normally: an Exception from decode or from the explicit throw is caught and
     * rethrown as a RuntimeException with it as the cause.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorB() {
        // junkMethod runs only on a zero nanoTime reading; the wrapped throw follows either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorN() {
        // The random value is always at most 2.0, so only the empty statement runs before the
        // throw.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorP() {
        // Same guard as raiseWrappedErrorN: the else branch is not taken, and the method always
        // ends in a RuntimeException.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
