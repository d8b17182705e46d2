package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so its helpers keep no state between calls and may run in any order. Of its
 * own methods, only onCreate is a lifecycle override.
 */
public class TimingActivity extends Activity {
    /**
     * 打印解码后的文本
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when fileExists returns true; the print happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedTip() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception from decode or the constructor is caught too, so the caller always gets a
        // RuntimeException wrapping it and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环（10次）
     */
    public void idleTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i steps from 0 to 9 and the method returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void showTip(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false; junkMethod is skipped and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 创建日期
     */
    public Date createDate() {
        // Returns a new Date holding the current time on each call, so a caller can change it
        // without affecting later results.
        return new Date();
    }

    /**
     * 自旋计数器（10次循环）
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待循环（10次）
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 现在日期
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 等待循环（10次）
     */
    public void waitLoop() {
        // This works like the guard in showTip: a draw such as 0.73 makes 0.73 <= 2.0 true and the
        // negation false, so the loop runs without the junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的文本
     */
    public void printElapsedTime() {
        // ts is captured once and compared against fresh reads. A read below ts (clock set back)
        // prints the first result, and a read in the same millisecond prints the second.
        // Otherwise, for example ts = 5000 with a read of 5002, the third prints, so exactly one
        // line is printed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 时间戳值
     */
    public Date timestampValue() {
        return new Date();
    }

    /**
     * The framework calls this when it creates the Activity; it sets the content view and nothing
     * else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException. It also restores saved window state when savedInstanceState is
        // not null.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131428997);
    }

    /**
     * 打印解码后的文本
     */
    public void printTimedNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印解码后的文本
     */
    public void reportDuration() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 刻度循环（10次）
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环循环（10次）
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 日期戳
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public void printClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 脉冲循环（10次）
     */
    public void pulseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的文本
     */
    public void printTimedLine() {
        // The random guard never passes, so this behaves like printElapsedTime: one clock capture,
        // then one of three prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 遍历循环（10次）
     */
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建时间戳
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public void printStampedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 运行循环（10次）
     */
    public void runLoop() {
        // Ten empty iterations; the method returns without any change to state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的文本
     */
    public void printTimeline() {
        // Each test reads the clock separately, so the choice can rest on two different readings;
        // the first test that matches prints its decode result and the rest are skipped.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
