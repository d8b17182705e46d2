package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger2 {

    public static void printGuardedMessage(String[] popupArgs) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] popupArgs) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty(String[] popupArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpaced(String[] popupArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] popupArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] popupArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] popupArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] popupArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJitteredMessage(String[] popupArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] popupArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] popupArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] popupArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void waitBriefly() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void reportTiming() {
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwJitteredError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRequestedAt() {
        return new Date();
    }

    public Date getReceivedAt() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void reportElapsedTime() {
        long keyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == keyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void reportGuardedElapsed() {
        if (System.nanoTime() == 0L) {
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
}
