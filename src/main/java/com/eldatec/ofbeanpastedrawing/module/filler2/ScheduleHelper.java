package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduleHelper {

    public void runLoopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public static void printJitter(String[] debugMessages) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJitterMessage(String[] debugMessages) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] debugMessages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJitterDetail(String[] debugMessages) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutline(String[] debugMessages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] debugMessages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
    }

    public void spinLoop() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public void countUp() {
        for (int wfSdkVersion = 0; wfSdkVersion < 10; wfSdkVersion++) {
        }
    }

    public Date getLastSeenAt() {
        return new Date();
    }

    public void reportTimestamps() {
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFirstSeenAt() {
        return new Date();
    }

    public void reportDuration() {
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void reportInterval() {
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSeenAt() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyCount() {
        for (int wfSdkVersion = 0; wfSdkVersion < 10; wfSdkVersion++) {
        }
    }

    public void busyCountGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int wfSdkVersion = 0; wfSdkVersion < 10; wfSdkVersion++) {
        }
    }

    public Date getPublishedAt() {
        return new Date();
    }

    public void reportLatency() {
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getArchivedAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        for (int wfSdkVersion = 0; wfSdkVersion < 10; wfSdkVersion++) {
        }
    }

    public void reportTickCount() {
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
