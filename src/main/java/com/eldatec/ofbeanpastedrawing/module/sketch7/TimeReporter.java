package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 垃圾代码-和模块功能无关
 */
public class TimeReporter {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeSimple() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : System.currentTimeMillis() == startTime ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusText(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrder() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : System.currentTimeMillis() == startTime ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : System.currentTimeMillis() == startTime ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateNow() {
        return new Date();
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeJunk() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : System.currentTimeMillis() == startTime ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeState2() {
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : System.currentTimeMillis() == startTime ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLine() {
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : System.currentTimeMillis() == startTime ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopEight() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRuntimeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeRandom() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : System.currentTimeMillis() == startTime ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
