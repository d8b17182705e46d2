package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasksB {
    public static void printPlainG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes of _i from 0 to 9; nothing is read or changed.
     */
    public void idleLoop11() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * junkMethod runs only on a call where System.nanoTime() returns exactly 0. The decoded string
     * is printed afterwards in every case.
     */
    public static void printNanoGuarded(String[] args) {
        boolean __jankhole = System.nanoTime() == 0L;
        if (__jankhole) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, so callers must be ready for an unchecked failure on every call.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists probe with the empty string decides only whether junkMethod runs. The empty
     * ten-pass loop below runs either way.
     */
    public void guardedIdleLoop1() {
        boolean __jankif = JankLogUtil.fileExists("");
        if (__jankif) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printPlainI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedIdleLoop2() {
        boolean __jankif = JankLogUtil.fileExists("");
        if (__jankif) {
            ObfuscateHelper.junkMethod();
        }

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printPlainJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares fresh clock readings with __startTime. A reading below it takes the first print and
     * an equal one the second. Any later millisecond takes the third: with __startTime = 5000 and
     * readings 5000 then 5002, the third println runs.
     */
    public void printTimedD() {
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == __startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Same three-way clock comparison as printTimedD.
     */
    public void printTimedE() {
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == __startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Runs the fileExists guard and then returns a new Date for the current moment, regardless of
     * what the probe reported.
     */
    public Date guardedDateC() {
        boolean __jankif = JankLogUtil.fileExists("");
        if (__jankif) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printPlainK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop12() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date guardedDateD() {
        boolean __jankif = JankLogUtil.fileExists("");
        if (__jankif) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call returns a distinct Date set to the time of the call.
     */
    public Date plainDateC() {
        return new Date();
    }

    /**
     * The try block throws unconditionally and the catch rethrows the exception wrapped, so no
     * call to this method returns normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop13() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date plainDateD() {
        return new Date();
    }

    public void idleLoop14() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoop15() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * One println per call, chosen by whether the clock reads earlier than, equal to, or later
     * than __startTime.
     */
    public void printTimedF() {
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == __startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop16() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because Math.random() stays in [0.0, 1.0), the test against 2 always holds. The negated
     * branch skips junkMethod, and control goes straight to the clock comparison.
     */
    public void randomGuardedTimedPrint() {
        boolean __jankgoto = Math.random() <= 2;
        if (!__jankgoto) {
            ObfuscateHelper.junkMethod();
        }

        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == __startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void idleLoop17() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoop18() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, the same way throwWrapped4 does.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop from 0 to 9 that returns with no side effects.
     */
    public void idleLoop19() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
