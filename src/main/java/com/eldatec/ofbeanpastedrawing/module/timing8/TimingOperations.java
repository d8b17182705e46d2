package com.eldatec.ofbeanpastedrawing.module.timing8;

import java.util.Date;

/**
 * 打印消息、抛出异常与返回日期的方法集合
 * Collection of methods that print messages, throw exceptions and return dates
 */
public class TimingOperations {

    /**
     * 带条件检查的空循环
     * Runs an empty loop after checking a condition
     */
    public void checkedIdleLoop() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * 仅打印消息
     * Prints a message
     */
    public static void printMessageOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 带纳秒校验的打印操作
     * Prints a message after checking nanosecond time
     */
    public static void nanoCheckedPrintMessage(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 仅打印消息
     * Prints a message
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 仅打印消息
     * Prints a message
     */
    public static void printMessageThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 仅打印消息
     * Prints a message
     */
    public static void printMessageFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 带条件检查的打印操作
     * Prints a message after checking a condition
     */
    public static void randomCheckedPrintMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 带纳秒校验的打印操作
     * Prints a message after checking nanosecond time
     */
    public static void nanoCheckedPrintMessageTwo(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 带条件检查的打印操作
     * Prints a message after checking a condition
     */
    public static void randomCheckedPrintMessageTwo(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前日期对象
     * Returns current date object
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 获取另一个日期实例
     * Returns another date instance
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * 带纳秒检查的包装异常
     * Throws wrapped exception after nanotime check
     */
    public void nanoCheckedThrowWrappedError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 带纳秒检查的日期获取
     * Returns date after nanotime check
     */
    public Date nanoCheckedCurrentDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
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
     * 带条件检查后按时间比较打印消息
     * Prints a time-selected message after checking a condition
     */
    public void randomCheckedTimedMessage() {
        if (!(Math.random() <= 2)) {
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
     * 获取另一个日期对象
     * Returns another date object
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * 获取第四个日期对象
     * Returns fourth date object
     */
    public Date currentDateFour() {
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
     * 带纳秒校验的空循环
     * Loop after checking nanosecond time
     */
    public void nanoCheckedIdleLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {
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
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * 抛出包装异常（无异常检查）
     * Throws wrapped exception without any check
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 空循环
     * Empty loop
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * 空循环
     * Empty loop
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * 空循环
     * Empty loop
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * 再次抛出包装异常
     * Throws wrapped exception again
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 带纳秒检查的当前日期
     * Returns current date after nanotime check
     */
    public Date nanoCurrentDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环
     * Empty loop
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i ++) {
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
        for (int i = 0; i < 10; i ++) {
        }
    }
}
