package com.eldatec.ofbeanpastedrawing.module.junk;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves identically and the static printers need no instance at
 * all.
 */
public class DecodedPrinterB {

    /**
     * args is not read; the output comes only from decode, and the next three static methods do
     * the same.
     */
    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        // junkMethod is called only when JankLogUtil.fileExists reports true; the returned Date is
        // created afterwards, so it reflects the time after any work junkMethod does.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        // The file check comes before the try block, so junkMethod's effects happen even though
        // the method then always throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception is caught right away and wrapped in a RuntimeException whose
            // cause carries the decoded message, so callers see an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRandom() {
        // Math.random yields values from 0 up to but not including 1, such as 0.4, which is at
        // most 2.0, so the negated test is false and the loop follows without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateChecked2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNano() {
        // junkMethod runs only when this single nanoTime reading equals 0; the timed print follows
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Three prints are chosen by later readings: start 2000 then a reading of 1999 selects the
        // first, readings of 2000 then 2000 select the second, and readings of 2000 then 2001 fall
        // to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 完全相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNano2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loops ten times with an empty body; nothing is stored or returned.
     */
    public void idleLoop() {
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date of the current millisecond on each call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 完全相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 完全相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard as currentDateNano; the Date is created after the guard, whether or not
     * junkMethod ran.
     */
    public Date currentDateNano2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop5() {
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed2() {
        // With Math.random below 1, the negated test is false, so the clock comparison runs
        // straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 完全相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop6() {
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a separate Date per call, so changing one returned instance does not affect later
     * results.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 完全相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNano3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like printTimed, each branch test reads the clock anew rather than reusing one second
     * reading.
     */
    public void printTimed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 完全相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNano2() {
        // The guard precedes the throw, so junkMethod, when reached, completes before the wrapped
        // exception leaves the method.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
