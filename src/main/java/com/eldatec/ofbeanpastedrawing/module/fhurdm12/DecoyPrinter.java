/*
 * Each method does one of four things: it prints the text returned by the helper's decode call to
 * standard output, throws a RuntimeException carrying that text, returns a fresh Date, or runs a
 * short empty loop. No method reads or writes any field, so the methods can be called in any order
 * and any number of times. Some methods first run a check that decides whether an extra helper
 * call happens. The main action then runs whatever that check decided.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so instances hold no state and the static and instance methods are
 * independent of one another.
 */
public class DecoyPrinter {
    /**
     * 打印解密后的字符串
     *
     * @param args 参数
     */
    public static void printDecodedL(String[] args) {
        // Writes the decoded text followed by the platform line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 随机数检测后打印解密后的字符串
     *
     * @param args 参数
     */
    public static void printDecodedAfterRandomCheckL(String[] args) {
        // 随机数检测
        if (Math.random() <= 2) {

        } else {
            // Runs only when Math.random() is above 2. That method returns values in [0, 1), such
            // as 0.73, so the comparison holds and the empty first branch is taken instead.
            ObfuscateHelper.junkMethod();
        }
        // Runs after the check whichever branch it took, so the output does not depend on the
        // random value.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 时间检测后打印解密后的字符串
     *
     * @param args 参数
     */
    public static void printDecodedAfterTimeCheckL(String[] args) {
        // 时间检测
        if (System.nanoTime() == 0) {
            // Runs only if System.nanoTime() returns exactly 0. Its origin is arbitrary, so the
            // reading has no wall-clock meaning.
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the helper call above happened.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 参数
     */
    public static void printDecodedQuietlyL(String[] args) {
        // Same single step as the other print methods: decode, then println to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印一次解密后的字符串
     *
     * @param args 参数
     */
    public static void printDecodedOnceL(String[] args) {
        // Nothing limits this method to one call; each invocation prints again.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 纳秒时间检测后打印解密后的字符串
     *
     * @param args 参数
     */
    public static void printDecodedAfterNanoCheckL(String[] args) {
        // 使用纳秒时间检测
        if (System.nanoTime() == 0) {
            // Depends only on one nanoTime reading being zero; the print below follows either way.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current time in milliseconds. Two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * 抛出解密后的运行时异常
     */
    public void throwDecodedError() {
        // Creates the checked Exception and catches it at once so it can be rethrown wrapped. The
        // method then needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here. Callers get a RuntimeException whose getCause() is the
            // Exception holding the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 纳秒检测后抛出解密异常
     */
    public void throwDecodedErrorAfterNanoCheck() {
        // 使用纳秒检测
        if (System.nanoTime() == 0) {
            // Only reached on a zero nanoTime reading; the throw below happens on every call
            // regardless.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 日期对象
     */
    public Date getCurrentTime() {
        // Returns a new Date per call, like the other date getters in this class.
        return new Date();
    }

    /**
     * 抛出解密后的异常
     */
    public void throwDecodedErrorC() {
        try {
            // Follows the same wrap-and-rethrow pattern, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出解密后的运行时异常
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void idleLoopA() {
        // Runs ten empty iterations, i from 0 to 9, and has no effect visible to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出解密后的运行时异常
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 打印时间验证后解密的消息
     */
    public void printTimedMessageA() {
        // 时间验证
        long startTime = System.currentTimeMillis();
        // Declared without initial values. Java's definite-assignment rules accept this because
        // every branch of the if chain below assigns both out and message.
        PrintStream out;
        String message;
        // Each test reads currentTimeMillis() again. The first holds only if the clock moved
        // backwards since startTime, and the second only if it is still in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches assign System.out and the same literal, so the printed text is
        // identical whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 空循环
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出解密后的运行时异常
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 日期对象
     */
    public Date getTimeNow() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getDateC() {
        return new Date();
    }

    /**
     * 打印时间验证后解密的消息
     */
    public void printTimedMessageK() {
        // 随机数检测
        if (Math.random() <= 2) {

        } else {
            // Skipped on every call because Math.random() never exceeds 2.
            ObfuscateHelper.junkMethod();
        }
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Compares fresh clock readings with startTime; for example, startTime 1000 and a later
        // reading 1001 select the final else branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints after both checks; neither check changes what is printed.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getDateD() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * 打印时间验证后解密的消息
     */
    public void printTimedMessageC() {
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Reached through any of the three time branches with the same stream and message.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 抛出解密后的运行时异常
     */
    public void throwDecodedRuntimeError() {
        try {
            // The decoded text becomes the message of the wrapped Exception rather than being
            // printed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
