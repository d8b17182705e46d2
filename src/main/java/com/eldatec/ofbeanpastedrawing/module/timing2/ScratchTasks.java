/*
 * Groups static printers, clock readers and methods that only loop or throw. The class has no
 * fields, so no state is shared between calls and the methods may be called in any order. Each
 * static printer writes one decoded line to standard output, and each Date method returns a new
 * timestamp. The clock comparisons pick one of three print branches from repeated millisecond
 * reads, and the wrapping methods always end by throwing an unchecked exception.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位方法集合：空循环、异常包装、时间比较与解码字符串输出。
 */
public class ScratchTasks {

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void startLabel(String[] args) {
        // 静态decode方法
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void warmupHint(String[] args) {
        // 静态decode方法
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void initMessage(String[] args) {
        // 静态decode方法
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // 静态decode方法
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // 静态decode方法
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // 静态decode方法
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // 静态decode方法
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date from the current clock on every call, so each caller gets its own object
     * and may change it without affecting other callers.
     */
    public Date stampAfter() {
        return new Date();
    }

    /**
     * Runs exactly ten passes with an empty body, returns nothing and touches no state.
     */
    public void awaitIdle() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public void logInit() {
        // 异常包装
        try {
            // The checked Exception is created and thrown only to be caught just below, so the
            // method can never return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers see an unchecked
            // RuntimeException and must use getCause to reach the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void routeQuestion() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        // The clock is read again for each test. With startStamp 1000 and this read also 1000, the
        // first branch is skipped, and only a clock that moved backwards would pick it.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Exactly one of the three lines is printed per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void confirmSkip2() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void recallIdle() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public void cacheStamp() {
        // 条件恒不成立，junkMethod 不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 异常包装
        try {
            // This is the same throw-and-wrap step as logInit, and the guard above does not change
            // whether it is reached.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void allowFar() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        // nanoTime 实际不为 0，junkMethod 不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 异常包装
        try {
            // Every call reaches this throw, so any caller must handle a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recallIdle1() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public void awaitIdle1() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    public void unwrapHelper() {
        // 异常包装
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void allowFar1() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        // The two tests read the clock separately, so a tick between them can skip the equal
        // branch even when the first read matched startStamp.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void awaitIdle2() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

    /**
     * Like stampAfter, this allocates a fresh Date per call, so returned objects are never shared.
     */
    public Date getSharedTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void jobExit() {
        // 条件恒不成立，junkMethod 不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 异常包装
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        // One millisecond clock read is taken for startStamp and one more for each test that is
        // evaluated, up to three in all.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime1() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void prepGate() {
        // 异常包装
        try {
            // The message comes from decode, and after wrapping it is reachable only through the
            // RuntimeException's cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void reportTime2() {
        // 时间比较
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes, the same as awaitIdle, with no value or state produced.
     */
    public void awaitIdle3() {
        // 空循环
        for (int ij = 0; ij < 10; ij++) {

        }
    }

}
