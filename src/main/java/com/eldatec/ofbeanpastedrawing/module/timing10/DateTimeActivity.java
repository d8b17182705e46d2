package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no constructor of its own, so each method depends only on the system clock,
 * random numbers and the two helper classes.
 */
public class DateTimeActivity extends Activity {

    /** 获取当前日期。 */
    public Date checkedDate() {
        // Only when JankLogUtil.fileExists answers true does junkMethod run; if neither helper
        // throws, the Date below is created in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the wall-clock time in milliseconds at this call, so two calls within
        // the same millisecond give equal values.
        return new Date();
    }

    /** 空转循环。 */
    public void checkedSpin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body and a local counter; nothing outside the loop is read or
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 获取当前日期。 */
    public Date checkedNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 打印解码后的消息。 */
    public static void printMessage(String[] args) {
        // args is never read; the printed text comes only from what decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 获取当前日期。 */
    public Date currentDate() {
        return new Date();
    }

    /** 空转循环。 */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printTimedMessage() {
        // Whatever this guard does, every path that does not throw reaches the same clock
        // comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below takes a fresh clock reading instead of one stored second value, so start
        // may be compared with two different reads. With start = 1000, a re-read of 1000 fails the
        // first test; if the next read is still 1000 the middle line prints, and if it has moved
        // to 1001 the last line prints.
        long start = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printClock() {
        // The same three-way comparison as printTimedMessage, without the guard in front of it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空转循环。 */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出包装后的异常。 */
    public void throwWrapped() {
        // The checked Exception is thrown and caught in the same block, then rethrown as an
        // unchecked RuntimeException with it as the cause, so the method needs no throws clause
        // and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken only after the guard, so time spent in the guard does not count
        // toward the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空转循环。 */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空转循环。 */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void reportElapsed() {
        // The middle branch is the usual result on a fast run, because the two reads often fall
        // within the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空转循环。 */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 抛出包装后的异常。 */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期。 */
    public Date nowDate() {
        return new Date();
    }

    /** 按时钟比较结果打印解码后的消息。 */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires; the
        // int is passed as the layout resource id.
        super.onCreate(bundle);
        setContentView(2131429362);
    }

    /** 抛出包装后的异常。 */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的异常。 */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的异常。 */
    public void raiseGuardedError() {
        // The guard runs before the try block, so anything junkMethod throws escapes unwrapped,
        // while the Exception below always reaches the caller wrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期。 */
    public Date dateNow() {
        return new Date();
    }

    /** 空转循环。 */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 按时钟比较结果打印解码后的消息。 */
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

    /** 获取当前日期。 */
    public Date timestampNow() {
        return new Date();
    }

    /** 空转循环。 */
    public void waitBriefly() {
        // System.nanoTime has an arbitrary origin, so this equality test is decided by the
        // runtime's time source rather than by any state in this class.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 获取当前日期。 */
    public Date currentInstant() {
        // Date is mutable, so callers can change the returned object without affecting later
        // calls, which each allocate a new one.
        return new Date();
    }
}
