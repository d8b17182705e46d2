/*
 * An Activity whose onCreate only calls the base implementation and sets a layout, plus a set of
 * standalone helpers with no shared state. Several helpers first run a guard that calls junkMethod
 * when JankLogUtil.fileExists reports true, nanoTime reads zero, or a random value exceeds 2.0;
 * the rest of the body runs the same way whatever the guard does. The bodies print decode output,
 * compare clock readings to choose one of three messages, wrap a checked exception in
 * RuntimeException, spin ten empty iterations, or return a new Date. No helper calls another, so
 * they may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainStartActivity extends Activity {

    // 异常改造：统一包装为运行时异常。
    public void throwConfigError() {
        // If the fileExists check reports true, junkMethod runs before the exception is built;
        // either way the method then throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carrying decode's text is caught immediately and wrapped, so
            // the RuntimeException that leaves the method has it as getCause() and no throws
            // clause is needed.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次。
    public void spinCycles() {
        // The guard runs first; the loop that follows always makes exactly ten empty passes and
        // changes nothing.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // 透传行为：转调系统 API。
    public Date buildDate() {
        // The returned Date is created after the guard, so it records the time once that check has
        // finished.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; each static print method here writes one line holding decode's result to
     * standard output.
     */
    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 异常改造：统一包装为运行时异常。
    public void throwResetError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，按结果输出解码后的文本。
    public void logStatus() {
        // The clock is read three times: once for start, once for the < test and once for the ==
        // test. With start 5000, reads of 5000 then 5001 reach the last branch; the first branch
        // needs the clock to be set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 比较前后两次读取的系统时间，按结果输出解码后的文本。
    public void logUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 异常改造：统一包装为运行时异常。
    public void throwSaveError() {
        // junkMethod runs only when nanoTime returns exactly zero; the throw that follows happens
        // on every call.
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
    public Date currentStamp() {
        // Builds a new Date on each call, holding the wall-clock time at construction.
        return new Date();
    }

    // 透传行为：转调系统 API。
    public Date nowStamp() {
        return new Date();
    }

    // 空循环 10 次。
    public void loopIdle() {
        // Ten empty passes; no field or argument is touched.
        for (int i = 0; i < 10; i++) {}
    }

    // 异常改造：统一包装为运行时异常。
    public void throwCheckError() {
        // Math.random returns values below 1.0, so this negated test never holds and control
        // always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，按结果输出解码后的文本。
    public void logTiming() {
        // The nanoTime guard comes before start is read, so any time it takes is not part of the
        // comparison that follows.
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

    // 透传行为：转调系统 API。
    public Date randomStamp() {
        // Math.random is below 1, so this condition holds on every call and the first return
        // supplies the result.
        if (Math.random() <= 2) {
            return new java.util.Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 异常改造：统一包装为运行时异常。
    public void throwFlushError() {
        // Always throws the wrapped exception; nothing after the catch is reached.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常改造：统一包装为运行时异常。
    public void throwPollError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 透传行为：转调系统 API。
    public Date dateStamp() {
        return new Date();
    }

    // 异常改造：统一包装为运行时异常。
    public void throwWriteError() {
        // As in throwCheckError, the negated random test never holds, so the wrapped exception is
        // thrown on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 透传行为：转调系统 API。
    public Date readStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the Activity is usable; setContentView then inflates the
        // layout from the given resource id. Unlike CheckedStartActivity, no guard comes before
        // it.
        super.onCreate(savedInstanceState);
        setContentView(2131427946);
    }

    // 比较前后两次读取的系统时间，按结果输出解码后的文本。
    public void logDuration() {
        // The == test reads the clock a third time, so a start of 2000 followed by reads of 2000
        // and 2001 ends in the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 比较前后两次读取的系统时间，按结果输出解码后的文本。
    public void logMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 比较前后两次读取的系统时间，按结果输出解码后的文本。
    public void logCheckpoint() {
        // Same guard-then-compare shape as logTiming: the guard finishes before start is taken.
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

    // 异常改造：统一包装为运行时异常。
    public void throwStartError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，按结果输出解码后的文本。
    public void logRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 异常改造：统一包装为运行时异常。
    public void throwOpenError() {
        // Always throws; a caller that must continue has to catch RuntimeException.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
