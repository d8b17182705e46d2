/*
 * An Activity that, when created, runs a guard check, calls the base onCreate and sets its layout,
 * and also carries many standalone helpers that share no state. The helpers take a few shapes:
 * static printers that write the string returned by decode to standard output, clock checks that
 * pick one of three decode messages, methods that build a checked exception and rethrow it wrapped
 * in RuntimeException, ten-step empty loops, and methods that return a new Date. No helper calls
 * another or reads or writes a field, so they may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CheckedStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so when the fileExists check reports true,
        // junkMethod executes ahead of the Activity base setup.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the super.onCreate call and throws SuperNotCalledException without it;
        // setContentView follows so the window is ready to inflate the layout from the given
        // resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427945);
    }

    /**
     * Ignores args and prints whatever decode returns, followed by a line break; the other static
     * print methods in this class follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; otherwise control goes straight to
        // the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 比较前后两次读取的系统时间，按结果输出解码后的文本。
    public void printTimestamp() {
        // Each comparison below reads the clock again, so the equality test uses a third reading.
        // With start 1000, a second read of 1000 fails the first test, and a third read of 1001
        // sends control to the last branch. The first branch runs only if the wall clock was set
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

    // 空循环 10 次。
    public void pauseBriefly() {
        // Makes ten passes with an empty body and returns once i reaches 10, leaving no state
        // changed.
        for (int i = 0; i < 10; i++) {}
    }

    // 透传行为：转调系统 API。
    public Date currentDate() {
        // Each call builds a fresh Date holding the current wall-clock time in milliseconds, so
        // two calls can return different values.
        return new Date();
    }

    // 异常改造：统一包装为运行时异常。
    public void throwDecodedError() {
        // The checked Exception is caught at once and rethrown as RuntimeException, so callers
        // need no throws clause and can reach the first exception through getCause(); every call
        // ends by throwing.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常改造：统一包装为运行时异常。
    public void throwSendError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常改造：统一包装为运行时异常。
    public void throwSyncError() {
        // junkMethod runs only when nanoTime returns exactly zero; the wrapped throw that follows
        // happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常改造：统一包装为运行时异常。
    public void throwRetryError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次。
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    // 透传行为：转调系统 API。
    public Date createTimestamp() {
        return new Date();
    }

    // 空循环 10 次。
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环 10 次。
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 透传行为：转调系统 API。
    public Date randomDate() {
        // Math.random returns a value in [0, 1), which is never above 2, so this branch returns
        // the new Date on every call.
        if (Math.random() <= 2) {
            return new java.util.Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 异常改造：统一包装为运行时异常。
    public void throwParseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 透传行为：转调系统 API。
    public Date todayDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间，按结果输出解码后的文本。
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // Same three-way clock test as printTimestamp: start, the < test and the == test each take
        // their own reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 异常改造：统一包装为运行时异常。
    public void throwFormatError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，按结果输出解码后的文本。
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 透传行为：转调系统 API。
    public Date issueDate() {
        return new Date();
    }

    // 空循环 10 次。
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // 比较前后两次读取的系统时间，按结果输出解码后的文本。
    public void logClock() {
        long start = System.currentTimeMillis();
        // The < branch is taken only if the system clock moved backward between the first two
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 透传行为：转调系统 API。
    public Date randomTimestamp() {
        // Math.random stays below 1, so this test passes and the first new Date is the result.
        if (Math.random() <= 2) {
            return new java.util.Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 透传行为：转调系统 API。
    public Date nowDate() {
        return new Date();
    }

    // 异常改造：统一包装为运行时异常。
    public void throwCloseError() {
        // Always throws; a caller that must continue has to catch RuntimeException.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 透传行为：转调系统 API。
    public Date readDate() {
        return new Date();
    }

    // 透传行为：转调系统 API。
    public Date snapshotDate() {
        return new Date();
    }
}
