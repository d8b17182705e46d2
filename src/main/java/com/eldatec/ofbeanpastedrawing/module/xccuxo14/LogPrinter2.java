package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆填充代码。
 */
public class LogPrinter2 {

    /**
     * Builds the checked Exception and catches it in the same method, rethrowing it as the cause
     * of a RuntimeException; callers that want the decoded text read getCause().getMessage().
     */
    public void throwDecodedChecked() {
        // 解码异常消息
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the signature free of throws Exception, and the cause keeps its own
            // stack trace pointing at the throw above.
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists guard is evaluated before the loop on every call, so its cost is paid each
     * time even though the loop body is empty.
     */
    public void spinLoop() {
        // 纯干扰
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopPlain() {
        // 纯干扰
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses among three branches by comparing later clock reads with start; each branch assigns
     * System.out and the same literal, so the printed output does not hinge on timing.
     */
    public void printElapsedDecoded() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock
        // moves back between reads, for example start 5000 and a later read of 4990.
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

    public void printElapsedDecodedAlt() {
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

    /**
     * Each call allocates a new Date holding the millisecond time at construction, so callers own
     * it and may change it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printElapsedDecodedLate() {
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

    public void throwDecodedWrapped() {
        // 解码异常消息
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedDecodedEarly() {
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

    public void printElapsedDecodedSteady() {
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

    public Date currentDateChecked() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateLocal() {
        return new Date();
    }

    /**
     * Same catch-and-wrap as throwDecodedChecked; any Exception from decode itself is also caught
     * and wrapped.
     */
    public void throwDecodedRaw() {
        // 解码异常消息
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedDecodedLazy() {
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

    /**
     * Math.random() yields a value in [0.0, 1.0), for example 0.42, so the 2.0 bound is met and
     * the method ends by throwing.
     */
    public void throwDecodedGuarded() {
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

    public void printElapsedDecodedSafe() {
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

    public void spinLoopIdle() {
        // 纯干扰
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedDecodedFast() {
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

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, a value with no fixed meaning
     * because nanoTime has an arbitrary origin; the loop follows regardless.
     */
    public void spinLoopTimed() {
        // 纯干扰
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedDecodedSlow() {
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

    /**
     * The fileExists check comes first and may call junkMethod; the println runs after it in
     * either case.
     */
    public static void printDecodedChecked(String[] args) {
        // 打印前条件守卫
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // 打印前条件守卫
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTraced(String[] args) {
        // 打印前条件守卫
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        // 解码打印纯文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        // 解码打印纯文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        // 解码打印纯文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A draw such as 0.9 from Math.random() passes the 2.0 bound, so the decoded line is printed
     * on each call.
     */
    public static void printDecodedRandomGuard(String[] args) {
        // 条件包裹（恒真），内部执行原逻辑
        if (Math.random() <= 2.0d) {
            // 解码打印纯文本
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 从不到达，仅混淆控制流
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * println adds the platform line separator after the decoded text, giving one line per call.
     */
    public static void printDecodedBasic(String[] args) {
        // 解码打印纯文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
