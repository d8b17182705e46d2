package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankSamples {
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void guardedLoopTenTimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printNanoGuardedTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimedLine() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date systemDate() {
        return new Date();
    }
}
