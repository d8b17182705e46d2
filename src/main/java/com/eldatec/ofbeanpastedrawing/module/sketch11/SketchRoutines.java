package com.eldatec.ofbeanpastedrawing.module.sketch11;

import java.util.Date;

/**
 * Declares no fields, so calls on different instances behave identically.
 */
public class SketchRoutines {
    // 方法体插入假逻辑
    public static void printDecoded(String[] args) {
        // fileExists is consulted on every call; only a true result leads to junkMethod, and the
        // print below always runs.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 方法体插入假逻辑
    public Date currentDateChecked() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    // 异常处理
    public void throwDecodedError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException from it is wrapped too; callers
            // always receive a RuntimeException whose cause is the first failure.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }
    // 方法体插入假逻辑
    public static void printDecodedTimed(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly 0; the print follows on
        // every call.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        // Prints the string returned by decode for its two arguments, followed by a line
        // separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 方法体插入假逻辑
    public static void printDecodedGuarded(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 方法体插入假逻辑
    public Date randomCheckedDate() {
        // Math.random returns a value in [0, 1), so it never exceeds 2; the negated test is false
        // and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        // i goes from 0 to 9 with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法体插入假逻辑
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The catch handles the Exception just thrown, so this method cannot return normally
            // and always ends with a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法体插入假逻辑
    public void randomCheckedCount() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call creates a separate Date for the current millisecond, so mutating one result
        // leaves others unchanged.
        Date d = new Date();
        return d;
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long t = java.lang.System.currentTimeMillis();
        // t is the first clock reading. A second reading below t takes the first print and one
        // equal to t the second; otherwise a third reading in the else-if decides.
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedReminder() {
        long t = java.lang.System.currentTimeMillis();
        // For example, with t = 2000, a reading of 2000 prints through the middle branch, and a
        // third reading of 2001 reaches the final one.
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date newDateInstance() {
        Date d = new Date();
        return d;
    }

    // 方法体插入假逻辑
    public Date randomCheckedTimestamp() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    // 方法体插入假逻辑
    public void randomTimedPrint() {
        // The guard cannot pass, because Math.random stays below 1; the timed print below always
        // runs.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = java.lang.System.currentTimeMillis();
        // Backward clock movement between readings, such as a time adjustment, is the only way
        // into the first branch.
        if (java.lang.System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 方法体插入假逻辑
    public void nanoCheckedThrow() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime guard above does not affect this step; every call throws and wraps the
            // Exception carrying decode's result.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常转运行时异常
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        // Returns a newly allocated Date with the current time; no instance is kept or reused
        // between calls.
        Date d = new Date();
        return d;
    }

    public Date dateProvider() {
        Date d = new Date();
        return d;
    }
}
