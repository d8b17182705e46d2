package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无意义混淆：打印类迷惑
 */
public class DecoyPrinter3 {

    // 条件分支 + 无副作用循环
    public void spinJankIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 无害实例方法，返回当前时间（伪装用）
    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 时间对比打印
    public void logElapsedStatus() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t2
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包一层迷惑
        }
    }

    // 非常简单的异常包装
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时间比较打印解码文本（伪装信息）
    public void logTimeDelta() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t2
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 永远不成立的条件
    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 包装异常
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间戳判断逻辑（伪检测）
    public void logClockDrift() {
        long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == c
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void logGuardedClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long cc = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cc
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == cc
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date nanoGuardDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 同样的时间比较结构
    public void logTickCheck() {
        long n = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < n
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == n
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date(); // always fresh timestamp
    }

    // 空循环
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long n = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < n
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == n
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }
    
    // 直接返回系统时间
    public Date plainDate() {
        return new Date(); // timestamp wrapper
    }

    // 模拟时间标志打印
    public void logTimingMarker() {
        long m = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < m
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == m
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void logNanoTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long nn = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nn
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == nn
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }
    
    // 封装 new Date 调用
    public Date newDateValue() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再加一个空循环噪音
    public void spinNanoIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // nanoscale noop
        }
    }
}
