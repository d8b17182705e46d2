package com.eldatec.ofbeanpastedrawing.module.padding;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingUtils {
    public Date getLoggedDate() {
        // junkMethod runs only when fileExists returns true; the Date is created either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 打印调试信息
    public void logFlaggedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads are involved: with start = 2000, a second read of 2001 fails the <
        // test, and a third read of 2001 is not equal to 2000, so the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 异常处理
    public void throwSilentError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Never returns normally; callers receive a RuntimeException with the checked Exception as
        // its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }
    
    // 日志输出
    public static void printBanner(String[] args) {
            // args is ignored; the output depends only on decode's arguments.
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 异常处理
    public void throwLoggedError() {
            if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }

    // 日志输出
    public static void printFooterNote(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 日志输出
    public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 日志输出
    public static void printWarning(String[] args) {
                // Math.random() lies in [0.0, 1.0) and is tested against 2.0; the print follows on
                // either path.
                if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 日志输出
    public static void printSummary(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 日志输出
    public static void printDetails(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 异常处理
    public void throwDeferredError() {
    // Wraps the checked Exception so the method signature needs no throws clause.
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call with the current time, not a cached value.
     */
    public Date getCreatedDate() {
                return new Date();
    }

    // 异常处理
    public void throwWrappedError() {
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }

    // 空循环 / 模拟计算
    public void spinWait() {
                // Ten empty iterations with no side effects and no result.
                for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getLaunchDate() {
                return new Date();
    }

    public Date getSessionDate() {
                return new Date();
    }

    // 空循环 / 模拟计算
    public void spinWaitShort() {
                for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getExpiryDate() {
                return new Date();
    }

    // 空循环 / 模拟计算
    public void spinWaitLong() {
                for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 空循环 / 模拟计算
    public void spinWaitIdle() {
                for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 打印调试信息
    public void logGatedMessage() {
                // The random test runs before start is read, so its cost does not count toward the
                // clock comparisons that follow.
                if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
            // junkMethod runs only if nanoTime returns exactly 0; otherwise this is a plain new
            // Date.
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public Date getAnchorDate() {
                return new Date();
    }

    // 空循环 / 模拟计算
    public void spinWaitSteady() {
                for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 空循环 / 模拟计算
    public void spinWaitBrief() {
                for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getReferenceDate() {
                return new Date();
    }

    // 打印调试信息
    public void logStatusMessage() {
        // Each branch prints a decode result; which one depends on the second and third clock
        // reads relative to start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartupDate() {
                return new Date();
    }

    // 空循环 / 模拟计算
    public void spinWaitQuiet() {
                for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * A fresh Date each call; two calls in the same millisecond give equal but separate objects.
     */
    public Date getDeadlineDate() {
                return new Date();
    }
}
