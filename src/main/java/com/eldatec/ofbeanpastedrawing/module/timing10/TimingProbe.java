/*
 * Prints text returned by the helper's decode call, runs empty ten-step counting loops, returns
 * new java.util.Date values, and raises RuntimeExceptions that wrap a checked Exception. The class
 * has no fields, so instances share no state and the methods can be called in any order. Several
 * methods first test a guard and call junkMethod only if it passes: JankLogUtil.fileExists,
 * System.nanoTime() == 0, or a bound on Math.random(). The guard never stops the work that
 * follows. The timed printers capture one currentTimeMillis reading and compare later readings
 * against it to choose one of three println calls.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 输出解码文本、抛出异常与获取日期的杂项方法
 */
public class TimingProbe {

    /**
     * 输出解码文本
     */
    public static void printDecoded(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the guard has no else and
        // does not return, so the print below happens in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // args is never read, so a null or empty array changes nothing; the decoded text goes to
        // standard output with a line separator, and a null result would print as "null".
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 忙等循环
     */
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 through 9, ten passes with an empty body; nothing is read or written, so
        // returning is the method's only effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printDecodedTimed() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // This is the reference instant; each test below reads the wall clock again instead of
        // reusing one later reading.
        long deadline = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            // Reached when a third clock read equals deadline. Example: deadline = 1000, the first
            // test reads 1000, this test reads 1001, so neither matches and the else branch prints
            // instead.
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            // This is the usual outcome once the millisecond has ticked over between the reads;
            // exactly one of the three prints runs per call.
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    public static void printLabel(String[] args) {
        // Same output path as printDecoded but with no guard; the String[] parameter only gives it
        // a main-style signature and is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 异常传播
     */
    public void throwFailure() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped below, not only the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers get a RuntimeException whose getCause() is the caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 短暂停顿
     */
    public void pauseBriefly() {
        // The empty loop leaves no trace, so the caller sees no change in any state after it
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 异常传播
     */
    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转延时
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 异常传播
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     */
    public Date currentDate() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime's origin is
        // arbitrary, so this is tied to no particular wall-clock moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // A fresh mutable Date with millisecond precision is built on each call, so a caller that
        // changes it cannot affect what other callers received.
        return new Date();
    }

    /**
     * 空闲等待
     */
    public void idleWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 建时刻
     */
    public Date createTimeValue() {
        // Takes the current time once at construction; two calls in the same millisecond return
        // distinct but equal Date objects.
        return new Date();
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedEcho() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    /**
     * 建时间戳
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * 异常抛出
     */
    public void throwError() {
        // Math.random() returns a value in [0.0, 1.0), so !(r <= 2.0) is false for every draw and
        // junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    /**
     * 自旋等待
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 忙等守护分支
     */
    public void spinGuarded() {
        // The same random bound as in throwError, so only the ten-pass loop has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedNotice() {
        // An unguarded copy of printDecodedTimed; branch choice depends only on how the three
        // clock reads compare.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    /**
     * 异常传播
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 建戳
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * 当前时间戳
     */
    public Date currentStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 异常传播
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedBanner() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    public Date dateA() {
        // Each of dateA to dateE returns its own new Date for the moment of the call.
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    public void spinA() {
        // The semicolon is the whole loop body, so the ten iterations do nothing else.
        for (int i = 0; i < 10; i++);
    }

    public void spinB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinD() {
        for (int i = 0; i < 10; i++);
    }

    public void spinE() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimedA() {
        long t = System.currentTimeMillis();
        // This is the one-line form of the same three-way test; the first two conditions each call
        // currentTimeMillis separately, so up to three reads happen.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Math.random() is always below 2.0, so the junk call never runs
    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void randomPrintTimed() {
        // For every possible draw from Math.random() this test is false, so execution goes
        // straight to the timed print.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoPrintTimed() {
        // This guard is taken only when nanoTime reads exactly 0L; otherwise the method behaves
        // like printTimedA.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoGuardedDate() {
        // The Date is created after the nanoTime guard, so any time spent in junkMethod would be
        // reflected in the returned value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedA(String[] s) {
        // The parameter s is unused; the printed line depends only on what decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedA() {
        try {
            // As in throwFailure, control leaves only by exception; the method has no normal
            // return path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        // The fileExists result decides whether junkMethod runs first; the ten-pass loop below
        // runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void guardedSpinTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The date is taken after the guard, so it reflects the time after JankLogUtil.fileExists
        // and any junkMethod call have finished.
        return new Date();
    }
}
