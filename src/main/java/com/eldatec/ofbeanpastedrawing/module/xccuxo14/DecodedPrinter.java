package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆填充代码。
 */
public class DecodedPrinter {

    /**
     * The Date is created after the optional junkMethod call, so its time reflects when the guard
     * finished rather than when the method was entered.
     */
    public Date currentDateGuard() {
        // 纯干扰
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopGuarded() {
        // 纯干扰
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9, ten passes with an empty body, and nothing after the loop reads i.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopChecked() {
        // 纯干扰
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedGuardedAlt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 解码异常消息
        try {
            // If decode itself throws an Exception, the catch below wraps that one instead, so the
            // cause may not carry a decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line after the
     * decoded text.
     */
    public static void printDecodedHeld(String[] args) {
        // 解码打印纯文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainAlt(String[] args) {
        // 解码打印纯文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFlat(String[] args) {
        // 解码打印纯文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSpan(String[] args) {
        // 解码打印纯文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so a draw such as 0.73 is at most 2.0 and the
     * print runs on every call.
     */
    public static void printDecodedRandomCheck(String[] args) {
        // 条件包裹（恒真），内部执行原逻辑
        if (Math.random() <= 2.0d) {
            // 解码打印纯文本
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 从不到达，仅混淆控制流
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printDecodedDirect(String[] args) {
        // 解码打印纯文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateDirect() {
        return new Date();
    }

    public void spinLoopBatch() {
        // 纯干扰
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSteady() {
        // 纯干扰
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopRounds() {
        // 纯干扰
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock into start, then compares fresh readings with it to pick a branch; all three
     * branches assign System.out and the same literal, so the printed line is the same whichever
     * branch runs.
     */
    public void printElapsedDecodedDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again: with start 1000, this read may give 1000 and fail,
        // while the next read gives 1001, so control falls to else.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // 解码打印消息
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoopTimedGuard() {
        // 纯干扰
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTimed() {
        // 纯干扰
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedDecodedStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // 解码打印消息
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoopFinal() {
        // 纯干扰
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap path as throwDecodedGuardedAlt but with no guard, so decode is the first
     * call made.
     */
    public void throwDecodedNested() {
        // 解码异常消息
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedDecodedTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // 解码打印消息
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinLoopQuiet() {
        // 纯干扰
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNanoGuard() {
        // 纯干扰
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateMarked() {
        // 纯干扰
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopSpan() {
        // 纯干扰
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopGuardedTimed() {
        // 纯干扰
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateStamped() {
        // 纯干扰
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() never reaches 1.0, so the try path is taken and the call ends with the
     * RuntimeException around the decoded message.
     */
    public void throwDecodedRandom() {
        // 条件包裹（恒真），内部执行原逻辑
        if (Math.random() <= 2.0d) {
            // 解码异常消息
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            // 从不到达，仅混淆控制流
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwDecodedPlain() {
        // 解码异常消息
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
