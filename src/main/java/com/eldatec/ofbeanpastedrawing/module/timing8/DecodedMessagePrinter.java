package com.eldatec.ofbeanpastedrawing.module.timing8;

import java.util.Date;

/**
 * 打印解码消息的方法集合
 * Collection of methods that print decoded messages
 */
public class DecodedMessagePrinter {

    // ===== 打印消息 =====
    // Print messages

    /**
     * 带条件检查的消息打印
     * Shows message after checking a condition
     */
    public static void printCheckedMessage(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接消息打印
     * Prints message directly without validation
     */
    public static void printMessageOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接消息打印
     * Prints message directly without validation
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接消息打印
     * Prints message directly without validation
     */
    public static void printMessageThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 带条件检查的消息打印
     * Prints message after checking a condition
     */
    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接消息打印
     * Prints message directly without validation
     */
    public static void printMessageFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接消息打印
     * Prints message directly without validation
     */
    public static void printMessageFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接消息打印
     * Prints message directly without validation
     */
    public static void printMessageSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // ===== 实例方法版本 =====

    /**
     * 按时间比较选择并打印消息
     * Prints a message picked by comparing the current time
     */
    public void printTimedMessageOne() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环
     * Executes an empty loop
     */
    public void idleLoopOne() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 空循环
     * Executes an empty loop
     */
    public void idleLoopTwo() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 空循环
     * Executes an empty loop
     */
    public void idleLoopThree() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 带条件检查的空循环
     * Loop after checking a condition
     */
    public void randomCheckedIdleLoop() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 带异常包装的错误抛出
     * Throws wrapped exception
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 带纳秒校验的空循环
     * Loop after checking nanosecond time
     */
    public void nanoCheckedIdleLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 带条件检查的空循环
     * Loop after checking a condition
     */
    public void randomCheckedIdleLoopTwo() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 带纳秒校验的消息打印
     * Prints a message after checking nanosecond time
     */
    public void nanoCheckedTimedMessage() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环
     * Executes an empty loop
     */
    public void idleLoopFour() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 按时间比较选择并打印消息
     * Prints a message picked by comparing the current time
     */
    public void printTimedMessageTwo() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 带异常包装的错误抛出
     * Throws wrapped exception
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 获取当前日期
     * Returns current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 按时间比较选择并打印消息
     * Prints a message picked by comparing the current time
     */
    public void printTimedMessageThree() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环
     * Executes an empty loop
     */
    public void idleLoopFive() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 空循环
     * Executes an empty loop
     */
    public void idleLoopSix() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 获取当前日期
     * Returns current date
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * 空循环
     * Executes an empty loop
     */
    public void idleLoopSeven() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 空循环
     * Executes an empty loop
     */
    public void idleLoopEight() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 带异常包装的错误抛出
     * Throws wrapped exception
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 带异常包装的错误抛出
     * Throws wrapped exception
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 获取当前日期
     * Returns current date
     */
    public Date currentDateThree() {
        return new Date();
    }
}
