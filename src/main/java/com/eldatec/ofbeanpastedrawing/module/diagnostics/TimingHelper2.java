package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper2 {
    /**
     * 输出解码后的字符串
     */
    public static void printLine(String[] args) {
        // Static and independent of args, so a null or empty array prints the same text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 输出解码后的字符串
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 输出解码后的字符串（前置条件恒不成立）
     */
    public static void printBanner(String[] args) {
        // The random test comes first on each call; the print after it runs whatever the test
        // yields.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 输出解码后的字符串
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 输出解码后的字符串
     */
    public static void printHeader(String[] args) {
        // The nanoTime result only decides whether junkMethod is called before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 输出解码后的字符串
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 返回当前日期（前置条件恒不成立）
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, so callers may change the returned object without affecting later
        // results.
        return new Date();
    }
    /**
     * 执行一个空循环
     */
    public void pauseShort() {
        // Ten empty iterations; the method has no result and changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 返回当前日期
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * 返回当前日期
     */
    public Date getEndDate() {
        return new Date();
    }
    /**
     * 执行一个空循环
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 抛出以解码文本为消息的异常，包装为 RuntimeException
     */
    public void raiseFault() {
        try {
            // The checked Exception is thrown and caught right away, so the method can end in an
            // unchecked throw without a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its decoded message is still
            // visible to whoever catches this.
            throw new RuntimeException(e);
        }
    }
    /**
     * 按当前时间比较选出字符串，输出其解码结果
     */
    public void logClock() {
        // Baseline read for the comparisons below; for example, with a baseline of 5000, a re-read
        // of 5000 takes the middle branch and 5002 the last one.
        long _startTime = System.currentTimeMillis();
        PrintStream _out;
        String _msg;
        // Every branch assigns System.out and the same literal, so only the branch taken varies,
        // not what is printed.
        if (System.currentTimeMillis() < _startTime) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _startTime) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        // decode is called once, after the branch is chosen, with _msg as its first argument.
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }
    /**
     * 按当前时间比较选出字符串，输出其解码结果
     */
    public void logStamp() {
        long _startTime = System.currentTimeMillis();
        PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _startTime) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _startTime) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }
    /**
     * 抛出以解码文本为消息的异常，包装为 RuntimeException
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 执行一个空循环
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 执行一个空循环
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 执行一个空循环
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 返回当前日期
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * 抛出以解码文本为消息的异常，包装为 RuntimeException
     */
    public void raiseError() {
        // Same throw-and-wrap steps as raiseFault.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出以解码文本为消息的异常，包装为 RuntimeException
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出以解码文本为消息的异常，包装为 RuntimeException
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 按当前时间比较选出字符串，输出其解码结果
     */
    public void logTime() {
        long _startTime = System.currentTimeMillis();
        PrintStream _out;
        String _msg;
        if (System.currentTimeMillis() < _startTime) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _startTime) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }
    /**
     * 抛出以解码文本为消息的异常，包装为 RuntimeException（前置条件恒不成立）
     */
    public void raiseCrash() {
        // The random test is made before the try, so anything junkMethod might throw is not
        // wrapped by the catch below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回当前日期
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * 按当前时间比较选出字符串，输出其解码结果
     */
    public void logTimestamp() {
        long _startTime = System.currentTimeMillis();
        PrintStream _out;
        String _msg;
        // Each comparison reads the clock again rather than reusing one value, so the < and ==
        // tests can see different times.
        if (System.currentTimeMillis() < _startTime) {
            _out = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == _startTime) {
            _out = System.out;
            _msg = "";
        } else {
            _out = System.out;
            _msg = "";
        }
        _out.println(ObfuscateHelper.decode(_msg, ""));
    }
    /**
     * 执行一个空循环
     */
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * 返回当前日期（前置条件恒不成立）
     */
    public Date getLatestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * 抛出以解码文本为消息的异常，包装为 RuntimeException
     */
    public void raiseAlert() {
        // This fileExists check runs outside the try, so an exception from it or from junkMethod
        // reaches the caller unwrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出以解码文本为消息的异常，包装为 RuntimeException
     */
    public void raiseException() {
        try {
            // No check precedes the throw, so every call ends in the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
