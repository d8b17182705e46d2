package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printWelcome(String[] msg) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public static void printTrace(String[] msg) {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] msg) {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSketchDate() {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void raiseHalt() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSession() {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void waitSession() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date getFreshDate() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public void raiseFault() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDefaultDate() {
        return new java.util.Date();
    }

    public void raiseAbort() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void logRound() {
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

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date getStoredDate() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public Date getCachedDate() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429327);
    }

    public void logDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void holdCycle() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
