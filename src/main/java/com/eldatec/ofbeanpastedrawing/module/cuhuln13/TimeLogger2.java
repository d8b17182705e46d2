package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    /**
     * Static with a main-style signature, but args is never read; one decoded line is printed
     * after the guard.
     */
    public static void printLaunchNotice(String[] args) {
        // junkMethod is called only when fileExists returns true; once the if completes, the
        // println below runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAboutText(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 返回当前日期并附带文件存在检查
    public Date currentDateGuarded() {
        // The Date is built after the guard has run, so it holds the time of return, not of entry.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 返回当前日期并附带文件存在检查
    public Date currentDateOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns only by throwing: the checked Exception is caught inside the same try and rethrown
     * wrapped, so callers need no throws clause and receive a RuntimeException whose getCause() is
     * that Exception.
     */
    public void failWithDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNanoBanner(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0L is possible but not
        // expected; only then is junkMethod called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTipOfDay(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDiagnostics(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Reads the clock once into base, then reads it again in each test, so up to three readings
     * are taken and exactly one line is printed.
     */
    public void logTimeChange() {
        long base = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is below base only if the clock
        // was set back in between.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way selection as logTimeChange.
     */
    public void logTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimeSample() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void logGuardedTime() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
    
    // 返回当前日期（无检查，无日志）
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9; it neither sleeps nor
     * changes any state.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
        // 空循环 10 次
    }
    public void logElapsed() {
        long statusCode4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusCode4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == statusCode4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 取出当前日期
    public Date lastKnownDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logSummary() {
        long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前日期（无检查，无日志）
    public Date dateSample() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // 处理时间日期并附带空方法前置检查
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 取出当前日期
        return new Date();
    }
    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date for the current millisecond; no reference is kept, so the
     * caller owns it.
     */
    public Date currentDateValue() {
        return new Date();
    }
    
    public Date dateFallback() {
        return new Date();
    }
}
