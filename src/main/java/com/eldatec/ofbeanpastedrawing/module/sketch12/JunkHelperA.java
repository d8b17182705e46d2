package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkHelperA {
    public Date fetchTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date obj = new Date();
        return obj;
    }

    public Date fetchTimestampLater() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date obj = new Date();
        return obj;
    }

    static public void printGreeting(String msg[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printBanner(String msg[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printStatus(String msg[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printHeader(String msg[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printFooter(String msg[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printTitle(String msg[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printVersion(String msg[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printAuthor(String msg[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void raiseRandomError() {
        // Math.random() is below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMarker() {
        Date date = new Date();
        return date;
    }

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public Date snapshotTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date recentDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++);
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
