/*
 * Groups helper methods that share no fields and never call one another. Some print a decoded
 * string, chosen in the timed variants by comparing clock readings. Some throw a RuntimeException
 * wrapping a checked Exception whose message is decoded text, some return a new Date, and the rest
 * run an empty ten-step loop. Several first call a helper when a file, random or clock test
 * passes. Because no state is kept, the methods can be called in any order, and the static
 * printers need no instance.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

//************************* 以下为混淆垃圾代码 *************************
public class JunkTasks {

    /**
     * 创建异常并以 RuntimeException 抛出 - Wrapped
     */
    public void throwWrappedError() {
        // 占位垃圾方法
        if (JankLogUtil.fileExists("")) {
            // junkMethod runs only when fileExists reports true for the given path; nothing after
            // this block depends on that outcome.
            ObfuscateHelper.junkMethod();
        }
        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        // Wrapping lets the method throw without a throws clause, so every call ends here. The
        // RuntimeException's own message is the cause's toString(), and the decoded text is
        // reached through getCause().getMessage().
        throw new RuntimeException(exception);
    }

    /**
     * 创建异常并以 RuntimeException 抛出 - Chained
     */
    public void throwChainedError() {
        // 占位垃圾方法
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        // Same wrapping as throwWrappedError, so code placed after a call to this method in the
        // caller runs only if the exception is caught.
        throw new RuntimeException(exception);
    }

    /**
     * 空循环10次 - Again
     */
    public void loopTenAgain() {
        // 占位垃圾方法
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty, so the loop only steps i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次 - Once
     */
    public void loopTenOnce() {
        // 占位垃圾方法
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Identical to loopTenAgain after the guarded helper call: ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 日志打印解码内容
     */
    public static void printDecodedHeader(String[] args) {
        // args is never read, so passing null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 日志打印解码内容
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 日志打印解码内容
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 日志打印解码内容
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 日志打印解码内容
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 按时间比较结果打印解码内容 - Notice
     */
    public void printTimedNotice() {
        // currentTime is the first clock reading, and each branch test reads the clock again, so
        // the two tests compare against separate later readings.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时间比较结果打印解码内容 - Status
     */
    public void printTimedStatus() {
        // Same three-way clock comparison as printTimedNotice, with a fresh starting reading.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环10次 - Cross
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建 Date 实例
     *
     * @return java.util.Date
     */
    public Date sampleDate() {
        // Each call builds a new Date set to the moment of the call, so two calls return distinct
        // objects.
        return new java.util.Date();
    }

    /**
     * 创建 Date 实例 - Random
     *
     * @return java.util.Date
     */
    public Date createDate() {
        // The Date below is created whatever the outcome of this test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 创建 Date 对象实例
        Date currentDate = new java.util.Date();

        // 返回值
        return currentDate;
    }

    /**
     * 创建 Date 实例 - Random
     *
     * @return java.util.Date
     */
    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is built after the test, so it reflects the time after any helper
        // call.
        return new java.util.Date();
    }

    /**
     * 创建异常并以 RuntimeException 抛出 - Random
     */
    public void throwRuntimeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        // Every call throws, whatever the random test gave.
        throw new RuntimeException(exception);
    }

    /**
     * 空循环10次 - Scattered
     */
    public void loopSample() {
        // Ten empty iterations; the method has no result and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次 - Again
     */
    public void loopSampleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 按时间比较结果打印解码内容 - Alert
     */
    public void printTimedAlert() {
        // Same branch selection as printTimedNotice; which line prints depends only on how the
        // clock moves between the three reads.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环10次 - Loop
     */
    public void loopTen() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次 - Random
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whether or not the helper was called.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建 Date 实例 - Nano
     *
     * @return java.util.Date
     */
    public Date nanoDate() {
        // nanoTime has an arbitrary origin, so its value is not tied to wall-clock time; the Date
        // is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 创建 Date 实例 - Early
     *
     * @return java.util.Date
     */
    public Date currentDate() {
        // No guard here; the method simply returns the current time as a new Date.
        return new java.util.Date();
    }

    /**
     * 按时间比较结果打印解码内容 - Report
     */
    public void printTimedReport() {
        // Same three-read comparison as the other timed printers.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时间比较结果打印解码内容 - Detail
     */
    public void printTimedDetail() {
        // Same three-read comparison; the branch taken is decided per call.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 创建异常并以 RuntimeException 抛出 - Plain
     */
    public void throwPlainError() {
        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        // Unlike throwWrappedError, no helper call precedes the throw.
        throw new RuntimeException(exception);
    }

    /**
     * 按时间比较结果打印解码内容 - Summary
     */
    public void printTimedSummary() {
        // Same three-read comparison as the other timed printers.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 创建异常并以 RuntimeException 抛出 - Sample
     */
    public void throwSampleError() {
        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        // Each call throws, so callers must catch RuntimeException to continue.
        throw new RuntimeException(exception);
    }

    /**
     * 创建异常并以 RuntimeException 抛出 - Late
     */
    public void throwLateError() {
        // 创建异常与抛出
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        // Each call throws a RuntimeException wrapping the decoded-message Exception.
        throw new RuntimeException(exception);
    }

    /**
     * 按时间比较结果打印解码内容 - Line
     */
    public void printTimedLine() {
        // Same three-read comparison as the other timed printers.
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
