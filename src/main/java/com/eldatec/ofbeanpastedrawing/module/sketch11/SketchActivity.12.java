package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle callback this class overrides. The remaining methods do not
 * depend on the Activity having been created.
 */
public class SketchActivity extends Activity {

    // 输出解码后的文本（随机数判断恒不触发 junkMethod）
    public static void printHeaderChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printHeader(String[] args) {
        // args is ignored. Like the other print helpers, this method is static, so it can be
        // called without an Activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本（nanoTime 为 0 时调用 junkMethod）
    public static void printDetailChecked(String[] args) {
        // nanoTime has an arbitrary origin, so this test compares against no fixed point in time.
        // The print below runs whatever the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码后的文本
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出包装后的异常，标志成立时先调用 junkMethod
    public void throwInitError() {
        // The check runs before the Exception is built, so the message is decoded only after
        // junkMethod, if it ran, has returned.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching here turns the checked Exception into an unchecked
            // RuntimeException with the original as its cause, so callers need no throws clause.
            // The method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常（随机数判断恒不触发 junkMethod）
    public void throwPauseError() {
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
    public void throwShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常（随机数判断恒不触发 junkMethod）
    public void throwResumeFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 假时钟方法
    public void printTimedLog() {
        // The guard comes before mark is read, so any time junkMethod takes is not counted by the
        // comparisons below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();

        // This branch needs the wall clock to have stepped back after mark was read, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 假时钟方法，带校验
    public void printClockLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // mark is read after the random guard, so the three-way choice below works the same way as
        // in printTimedLog.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前日期，标志成立时先调用 junkMethod
    public Date currentTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the guard, so its time is at or after any work junkMethod did,
        // unless the clock steps back.
        return new Date();
    }

    // 返回当前日期
    public Date lastActiveDate() {
        // Each call yields a new Date holding the current time in milliseconds, so callers get
        // independent objects.
        return new Date();
    }

    // 返回当前日期
    public Date lastOpenedDate() {
        return new Date();
    }

    // 假时钟方法
    public void printRuntime() {
        // Same three-way choice as printTimedLog, but without a guard: the clock is below, equal
        // to or past mark, and each test takes its own clock read.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 假时钟方法
    public void printElapsedTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 带校验的时间方法
    public void printCheckedTime() {
        if (!(Math.random() <= 2.0)) {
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

    // 返回当前日期
    public Date sessionEndDate() {
        return new Date();
    }

    // 返回当前日期
    public Date pausedDate() {
        return new Date();
    }

    // 返回当前日期
    public Date resumedDate() {
        return new Date();
    }

    // 假时钟方法
    public void printUptime() {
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
        // Ten empty passes, counting from 10 down to 1, with remaining ending at 0. The loop
        // leaves no state and gives no guaranteed pause.
        int remaining = 10;
        for (; remaining > 0; remaining--) {
            // idle wait
        }
    }

    // 空循环 10 次
    public void waitFiveTicks() {
        // The counter starts at 10, so this runs ten passes, the same as waitBriefly and
        // spinTicks.
        int remaining = 10;
        for (; remaining > 0; remaining--) {
            // idle wait
        }
    }

    // 空循环 10 次
    public void spinTicks() {
        int remaining = 10;
        for (; remaining > 0; remaining--) {
            // idle wait
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so junkMethod, if called, runs before the
        // Activity's base setup.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run, or Android throws SuperNotCalledException. setContentView
        // follows it so the window is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_sketch11 as the whole content view. savedInstanceState is
        // only passed to super, so no state is restored here.
        setContentView(R.layout.activity_sketch11);
    }

}
