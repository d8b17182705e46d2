package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGreeting(String[] msg) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] msg) {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] msg) {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] msg) {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] msg) {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBeginDate() {
        return new java.util.Date();
    }

    public void logStartup() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new java.util.Date();
    }

    public void logShutdown() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new java.util.Date();
    }

    public void pauseBrief() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date getRecentDate() {
        return new java.util.Date();
    }

    public Date getLastDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131429326);
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getPendingDate() {
        return new java.util.Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        return new java.util.Date();
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void pauseTurn() {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void logMilestone() {
        if ((Math.random() <= 2)) {
        } else {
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

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
