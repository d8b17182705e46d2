package com.eldatec.ofbeanpastedrawing.module.timing8;

import java.util.Date;

/**
 * 打印消息、抛出异常与返回日期的方法集合
 * Collection of methods that print messages, throw exceptions and return dates
 */
public class DemoReportWriter {

    /**
     * 带条件检查的消息打印
     * Performs message output after checking a condition
     */
    public static void checkedPrintMessage(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 带条件检查后按时间比较打印消息
     * Prints a time-selected message after checking a condition
     */
    public void checkedPrintTimedMessage() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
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
     * 带条件检查后按时间比较打印消息
     * Prints a time-selected message after checking a condition
     */
    public void checkedPrintTimedMessageTwo() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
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
     * 带条件检查抛出包装异常
     * Throws wrapped exception after checking a condition
     */
    public void checkedThrowWrappedError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 带条件检查的消息打印
     * Prints message after verifying a random condition
     */
    public static void randomCheckedPrintMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接打印消息
     * Prints message directly without any check
     */
    public static void printMessageOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接打印消息
     * Prints message directly without any check
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接打印消息
     * Prints message directly without any check
     */
    public static void printMessageThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接打印消息
     * Prints message directly without any check
     */
    public static void printMessageFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接打印消息
     * Prints message directly without any check
     */
    public static void printMessageFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 再次直接打印消息
     * Prints message directly again
     */
    public static void printMessageSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 带纳秒检查的空循环
     * Empty loop with nanosecond validation
     */
    public void nanoCheckedIdleLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; ++n) {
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
     * 抛出包装异常
     * Throws wrapped exception
     */
    public void randomCheckedThrowWrappedError() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 按时间比较选择并打印消息
     * Prints a message picked by comparing the current time
     */
    public void printTimedMessage() {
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
     * 抛出包装异常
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
     * 获取另一个日期对象
     * Returns another date object instance
     */
    public Date currentDateTwo() {
        return new Date();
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
     * 空循环
     * Empty loop
     */
    public void idleLoopOne() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 再次抛出包装异常
     * Throws wrapped exception once more
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 抛出包装异常（第三次）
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
     * 抛出包装异常（第四次）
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
     * Empty loop
     */
    public void idleLoopTwo() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 获取第三个日期实例
     * Gets date instance number three
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * 按时间比较选择并打印消息
     * Prints a message picked by comparing the current time
     */
    public void printTimedMessageFour() {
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
     * 按时间比较选择并打印消息
     * Prints a message picked by comparing the current time
     */
    public void printTimedMessageFive() {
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
     * 获取第四个日期实例
     * Gets date instance number four
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * 带条件检查的空循环
     * Empty loop after verifying a random condition
     */
    public void randomCheckedIdleLoop() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * 空循环
     * Empty loop
     */
    public void idleLoopThree() {
        for (int n = 0; n < 10; ++n) {
        }
    }
}
