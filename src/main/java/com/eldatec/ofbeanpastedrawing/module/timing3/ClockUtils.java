/*
 * Supplies stateless time helpers. Methods returning Date build a new instance for the moment of
 * the call. Printing methods pick one of three branches by comparing successive
 * System.currentTimeMillis readings and print a decoded line. Failure methods throw an unchecked
 * exception wrapping a checked one, and loop methods iterate ten times with empty bodies. No field
 * exists, so every instance behaves the same and calls need no particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 用于处理和操作时间相关功能的工具类。
 */
public class ClockUtils {
    /**
     * Nothing is set up here because the class has no fields to initialise.
     */
    public ClockUtils() {

    }

    /**
     * 用特定错误信息触发运行时异常。
     */
    public void failWithError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Every path that gets here throws. Because the exception is built from a cause, callers
        // see getMessage() as "java.lang.Exception: " followed by the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 返回当前日期。
     *
     * @return 表示当前日期的 Date 对象
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates a fresh Date, so two calls within the same millisecond return
        // objects that are equal by equals() but are not the same reference.
        return new Date();
    }

    /**
     * 返回当前时间。
     *
     * @return 表示当前时间的 Date 对象
     */
    public Date currentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 返回当前时间戳。
     *
     * @return 表示当前时间戳的 Date 对象
     */
    public Date nowTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 将解码后的消息打印到标准输出。
     */
    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // 按时间比较结果选择分支，各分支都打印一条解码后的消息
        long __guard = System.currentTimeMillis();
        // Example: with __guard 2000, a second reading of 2000 fails the < test and a third
        // reading of 2000 matches, so case 2 prints; had the third reading been 2001, the default
        // branch would print.
        switch (System.currentTimeMillis() < __guard ? 1 : (System.currentTimeMillis() == __guard ? 2 : 3)) {
            case 1: System.out.println(ObfuscateHelper.decode("", "")); break;
            case 2: System.out.println(ObfuscateHelper.decode("", "")); break;
            default: System.out.println(ObfuscateHelper.decode("", "")); break;
        }
    }

    /**
     * 返回当前系统时间。
     */
    public Date timeNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 返回今天的日期。
     *
     * @return 表示当前日期的 Date 对象。
     */
    public Date dateNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the full current instant, time of day included; nothing here truncates it to the
        // start of the day.
        return new Date();
    }

    /**
     * 将解码后的消息打印到控制台。
     */
    public void printStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long __guard = System.currentTimeMillis();
        switch (System.currentTimeMillis() < __guard ? 1 : (System.currentTimeMillis() == __guard ? 2 : 3)) {
            case 1: System.out.println(ObfuscateHelper.decode("", "")); break;
            case 2: System.out.println(ObfuscateHelper.decode("", "")); break;
            default: System.out.println(ObfuscateHelper.decode("", "")); break;
        }
    }

    /**
     * 记录日志。
     */
    public void logTimeDelta() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long __guard = System.currentTimeMillis();
        // Output goes to System.out through println, the same as printStatus; no logger is
        // involved.
        switch (System.currentTimeMillis() < __guard ? 1 : (System.currentTimeMillis() == __guard ? 2 : 3)) {
            case 1: System.out.println(ObfuscateHelper.decode("", "")); break;
            case 2: System.out.println(ObfuscateHelper.decode("", "")); break;
            default: System.out.println(ObfuscateHelper.decode("", "")); break;
        }
    }

    /**
     * The args parameter is never read, so callers may pass an empty array or null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的消息打印到标准输出。
     */
    public void printElapsedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long __guard = System.currentTimeMillis();
        // __guard is read after the nanoTime check, so the comparison covers only the time between
        // consecutive currentTimeMillis calls inside this statement.
        switch (System.currentTimeMillis() < __guard ? 1 : (System.currentTimeMillis() == __guard ? 2 : 3)) {
            case 1: System.out.println(ObfuscateHelper.decode("", "")); break;
            case 2: System.out.println(ObfuscateHelper.decode("", "")); break;
            default: System.out.println(ObfuscateHelper.decode("", "")); break;
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前日期。
     */
    public Date nowDate() {
        // Unlike the earlier Date methods, nothing runs before the Date is built.
        return new Date();
    }

    /**
     * 用解码后的信息触发运行时异常。
     */
    public void failWithMessage() {
        // Always throws; catch RuntimeException and inspect getCause() to reach the checked
        // Exception and its decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTick() {
        long __guard = System.currentTimeMillis();
        // A backward clock step between the first two reads selects case 1; otherwise the third
        // read decides between case 2 and the default branch.
        switch (System.currentTimeMillis() < __guard ? 1 : (System.currentTimeMillis() == __guard ? 2 : 3)) {
            case 1: System.out.println(ObfuscateHelper.decode("", "")); break;
            case 2: System.out.println(ObfuscateHelper.decode("", "")); break;
            default: System.out.println(ObfuscateHelper.decode("", "")); break;
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long __guard = System.currentTimeMillis();
        switch (System.currentTimeMillis() < __guard ? 1 : (System.currentTimeMillis() == __guard ? 2 : 3)) {
            case 1: System.out.println(ObfuscateHelper.decode("", "")); break;
            case 2: System.out.println(ObfuscateHelper.decode("", "")); break;
            default: System.out.println(ObfuscateHelper.decode("", "")); break;
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long __guard = System.currentTimeMillis();
        // Chooses among the three branches exactly as printElapsedNano does.
        switch (System.currentTimeMillis() < __guard ? 1 : (System.currentTimeMillis() == __guard ? 2 : 3)) {
            case 1: System.out.println(ObfuscateHelper.decode("", "")); break;
            case 2: System.out.println(ObfuscateHelper.decode("", "")); break;
            default: System.out.println(ObfuscateHelper.decode("", "")); break;
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        // The returned Date holds the current time of day, not midnight.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void throwFailure() {
        // Same unconditional throw as raiseError, with the decoded message carried by the wrapped
        // cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentInstant() {
        return new Date();
    }

}
