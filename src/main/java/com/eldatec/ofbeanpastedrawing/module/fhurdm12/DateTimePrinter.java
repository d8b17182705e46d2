/*
 * Prints decoded lines to standard output, chooses among three decoded lines by comparing the
 * start time with later clock reads, returns new Date objects, runs ten-step empty loops, or
 * throws a decoded message wrapped in RuntimeException. Some methods first test
 * JankLogUtil.fileExists or Math.random and call junkMethod if the test holds. No fields exist, so
 * each method works alone and calls can come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 向控制台打印解码字符串、返回当前时间的示例类
 */
public class DateTimePrinter {

    public static void printStartup(String[] args) {
        // When the file check holds, junkMethod completes before the decoded line is written.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据两次读取系统时间的先后选择输出分支
     */
    public void printTimedOutput() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start value is read once; each condition below reads the clock afresh, so the two
        // tests may see different milliseconds.
        long timestamp = System.currentTimeMillis();

        // This line prints only if the clock moved back between reads, for example timestamp 2000
        // and a recheck of 1999.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // Example: timestamp 2000 and an equality recheck of 2000 prints this line; a recheck
            // of 2001 goes to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedResult() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        // Same branch order as printTimedOutput, so the same clock readings select the same
        // position among the three lines.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycles() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body after the check and then returns; no value is
        // produced or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Math.random() 小于 1，该分支永远不会执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装成 RuntimeException 的异常
     */
    public void throwFormattedError() {
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException, so
            // callers need no throws clause and find the decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMarked() {
        try {
            // Always ends by throwing; code after a call runs only if the caller catches
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();

        // With no recheck of a guard, this branch order is the only thing that decides the output:
        // back-stepped clock, same millisecond, or later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNote() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        // Returns a new Date on each call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    public void spinUntilTagged() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateOnce() {
        return new Date();
    }

    public Date createPeriod() {
        return new Date();
    }

    public void pauseGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body follow the random check; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createClock() {
        return new Date();
    }

    public Date createInstant() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built only after the random check, so its time is taken after any helper
        // call.
        return new Date();
    }

    public void printTimedEntry() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSlot() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedOutputLine() {
        long timestamp = System.currentTimeMillis();

        // Example: timestamp 3000 and a recheck of 3001 fails the first test and, if the equality
        // read is also 3001, prints the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentDate() {
        // Each call gives an independent Date set to the current millisecond.
        return new Date();
    }
}
