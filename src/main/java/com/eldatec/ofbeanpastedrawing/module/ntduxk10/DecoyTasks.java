package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 干扰逻辑集中类：只包含无意义的填充方法
 * - try-catch 包装解码后的异常
 * - nanoTime、随机数或 JankLogUtil 检查守卫的 junkMethod 调用
 * - 按时间分支解码并输出字符串
 */
public class DecoyTasks {

    public Date fetchDate() {
        return new Date();
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateThird() {
        return new Date();
    }

    public void printTimedMessageSecond() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date fetchNanoGuardedDate() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedErrorSecond() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedErrorFourth() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFourth() {
        return new Date();
    }

    public void throwWrappedErrorFifth() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFifth() {
        return new Date();
    }

    public void throwWrappedErrorSixth() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchRandomGuardedDateAlt() {
        if(Math.random()  > 2)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchRandomGuardedDate() {
        if(Math.random()  > 2)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopWithCheck() {
        if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();

        // 三个分支都解码一个字符串并输出
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchRandomGuardedDateThird() {
        if(Math.random()  > 2)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorSecond() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageChecked() {
        if(Math.random()  > 2)ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();

        // 三个分支都解码一个字符串并输出
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwWrappedErrorThird() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSecond() {
        return new Date();
    }

}
