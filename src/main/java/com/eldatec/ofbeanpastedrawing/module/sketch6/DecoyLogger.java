package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诱饵方法集合
 * 打印解码后的字符串、抛出包装异常或执行空循环
 */
public class DecoyLogger {

    /* 检查后打印解码后的字符串 */
    public static void printTagged(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /* 检查后抛出包装成运行时异常的异常 */
    public void throwWrappedTagged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* 打印解码后的字符串 */
    public static void printGuarded(String[] args) {
        // 几乎永远不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /* 打印解码后的字符串 */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /* 打印解码后的字符串 */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /* 打印解码后的字符串 */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /* 打印解码后的字符串 */
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /* 执行10次空循环 */
    public void idleLoop() {
        // 几乎永远不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public void printElapsedFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public void printElapsedSecond() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public void printElapsedThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 返回当前时间 */
    public Date createDateFirst() {
        Date currentTime = new Date();
        return currentTime;
    }

    /* 返回当前时间 */
    public Date createDateSecond() {
        Date timestamp = new Date();
        return timestamp;
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* 执行10次空循环 */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public void printElapsedChecked(){
        // 条件恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 返回当前时间 */
    public Date createDateThird(){
        Date snapshot = new Date();
        return snapshot;
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public void printElapsedFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 返回当前时间 */
    public Date createDateFourth(){
        return new Date();
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedChecked(){
        // 条件恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 返回当前时间 */
    public Date createDateFifth(){
        Date currentTime = new Date();
        return currentTime;
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedSixth() {
        // 条件恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public  void printElapsedFifth(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public  void printElapsedSixth(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /* 抛出包装成运行时异常的异常 */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 按时间比较结果选择分支，每个分支都打印解码后的字符串 */
    public  void printElapsedSeventh(){
        // 几乎永远不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
