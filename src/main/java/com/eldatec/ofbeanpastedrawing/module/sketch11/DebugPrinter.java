package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 调试输出相关的零散方法封装
 */
public class DebugPrinter {

    // 返回当前日期
    public Date startDate() {
        // A new Date is built on each call. Two calls give distinct objects, and a caller can
        // change one without touching another. The value is the wall-clock time in milliseconds at
        // construction.
        return new Date();
    }

    // 返回当前日期
    public Date lastModifiedDate() {
        return new Date();
    }

    // 返回当前日期
    public Date createdDate() {
        return new Date();
    }

    // 返回当前日期
    public Date modifiedDate() {
        return new Date();
    }

    // 返回当前日期，标志成立时先调用 junkMethod
    public Date currentDate() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path. Either
        // way the Date is created afterwards, so its time falls after any work done in that call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 返回当前日期
    public Date referenceDate() {
        return new Date();
    }

    // 返回当前日期
    public Date expiryDate() {
        return new Date();
    }

    // 返回当前日期
    public Date accessedDate() {
        return new Date();
    }

    // 输出解码后的文本
    public static void printPlain(String[] args) {
        // The args array is never read, so null or empty input makes no difference. Output goes
        // through System.out with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本（随机数判断恒不触发 junkMethod）
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // This print runs whatever the guard above decides, so the output is the same on every
        // path.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本（随机数判断恒不触发 junkMethod）
    public static void printSummaryChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出包装后的异常
    public void throwStartupError() {
        try {
            // The checked Exception is thrown and caught in the same method so it can be wrapped.
            // Callers therefore see an unchecked RuntimeException whose getCause() holds the
            // decoded message. Every path through this method ends in that throw, and none returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常（随机数判断恒不触发 junkMethod）
    public void throwUploadError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 假时钟方法A
    public void printTimedLogA() {
        // mark is the first of up to three separate wall-clock reads. Each comparison below takes
        // a fresh reading rather than reusing one stored value.
        long mark = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after mark was taken, for
        // example through a system time adjustment. currentTimeMillis follows system time and is
        // not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third read differs from mark, whether it is later or earlier after a
            // backwards clock step.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 假时钟方法B
    public void printTimedLogB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 假时钟方法C
    public void printTimedLogC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 假时钟方法D
    public void printTimedLogD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 假时钟方法E
    public void printTimedLogE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 假时钟方法F
    public void printTimedLogF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 假时钟方法G
    public void printTimedLogG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 带校验的时钟方法
    public void printTimedLogChecked() {
        // The guard runs before mark is taken, so time spent in junkMethod does not shift the
        // comparisons below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环 10 次
    public void waitBriefly() {
        // Counts down from 10 to 1, ten passes with an empty body, and leaves no state behind. It
        // gives no pause of any fixed length.
        int remaining = 10;
        for (; remaining > 0; remaining--) {
            // idle wait
        }
    }

    // 空循环 10 次
    public void waitTenTicks() {
        // Same ten-pass countdown as waitBriefly, with no result or side effect.
        int remaining = 10;
        for (; remaining > 0; remaining--) {
            // idle wait
        }
    }

}
