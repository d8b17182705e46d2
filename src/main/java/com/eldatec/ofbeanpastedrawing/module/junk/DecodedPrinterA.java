package com.eldatec.ofbeanpastedrawing.module.junk;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances hold no state and each instance method behaves the same on any
 * instance.
 */
public class DecodedPrinterA {

    /**
     * The args parameter is not read; the printed line depends only on what decode returns for its
     * two arguments, as in the three static printers that follow.
     */
    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true, and the decoded line is
        // printed either way, after any side effect of junkMethod.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so for example 0.73 <= 2.0 is true, the negated
        // test is false and junkMethod is not reached before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so callers need no throws clause and the method does not return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing.
     */
    public void idleLoop() {
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimed() {
        // Each test below takes a fresh clock reading: with start 1000, a next reading of 1000
        // fails the first test, and a third reading of 1001 fails the equality test, sending
        // control to the final print.
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock stepped backwards, which currentTimeMillis
        // can show because it follows system time.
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

    public void idleLoop2() {
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void printNanoCheckTimed() {
        // junkMethod runs only if this one nanoTime reading is exactly 0; the clock-driven print
        // below follows either way.
        if (System.nanoTime() == 0) {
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

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed5() {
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

    public void idleLoop3() {
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop4() {
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds, so each caller gets its own
     * instance.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void printRandomTimed() {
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

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoopNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop5() {
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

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

    public void throwNanoChecked() {
        // The nanoTime guard runs first, so any side effect of junkMethod happens before the
        // exception is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop6() {
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop7() {
        // 做一些任意的无意义工作
        for (int i = 0; i < 10; i++) { }
    }
}
