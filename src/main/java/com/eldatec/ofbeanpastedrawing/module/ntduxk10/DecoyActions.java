package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActions {



    public void runEmptyLoopPlain() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageGuarded() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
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

    public void throwWrappedError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }


    public void throwWrappedErrorSecond() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date fetchDateThird() {
        return new Date();
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedFourth(String[] args) {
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

    public void runEmptyLoopGuarded() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runEmptyLoopChecked() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runEmptyLoopRandom() {
        if(Math.random()  > 2)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimedMessageFifth() {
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

    public Date fetchRandomGuardedDate() {
        if(Math.random()  > 2)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchNanoGuardedDate() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    public void printTimedMessageThird() {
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

    public void throwDecodedError() {
        if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGuarded(String[] args) {
        if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageRandom() {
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

    public static void printDecodedWithCheck(String[] args) {
        if(Math.random()  > 2)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimedMessageSixth() {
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

    public void printTimedMessageFourth() {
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

    public void printTimedMessageSeventh() {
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


}
