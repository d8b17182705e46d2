package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class DrawingHelper {
    /**
     * Static, and args is never read. When JankLogUtil.fileExists("") reports true, junkMethod
     * runs first, then one decoded line is printed.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void printTimedNotice() {
        // __ts keeps the first clock read, and each later test reads the clock again, so the
        // branch taken depends on two or three separate reads. With __ts = 1000 and a second read
        // of 1000, the first branch is skipped; a third read of 1001 fails the equality test, so
        // the else line prints. Because currentTimeMillis follows the wall clock, which can be set
        // back, the first branch can also run.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // A new Date is built on every call, so each result holds the moment of that call and
        // later calls do not change it.
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public void spinDelay() {
        // The counter is local and the body is empty, so the method reads and writes no state; the
        // loop passes for __i from 0 through 9.
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public Date getEndDate() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinPause() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public Date getPeriodDate() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getTickDate() {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly 0 is possible.
        // Only in that case is junkMethod called before the Date is built.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinRetry() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public Date getLapDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    public void printTimedReport() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void spinHold() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void throwDecodedAlert() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore never returns normally, and callers need no
            // throws clause; the decoded text stays on the cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public void throwDecodedGuarded() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public void spinBlock() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void spinIdle() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void throwDecodedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public Date getEpochDate() {
        return new Date();
    }
    public void printTimedStatus() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public Date getRefDate() {
        return new Date();
    }
    public Date getYearDate() {
        return new Date();
    }
    public void printTimedSummary() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooterLine(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so the empty branch is taken on every call.
        if (Math.random() <= 2.0) {} else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printBorder(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
