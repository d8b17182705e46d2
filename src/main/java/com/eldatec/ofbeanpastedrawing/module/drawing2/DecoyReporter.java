package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充类：解码后打印、空循环、返回日期、抛出包装异常等方法。
 */
public class DecoyReporter {

    /** 检查通过时调用填充方法，然后解码并打印 */
    public static void printGuardedDecoded(String[] args) {
        // The guard only controls the junkMethod call; the print on the next statement runs
        // whether or not the check passes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is not read, so any value, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 检查通过时调用填充方法，然后抛出包装解码消息的运行时异常 */
    public void throwGuardedError() {
        // Any exception from fileExists or junkMethod happens outside the try below and so reaches
        // the caller unwrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once; any exception from decode is also
            // caught, because the catch takes all Exception types.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // The original exception becomes the cause, so callers get its message through
            // getCause(); the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** 检查通过时调用填充方法，然后按取时比较选分支，解码并打印 */
    public void printGuardedTimed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is the reference, and each test below reads the clock again. For
        // example, stamp 5000 followed by reads of 5000 and 5000 takes the equality branch.
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch runs only if the wall clock moved backward between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The decode arguments are the branch literal and a fixed second literal; all three
        // branches hold the same values, so the output is fixed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 检查通过时调用填充方法，然后按取时比较选分支，解码并打印 */
    public void printGuardedTimedOutput() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // This method matches printGuardedTimed step for step, so a change to one needs the same
        // change in the other if they are to stay alike.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 检查通过时调用填充方法，然后空循环十次 */
    public void loopGuarded() {
        // Whether junkMethod runs depends only on fileExists; the loop that follows always runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten passes with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 解码并打印 */
    public static void printAlpha(String[] args) {
        // This print method and the six that follow share this body, each printing one decoded
        // line with no guard and no branch.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 解码并打印 */
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 解码并打印 */
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 解码并打印 */
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 解码并打印 */
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 解码并打印 */
    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 解码并打印 */
    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** 按取时比较选分支，解码并打印 */
    public void printTimedHint() {
        // Unlike the guarded variants, this timed method starts reading the clock at once, with no
        // fileExists check first.
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println adds a line separator after the decoded text, so each call writes exactly one
        // line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 空循环十次 */
    public void countAlpha() {
        // This empty ten-pass loop has the same body as the other count and pause methods in this
        // class.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void countBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void countGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按取时比较选分支，解码并打印 */
    public void printTimedBeta() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 按取时比较选分支，解码并打印 */
    public void printTimedGamma() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 新建日期 */
    public Date freshDate() {
        // Each call allocates a new mutable Date set to the current millisecond, so instances are
        // never shared between calls.
        return new Date();
    }

    /** 空循环十次 */
    public void countEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void countZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void countEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按取时比较选分支，解码并打印 */
    public void printTimedDelta() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 空循环十次 */
    public void countTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按取时比较选分支，解码并打印 */
    public void printTimedEpsilon() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 空循环十次 */
    public void countIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void countKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按取时比较选分支，解码并打印 */
    public void printTimedZeta() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** 按取时比较选分支，解码并打印 */
    public void printTimedEta() {
        // The three clock reads cannot change the output, since every branch assigns System.out
        // and the same string.
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The decoded text is written to System.out on every call, with no return value and no
        // other effect.
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
