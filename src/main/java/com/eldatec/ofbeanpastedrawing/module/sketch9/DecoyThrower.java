package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无意义混淆：抛出错误的类迷惑
 */
public class DecoyThrower {

    // 异常包装风格伪装（混淆逻辑）
    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间戳打印 + 条件逻辑（伪装）
    public void logJankClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 非静态方法，返回时间（没有实质作用，用于伪装）
    public Date getStaticDate() {
        return new Date();
    }

    public void spinPadIdle() {
        for (int i = 0; i < 10; i++) {
            // lightweight idle pad
        }
    }

    public void logDecodedTick() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t2
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    // 抛出伪装错误
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较伪装（动态打印逻辑）
    public void logDecodedMark() {
        long t3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t3
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t3
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spinHoldIdle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    // 时间比较伪装（动态打印逻辑）
    public void logDecodedStamp() {
        long t4 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t4
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t4
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void logDecodedClock() {
        long t5 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t5
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t5
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    // 模拟 idle 行为
    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op idle loop
        }
    }

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟日期获取（伪）
    public Date getLiveDate() {
        return new Date();
    }

    public void throwDecodedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 基本 idle 模拟
    public void spinGuardedIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // still noop
        }
    }

    public void throwNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 基本 idle 模拟
    public void spinCountIdle() {
        for (int i = 0; i < 10; i++) {
            // just a loop
        }
    }

    // 基本 idle 模拟
    public void spinTrailIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // still noop
        }
    }

    // 异常包装
    public void throwDecodedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    // 异常包装
    public void throwDecodedLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
