package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit public constructor. No instance method reads instance state, so every new
 * SketchUtils() behaves the same.
 */
public class SketchUtils {
    public static void printDecodedA(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true. Either way the decoded
        // string is printed afterwards, and args is never read.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedB(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedC(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockStatusA() {
        // The guard runs before start is captured, so its duration does not count toward the clock
        // comparisons below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The second and third reads are separate calls. A read below start picks the first
        // string, a read equal to start picks the second, and anything else falls through to the
        // third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCurrentDateA() {
        // The Date is created after any junkMethod call, so it reflects the time once the guard
        // has finished.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedE(String[] args) {
        // Math.random never reaches 2, so this call to junkMethod is skipped and the decoded
        // string prints.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedG(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedL(String[] args) {
        // The guard depends on nanoTime returning exactly 0, which turns on the runtime's
        // arbitrary time origin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call allocates a separate mutable Date, so a caller may change its copy without
     * affecting other callers.
     */
    public Date getCurrentDateB() {
        return new Date();
    }
    public void printClockStatusB() {
        // The random guard precedes the start reading, as in printClockStatusA.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spin() {
        // Loop with an empty body and no result. Calling it has no observable effect beyond the
        // time it takes.
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCurrentDateC() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCurrentDateD() {
        return new Date();
    }
    public void throwWrappedErrorA() {
        try {
            // Caught immediately and rethrown wrapped. The caller sees a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCurrentDateE() {
        return new Date();
    }
    public void printClockStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCurrentDateF() {
        return new Date();
    }
    public void throwWrappedErrorB() {
        try {
            // Same wrapping as throwWrappedErrorA: the RuntimeException carries the checked
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateG() {
        return new Date();
    }
    public Date getCurrentDateH() {
        return new Date();
    }
    /**
     * Returns the current time with millisecond precision, with no guard before it.
     */
    public Date getCurrentDateI() {
        return new Date();
    }
}
