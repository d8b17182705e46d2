package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStampProbe {

    /**
     * Return the current date
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Throw a runtime error
     */
    public void raiseError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception handlerException) {
            throw new RuntimeException(handlerException);
        }
    }

    /**
     * Return the current date
     */
    public Date currentTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Print a decoded string
     */
    public static void printBanner(String[] probeArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a decoded string
     */
    public static void printHeader(String[] probeArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a decoded string
     */
    public static void printFooter(String[] probeArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a decoded string
     */
    public static void printNotice(String[] probeArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a decoded string
     */
    public static void printWarning(String[] probeArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a decoded string
     */
    public static void printSummary(String[] probeArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Busy-wait a tiny amount
     */
    public void spinWait() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logTick() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Busy-wait a tiny amount
     */
    public void spinPause() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }

    /**
     * Return the current date
     */
    public Date readDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Busy-wait a tiny amount
     */
    public void busyWait() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw a runtime error
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception handlerException) {
            throw new RuntimeException(handlerException);
        }
    }

    /**
     * Return the current date
     */
    public Date sampleDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Busy-wait a tiny amount
     */
    public void pauseBriefly() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }

    /**
     * Return the current date
     */
    public Date fetchDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Return the current date
     */
    public Date peekDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logSkew() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Busy-wait a tiny amount
     */
    public void waitBriefly() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logClock() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Busy-wait a tiny amount
     */
    public void spinOnce() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            ;
        }
    }

    /**
     * Return the current date
     */
    public Date snapshotDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logJitter() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logDrift() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw a runtime error
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception handlerException) {
            throw new RuntimeException(handlerException);
        }
    }

    /**
     * Print a decoded string chosen by comparing two clock readings
     */
    public void logStamp() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
