/*
 * A plain class, usable without any Android lifecycle, that repeats the Activity's groups of
 * stateless methods: timestamp printing through a clock comparison, ten-step empty loops, fresh
 * Date creation, static decoded-line printing and wrapped exception throwing. It declares no
 * fields, so an instance made with the default constructor can call any method in any order. Some
 * methods make a helper call first, guarded by JankLogUtil.fileExists, by System.nanoTime equal to
 * 0, or by a test on Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugOutputHelper {

    /**
     * Prints one decoded line to System.out after the helper call guarded by
     * JankLogUtil.fileExists.
     */
    public void printTimestampLog() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 时间戳日志
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        // Each test reads the clock anew. This one is true only if the clock went back after the
        // first read. The else-if reads a third time, and each branch sets System.out and the same
        // message.
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        // Decodes the message with the given second argument. println prints the text null if the
        // result is null.
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Follows the same clock-compare-and-print path with no guard first.
     */
    public void printTimestampLogSimple() {
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Follows the same clock-compare-and-print path with no guard first.
     */
    public void printTimestampLogAlt() {
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Makes the helper call first only when System.nanoTime returns exactly 0, a value with no
     * link to wall-clock time.
     */
    public void printTimestampLogNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 时间戳日志
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Follows the same clock-compare-and-print path with no guard first.
     */
    public void printTimestampLogBrief() {
        // 时间戳日志
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Math.random returns at least 0.0 and less than 1.0, which is the range this test compares
     * against 2.0.
     */
    public void printTimestampLogChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 时间戳日志
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Uses the same Math.random guard as printTimestampLogChecked, followed by the same printing
     * path.
     */
    public void printTimestampLogRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 时间戳日志
        long __ts_ms = System.currentTimeMillis();
        PrintStream __out;
        String __msg;
        if (System.currentTimeMillis() < __ts_ms) {
            __out = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == __ts_ms) {
            __out = System.out;
            __msg = "";
        } else {
            __out = System.out;
            __msg = "";
        }
        __out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and no result, after the fileExists-guarded helper
     * call.
     */
    public void runEmptyLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop with no guard.
     */
    public void spinIdleShort() {
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinIdleSteady() {
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Runs the ten-step empty loop after the Math.random guard. A draw such as 0.73 satisfies the
     * test, so the negation is false.
     */
    public void spinIdleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Uses the same Math.random guard and loop as spinIdleRandom.
     */
    public void spinIdleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop with no guard.
     */
    public void spinIdleBrief() {
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinIdleLoop() {
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinIdle() {
        // 空循环
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call gives a separate
     * instance that callers may change freely.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 创建 Date
        Date __now = new Date();
        return __now;
    }

    /**
     * Returns a fresh Date after the helper call guarded by System.nanoTime equal to 0.
     */
    public Date createDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 创建 Date
        Date __now = new Date();
        return __now;
    }

    public Date createDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 创建 Date
        Date __now = new Date();
        return __now;
    }

    /**
     * Returns a fresh Date with no guard.
     */
    public Date createDateBasic() {
        // 创建 Date
        Date __now = new Date();
        return __now;
    }

    public Date createDate() {
        // 创建 Date
        Date __now = new Date();
        return __now;
    }

    /**
     * Returns a fresh Date after the Math.random guard.
     */
    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 创建 Date
        Date __now = new Date();
        return __now;
    }

    /**
     * Ignores args, so null is accepted, and prints one decoded line after the fileExists-guarded
     * call.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 打印一行解码文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard, ignoring args.
     */
    public static void printDecodedOutput(String[] args) {
        // 打印一行解码文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        // 打印一行解码文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        // 打印一行解码文本
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built in the try. An Exception
     * thrown by decode is wrapped the same way, while Errors escape unwrapped.
     */
    public void throwWrappedFault() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            // Converting to an unchecked exception spares the method a throws Exception clause
            // while keeping the original as getCause().
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Makes the fileExists-guarded helper call first, then throws the same wrapped exception.
     */
    public void throwDecodedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Makes the fileExists-guarded helper call first, then throws the same wrapped exception.
     */
    public void throwDecodedRuntime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedFault, with no guard.
     */
    public void throwDecodedIssue() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void throwDecodedError() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
}
