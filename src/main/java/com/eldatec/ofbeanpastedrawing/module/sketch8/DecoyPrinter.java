/*
 * Groups stateless static and instance methods of four kinds. Printers send a decoded line to
 * standard output, getters return a new Date for the current time, throwers always end in a
 * RuntimeException that wraps a checked Exception, and spinners count through an empty ten-step
 * loop. No fields exist and no method calls another, so calls are independent and may come in any
 * order. Some methods open with a guard that may call junkMethod first; the main step runs whether
 * or not the guard holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆占位方法：终端打印、返回当前时间或抛出异常。
 */
public class DecoyPrinter {

    // 终端打印
    public static void printGuardedDecoded(String[] args) {

        // The guard only decides whether junkMethod runs first; the print below happens on both
        // paths, and the args parameter is not read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode's result goes straight to System.out.println, which ends the line; if decode
        // throws, nothing is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 终端打印
    public static void printDecoded(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 终端打印
    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 终端打印
    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 终端打印
    public static void printReport(String[] args) {

        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test never holds. For example, a draw of 0.73 gives 0.73 <= 2.0 true, negated false, so
        // the method just prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 终端打印
    public static void printSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 终端打印
    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 终端打印
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 终端打印
    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 当前时间（Date）
    public Date getCheckedDate() {

        // Same bound as in printReport: any draw is below 1.0, so this test is false and the new
        // Date is returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // new Date() captures the current time in milliseconds; each call yields a distinct
        // object, so a caller changing it does not affect later results.
        return new Date();
    }

    // 当前时间（Date）
    public Date getCurrentDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 当前时间（Date）
    public Date getNow() {

        return new Date();
    }

    // 当前时间（Date）
    public Date getNowStamp() {

        return new Date();
    }

    // 抛出包装后的运行时异常
    public void throwGuardedFault() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in place, then rethrown as an unchecked
        // RuntimeException with it as the cause, so callers need no throws clause and the method
        // never returns normally.
        try {
            // decode runs inside the try, so any Exception raised by decode itself is also caught
            // and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwDecodedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前时间（Date）
    public Date getDate() {

        return new Date();
    }

    // 终端打印
    public void printElapsed() {

        // The start time is read once and then compared with fresh readings. A later reading is
        // below start only if the wall clock moves backwards, equal within the same millisecond,
        // and greater otherwise.
        long start = System.currentTimeMillis();
        String text;
        // Each test reads the clock separately, so it can tick between them. For example, with
        // start=1000, a first read of 1000 fails the < test, a second read of 1001 fails the ==
        // test, and the else branch runs.
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        // All three branches assign the same literal, so the decoded line does not depend on which
        // timing branch ran.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    // 抛出包装后的运行时异常
    public void throwDecodedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwDecodedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwDecodedAbort() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前时间（Date）
    public Date getToday() {

        return new Date();
    }

    // 抛出包装后的运行时异常
    public void throwDecodedCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 终端打印
    public void printTimedLine() {

        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    // 终端打印
    public void printTimedNote() {

        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    // 空循环
    public void spinIdle() {

        // Ten iterations with an empty body touch only the local counter, so the method changes no
        // state.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    // 终端打印
    public void printTimedEntry() {

        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    // 抛出包装后的运行时异常
    public void throwDecodedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwDecodedTrap() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinWait() {

        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but
        // rare; only then does junkMethod run, and the empty if branch covers every other reading.
        if (System.nanoTime() != 0L) { }
        else { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { /* idle */ }
    }

}
