package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasksA {
    /**
     * Counts _i from 0 to 9 with an empty body, so the call returns after ten passes without
     * touching any state.
     */
    public void idleLoop1() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoop2() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoop3() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Exits only by throwing: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and reach the
     * decoded message through getCause(). If decode itself throws an unchecked exception, the same
     * catch wraps that exception instead.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoop5() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoop6() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the decoded string plus a line separator goes to standard
     * output.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop7() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop8() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop9() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Each call builds a separate Date holding the moment of the call.
     */
    public Date plainDateA() {
        return new Date();
    }

    public Date plainDateB() {
        return new Date();
    }

    public void idleLoop10() {

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Calls JankLogUtil.fileExists with the empty string and runs junkMethod only when it reports
     * true. The print below runs in either case.
     */
    public static void printGuardedA(String[] args) {
        boolean __jankon = JankLogUtil.fileExists("");
        if (__jankon) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args) {
        boolean __jankon = JankLogUtil.fileExists("");
        if (__jankon) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedC(String[] args) {
        boolean __jankon = JankLogUtil.fileExists("");
        if (__jankon) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDateA() {
        // The flag is true only on a call where System.nanoTime() reads exactly 0; otherwise
        // junkMethod is skipped and the Date is built directly.
        boolean __jankit = System.nanoTime() == 0L;
        if (__jankit) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date guardedDateB() {
        // Math.random() yields a value in [0.0, 1.0), such as 0.73, which is <= 2. The flag is
        // therefore true, and the negated test does not call junkMethod before the Date is
        // returned.
        boolean __jankit = Math.random() <= 2;
        if (!__jankit) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Saves one clock reading, then tests fresh readings against it. A later reading below
     * __startTime (the clock stepped back) selects the first print, an equal one the second, and
     * anything greater the third. The equality test reads the clock again, so with __startTime =
     * 1000, a second reading of 1000 and a third of 1001, the third print runs. Exactly one
     * println happens per call.
     */
    public void printTimedA() {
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
     * Same three-way clock comparison as printTimedA, with one println per call.
     */
    public void printTimedB() {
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
     * Same three-way clock comparison as printTimedA.
     */
    public void printTimedC() {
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
     * Runs the nanoTime guard used in guardedDateA first. The clock comparison below then prints
     * one of its three strings whether or not junkMethod ran.
     */
    public void guardedTimedPrint() {
        boolean __jankswitch = System.nanoTime() == 0L;
        if (__jankswitch) {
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
}
