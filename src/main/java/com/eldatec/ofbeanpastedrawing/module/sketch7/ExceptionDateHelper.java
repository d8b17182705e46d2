package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 辅助方法：解码消息后打印或抛出，以及返回当前日期。
 */
public class ExceptionDateHelper {

    public void guardedThrowDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopN() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedNewDateValue() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedIdleLoopB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValueB() {
        return new Date();
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBannerB() {
        long now = System.currentTimeMillis();

        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        o.println(ObfuscateHelper.decode(s,""));
    }

    public void randomGuardedThrowDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValueF() {
        return new Date();
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoGuardedTimedBannerB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        o.println(ObfuscateHelper.decode(s,""));
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValueG() {
        return new Date();
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValueH() {
        return new Date();
    }

    public Date newDateValueI() {
        return new Date();
    }

    public Date newDateValueJ() {
        return new Date();
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nanoGuardedDateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedBannerC() {
        long now = System.currentTimeMillis();

        PrintStream o = System.out;
        String s;
        if (System.currentTimeMillis() < now) {
            s = "";
        } else if (System.currentTimeMillis() == now) {
            s = "";
        } else {
            s = "";
        }
        o.println(ObfuscateHelper.decode(s,""));
    }
}
