/*
 * Collects stateless members of four kinds: getters that return a new Date for the current time,
 * loops that count to ten and do nothing else, static printers that write decoded text to
 * System.out, and methods that wrap decoded text in a thrown RuntimeException. With no fields, no
 * member reads anything another has set, so there is no required call order. Some members evaluate
 * a guard before their main step, which may run a helper call. That step then runs no matter what
 * the guard decided.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：返回当前时间、空转循环、打印或抛出解码后的文本
 */
public class TimeStampProbe {

    /**
     * The file check may run the helper first; either way the method returns a Date for the time
     * after that check.
     */
    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date straight away, with no guard.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The helper runs only if nanoTime reads exactly zero; the returned Date does not depend on
     * it.
     */
    public Date getCloseDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints the decoded message matching how the later
     * readings relate to the first.
     */
    public void logTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        String message;
        // 将再次读取的时间与之前的时间戳比较
        if (System.currentTimeMillis() < currentTimestamp) {
            // Chosen if the second reading is smaller, which requires the wall clock to step back,
            // for instance 9000 then 8999.
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Uses a third reading: 9000, 9000, 9000 selects this message.
            message = ObfuscateHelper.decode("", "");
        } else {
            // Covers 9000, 9000, 9001 and any other outcome the first two tests reject.
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Always throws; the checked Exception is converted to a RuntimeException so the method needs
     * no throws clause.
     */
    public void raiseError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常封装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations after the nanoTime guard and returns nothing.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The loop body is empty, so the method neither waits a set time nor changes state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空的循环体
        }
    }

    /**
     * Whatever the guard does, the method ends with a RuntimeException whose cause holds the
     * decoded text.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常封装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwOnRandomBranch() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常封装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its message with the same three-way comparison as logTimestamp, but with no guard
     * before the first reading.
     */
    public void logClockTicks() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        String message;
        // 将再次读取的时间与之前的时间戳比较
        if (System.currentTimeMillis() < currentTimestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * The args parameter is never read, so passing null prints the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print happens after the nanoTime check on every call.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes the decoded text and a line separator to System.out.
     */
    public static void printDetails(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The RuntimeException's message becomes the cause's toString(), that is "java.lang.Exception:
     * " followed by the decoded text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as logClockTicks: a first reading, then further readings that choose one
     * of three decoded messages.
     */
    public void logClockDrift() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        String message;

        // 将再次读取的时间与之前的时间戳比较
        if (System.currentTimeMillis() < currentTimestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Always throws after the guard; there is no normal return.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常封装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three-way clock branching as logClockTicks, with no guard.
     */
    public void logClockState() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        String message;

        // 将再次读取的时间与之前的时间戳比较
        if (System.currentTimeMillis() < currentTimestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Raises the wrapped exception with no guard; getCause() gives back the Exception that carries
     * the decoded message.
     */
    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
