package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankTestHelper {

    // 空循环
    public void loopEmptyB() {
        // Ten passes with no body; the loop variable is never used.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 暴露Java异常
    public void throwDecodedA() {
        try {
            // The decode result becomes the message of a checked Exception that is caught at once
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so callers get a
            // RuntimeException on every call, and anything decode throws is caught and wrapped the
            // same way.
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date getDateD() {
        // A new Date holding the moment of the call is returned each time.
        return new Date();
    }

    // 暴露Java异常
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期（带日志判断）
    public Date getDateChecked() {
        // junkMethod runs only if fileExists returns true; the Date is returned in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 按时间分支打印解码字符串（带日志判断）
    public void printTimeChecked() {
        // The guard runs before the first clock read, so time spent in fileExists or junkMethod
        // does not fall between the two readings being compared.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        // True only when the system clock moved backwards between the reads, since
        // currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按时间分支打印解码字符串（带随机值判断）
    public void printTimeRandomB() {
        // Math.random stays within [0.0, 1.0), so this negated test is never true and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按时间分支打印解码字符串（带随机值判断）
    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按时间分支打印解码字符串（带纳秒值判断）
    public void printTimeNano() {
        // junkMethod is called only when System.nanoTime returns exactly zero.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环（带随机值判断）
    public void loopRandom() {
        // The guard never fires, so the method reduces to the ten-pass empty loop that follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // 暴露Java异常
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时间分支打印解码字符串
    public void printTimeA() {
        // Each comparison takes a fresh clock reading, so the three branches are not checked
        // against one shared value.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按时间分支打印解码字符串
    public void printTimeB() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 按时间分支打印解码字符串
    public void printTimeC() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 暴露Java异常
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date getDateC() {
        return new Date();
    }

    // 返回当前日期
    public Date getDateA() {
        return new Date();
    }

    // 打印解码后的字面量
    public static void printDecodedStatic(String[] args) {
        // args is not read; the method prints a single line on each call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的字面量
    public static void printDecodedRandom(String[] args) {
        // Because random values stay below 1.0, junkMethod is never reached and the print always
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空循环
    public void loopEmptyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印解码后的字面量
    public static void printDecodedRandomB(String[] args) {
        // Same guard and print as printDecodedRandom.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 按时间分支打印解码字符串
    public void printTimeD() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前日期
    public Date getDateE() {
        return new Date();
    }

    // 空循环
    public void loopEmptyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 暴露Java异常
    public void throwDecodedE() {
        try {
            // Every path through this method ends in an exception; it never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date getDateB() {
        return new Date();
    }

    // 空循环
    public void loopEmptyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 暴露Java异常
    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 带纳秒值判断
    public Date getDateNano() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the new Date is returned
        // either way.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 空循环
    public void idleLoop() {
        // Ten empty passes, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
