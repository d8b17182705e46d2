package com.eldatec.ofbeanpastedrawing.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call, so it stays ahead of setting the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the window content; an id with no matching
        // resource fails with Resources.NotFoundException.
        setContentView(2131429120);
    }

    // 日志输出
    public static void printMessage(String[] args) {
        // The helper runs only when JankLogUtil.fileExists returns true; the print below happens
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read; the printed text comes only from decode's two arguments, and on
        // Android System.out goes to logcat.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 异常处理
    public void throwLoggedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and at once wrapped in a RuntimeException, so the method
        // needs no throws clause and never returns normally; callers get a RuntimeException whose
        // getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so a
        // caller may change its copy without affecting anyone else.
        return new Date();
    }

    // 空循环 / 模拟计算
    public void runIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; it reads and writes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 日志输出
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 日志输出
    public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 日志输出
    public static void printStatus(String[] args) {
            // The helper runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
            // origin, so this is a plain equality test on whatever value it gives.
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 日志输出
    public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空循环 / 模拟计算
    public void runIdleLoopB() {
                for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 空循环 / 模拟计算
    public void runGuardedIdleLoop() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 打印调试信息
    public void logTimestampedMessage() {
        // start is read once, and each comparison below takes a fresh clock reading. With start =
        // 1000, a second read of 1000 fails the < test, and a third read of 1001 then fails the ==
        // test, so the else branch prints. The < branch is reached only if the wall clock is set
        // back between reads.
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
    public void throwChainedError() {
    // Same wrap-and-rethrow as throwLoggedError, with no guard ahead of it.
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }

    // 打印调试信息
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 打印调试信息
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 打印调试信息
    public void logDelayedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 打印调试信息
    public void logCheckedMessage() {
            // The nanoTime guard runs before start is taken, so time spent in it does not count
            // toward the clock comparisons.
            if (System.nanoTime() == 0L) {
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

    public Date getNowDate() {
                return new Date();
    }

    // 空循环 / 模拟计算
    public void runIdleLoopSimple() {
                for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 异常处理
    public void throwNestedError() {
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
                return new Date();
    }

    public Date getRandomGatedDate() {
                // Math.random() gives a value in [0.0, 1.0), which is compared with 2.0; the Date
                // below is built after the test on either path.
                if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    // 异常处理
    public void throwCheckedError() {
            // The guard runs first; the method still ends in the wrapped RuntimeException.
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }

    // 异常处理
    public void throwPlainError() {
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }

    // 空循环 / 模拟计算
    public void runIdleLoopQuiet() {
                for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getInstantDate() {
                return new Date();
    }

    // 异常处理
    public void throwAnnotatedError() {
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }

    // 打印调试信息
    public void logPendingMessage() {
        // Same three-way clock comparison as logTimestampedMessage; two reads in the same
        // millisecond print from the == branch.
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
    public void throwTaggedError() {
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }

    // 异常处理
    public void throwFramedError() {
    // Always ends in a RuntimeException, so code after a call to it in the same block will not run
    // unless the caller catches it.
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
	            throw new RuntimeException(e);
        }
    }
}
