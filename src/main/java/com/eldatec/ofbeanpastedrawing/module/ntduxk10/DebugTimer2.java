package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimer2 {

    public static void printSection(String args[]) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void reportClockDrift() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public static void printLabel(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotes(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTitle(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String args[]) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeSkew() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void throwDataError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwQueueError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date todayDate() {

        return new Date();
    }

    public Date currentTimestamp() {

        return new Date();
    }

    public void throwCacheError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public void logDrift() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public Date latestDate() {

        return new Date();
    }

    public void throwLoadError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFormatError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwTimeoutError() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwStateError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomDateStamp() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSetupError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date randomNowDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date presentDate() {

        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
