/*
 * Provides clock-related console output and utility calls as independent methods that keep no
 * state and do not call one another. Static printers write a single decoded line and take an
 * unused array; some first run a junkMethod guard tied to JankLogUtil.fileExists or a zero
 * System.nanoTime() reading. Instance reporters store a start time and compare it with fresh clock
 * reads to choose one of three decoded messages, then print it. The rest return new Date objects,
 * loop ten times with empty bodies, or throw a RuntimeException whose cause is a checked
 * Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

public class TimeReporter2 {

    /**
     * The file check runs first and may call junkMethod; the decoded line is printed afterward
     * whatever fileExists returns.
     */
    public static void printMessage(String[] args) {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly zero; printing follows on every call,
     * and args is never read.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Three clock reads are involved: startTime, one for the less-than test and one for the
     * equality test. With startTime 2000, reads of 2001 then 2001 skip both tests and print the
     * third message. A read below 2000 is possible only if the wall clock is moved back.
     */
    public void reportClockMessage() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    /**
     * Selection and printing match reportClockMessage, so both give the same result under the same
     * clock reads.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    /**
     * After the optional junkMethod call, the checked Exception is wrapped in a RuntimeException
     * and thrown, so a normal return is not possible.
     */
    public void failWithMessage() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 获取当前系统时间
     */
    public java.util.Date now() {
        // The file check precedes Date creation, so the returned time is taken after any
        // junkMethod call completes.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void logElapsedMessage() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    /**
     * 构建时间戳对象
     */
    public java.util.Date createTimestamp() {
        // A new Date is allocated each call, and changes a caller makes to it are not seen through
        // later calls.
        return new java.util.Date();
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date stampTime() {
        return new java.util.Date();
    }

    /**
     * The same two-read decision as the other reporters applies here: the result depends on
     * whether the clock went back, stayed within the start millisecond, or advanced.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void emitStatus() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    /**
     * The Date is built after a single nanoTime check, which calls junkMethod only when the
     * reading is zero.
     */
    public java.util.Date timedDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * 空转循环
     */
    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * Exactly one of the three decoded messages is printed, chosen by fresh clock reads compared
     * against startTime.
     */
    public void emitReport() {
        long startTime = System.currentTimeMillis();
        String reportInfo = "";
        if (System.currentTimeMillis() < startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            reportInfo = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(reportInfo);
    }

    /**
     * 空转循环
     */
    public void countdownLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * The caller gets a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded message.
     */
    public void raiseFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        // Math.random() 不会大于 2，junkMethod 不会被调用
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The guard is evaluated once; the ten empty iterations then run and leave no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseFailure and throwError, this wraps the checked Exception so it escapes as
     * unchecked.
     */
    public void throwWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * These ten passes have no body, so the method neither sleeps nor yields and gives no fixed
     * delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-pass loop as idleLoop and emptyLoop, with no state change.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
