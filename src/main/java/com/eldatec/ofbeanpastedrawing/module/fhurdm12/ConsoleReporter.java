/*
 * Static print methods each write one line built by the decode call to standard output, while
 * instance methods pick one of three decoded lines by comparing successive clock reads, build a
 * fresh Date, loop a fixed ten times, or throw a decoded message wrapped in an unchecked
 * exception. Several methods first test JankLogUtil.fileExists, Math.random or System.nanoTime and
 * call junkMethod when that test holds. The class has no fields, so no method depends on another
 * having run first.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 向控制台打印解码字符串、返回当前时间的工具类
 */
public class ConsoleReporter {

    /**
     * The JankLogUtil check runs before printing, so when it holds, junkMethod finishes before the
     * line appears.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据两次读取系统时间的先后选择输出分支
     */
    public void printTimedBlock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and then again inside each condition, so the equality test
        // compares against a third read, not the one the first test saw.
        long startTimestamp = System.currentTimeMillis();

        // A later read below the start value happens only if the wall clock is set back; for
        // example start 1000 and a next read of 999 prints this first line.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            // Example: start 1000, first recheck 1000, second recheck 1000 lands here; a second
            // recheck of 1001 falls through to the last line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @return Date 当前日期时间对象
     */
    public Date createDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the time of construction, in milliseconds since the epoch.
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random() 小于 1，该分支永远不会执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // The loop body is empty, so the method returns after ten iterations with no visible
        // effect and no shared state touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // A checked Exception is thrown and caught at once so it leaves as a RuntimeException;
            // callers need no throws clause and can reach the decoded text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as printTimedBlock: one line when the clock moved back,
        // one when a later read still equals the start millisecond, one otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            // The wrapped cause is the Exception built here, so its stack trace names this method
            // as the origin.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedDigest() {
        long marker = System.currentTimeMillis();

        // Because both conditions read the clock separately, a tick between them skips the
        // equality branch even when the first read matched the marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFrame() {
        long startKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < startKey) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startKey) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUntilIdle() {
        // The helper runs only on a nanoTime reading of exactly zero; on any other reading this
        // check changes nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date, so two results are separate objects that compare equal only
        // when made in the same millisecond.
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long markerLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
        long lineMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < lineMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lineMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The nanoTime check runs before the throw, so when its branch is taken the helper call
        // completes before the exception leaves.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
