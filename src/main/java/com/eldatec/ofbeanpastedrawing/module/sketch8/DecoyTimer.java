/*
 * Offers the same four kinds of stateless members as DecoyPrinter: printers of a decoded line,
 * getters of a fresh Date, methods that always throw a wrapped RuntimeException, and ten-step
 * empty loops. Several members open with a guard on JankLogUtil.fileExists, System.nanoTime or
 * Math.random that may call junkMethod before the main step, which runs on every path. The class
 * has no fields, so calls are independent and can occur in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimer {

    // 终端打印
    public static void printGuardedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 终端打印
    public void printGuardedLine() {
        // The file check runs before the clock is read, so time spent in fileExists or junkMethod
        // does not fall between start and the comparisons below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        // Each comparison reads the clock again. The first branch runs only if the clock moved
        // backwards, the middle one within the same millisecond, and the last one otherwise; for
        // example, start=500 with reads of 500 and then 500 takes the middle branch.
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        // Every branch assigns the same literal, so the output line is identical whatever the
        // timing.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    // 当前时间（Date）
    public Date getStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 终端打印
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 终端打印
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 终端打印
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 终端打印
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 当前时间（Date）
    public Date getNanoDate() {
        // The double negation equals nanoTime() == 0L, so junkMethod runs only on a zero reading,
        // which nanoTime's arbitrary origin makes possible but rare.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 空循环
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    // 终端打印
    public void printTimedMark() {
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

    // 当前时间（Date）
    public Date getMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出包装后的运行时异常
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in place turns the checked Exception into an unchecked
        // RuntimeException that carries it as the cause. The method therefore never completes
        // normally, and an Exception from decode itself is wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前时间（Date）
    public Date getInstant() {
        return new Date();
    }

    // 空循环
    public void spinCount() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    // 当前时间（Date）
    public Date getCheckedDate() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出包装后的运行时异常
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinRound() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    // 终端打印
    public void printTimedBanner() {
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

    // 当前时间（Date）
    public Date getRandomDate() {
        // Math.random() lies in [0.0, 1.0), for example 0.99, which is always <= 2.0. The negated
        // test is false, so the fresh Date is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 终端打印
    public void printGuardedTimed() {
        // The nanoTime guard runs before start is taken, keeping any junkMethod time out of the
        // elapsed-time comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    // 当前时间（Date）
    public Date getNowStamp() {
        return new Date();
    }

    // 空循环
    public void spinGuarded() {
        // Only a nanoTime reading of exactly 0 runs junkMethod; the ten-step empty loop follows on
        // every path and leaves no state behind.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    // 抛出包装后的运行时异常
    public void throwCaughtFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前时间（Date）
    public Date getDateNow() {
        return new Date();
    }

    // 抛出包装后的运行时异常
    public void throwCaughtIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    // 终端打印
    public void printRandomTimed() {
        // As in getRandomDate, the random draw never exceeds 2.0, so execution goes straight to
        // the timing and print steps.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
    public void printTimedHeader() {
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
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 终端打印
    public void printTimedFooter() {
        // Uses the same three-way clock comparison as printTimedMark, and the printed text is the
        // same on each branch.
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
}
