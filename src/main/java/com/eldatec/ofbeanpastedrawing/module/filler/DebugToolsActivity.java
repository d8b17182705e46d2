package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugToolsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the Android framework throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id written as a literal integer, so it must match the
        // resource table generated for this build.
        setContentView(2131428697);

    }

    // 空循环
    public void loopEmpty() {
        // Ten passes with an empty body; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时间分支打印解码字符串（带日志判断）
    public void printTime() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given path; either
        // way the clock comparison below still runs.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // First clock reading; each comparison below reads the clock again instead of reusing one
        // value.
        long millis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 抛出异常（带日志判断）
    public void throwDecoded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Whatever decode returns becomes the message of a checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, so every call ends in a
            // RuntimeException carrying the original as its cause. An exception thrown by decode
            // itself is caught and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void loopEmptyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 字面量输出
    public static void printDecodedStatic(String[] args) {
        // args is never read; the method only prints the decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 按时间分支打印解码字符串
    public void printTimeD() {
        // All three branches make the same decode call with the same arguments; only the clock
        // comparison picks which one runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void loopEmptyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前日期
    public Date getDate() {
        // Each call allocates a new Date stamped with the time of that call, so two results are
        // separate objects.
        return new Date();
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

    // 抛出异常
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // 返回当前日期
    public Date getDateC() {
        return new Date();
    }

    // 带随机值判断
    public Date getDateRandom() {
        // Math.random returns values in [0.0, 1.0), so the negated comparison with 2.0 is never
        // true and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 带纳秒值判断
    public Date getDateNanoC() {
        // junkMethod runs only when System.nanoTime returns exactly zero; any other reading skips
        // it.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 抛出异常
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期（带日志判断）
    public Date getDateChecked() {
        // The Date is returned whether or not fileExists was true; the guard only decides if
        // junkMethod runs first.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 字面量输出
    public static void printDecodedStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 字面量输出
    public static void printDecodedStaticAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出异常
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 带随机值判断
    public static void printDecodedRandom(String[] args) {
        // The same random guard as getDateRandom, so the print after it runs on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 带纳秒值判断
    public Date getDateNanoTime() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 空循环
    public void loopEmptyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时间分支打印解码字符串
    public void printTimeAlt() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 暴露Java异常（带日志判断）
    public void throwDecodedChecked() {
        // The guard runs before the try, so an exception from fileExists or junkMethod leaves the
        // method unwrapped.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时间分支打印解码字符串（带随机值判断）
    public void printTimeChecked() {
        // The guard can never be true, so each call goes straight to the clock comparison.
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
        // The nanoTime guard is checked before the first clock read and does not change which
        // branch prints.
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

    // 抛出异常（带随机值判断）
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    public Date currentDate() {
        // Behaves like getDate: each call returns a new instance set to the current time.
        return new Date();
    }

    // 带纳秒值判断
    public Date getDateNano() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 抛出异常
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers always receive a RuntimeException here; there is no path that returns
            // normally.
            throw new RuntimeException(e);
        }
    }

}
