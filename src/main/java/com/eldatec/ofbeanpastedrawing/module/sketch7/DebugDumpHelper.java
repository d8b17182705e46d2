package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 辅助方法：解码消息后打印或抛出，以及返回当前日期。
 */
public class DebugDumpHelper {

    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedAlert() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinLoopNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessage() {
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

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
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

    public void printTimedAlert() {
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

    public void printTimedNoticeB() {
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

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoGuardedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedBanner() {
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

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedRethrowDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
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
