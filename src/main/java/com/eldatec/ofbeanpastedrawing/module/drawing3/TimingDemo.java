package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {
    public static void printDecodedMessage(String[] arguments) {
        // The decode result is printed whatever fileExists returns; the check only decides whether
        // junkMethod runs first.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // upMillis is the baseline, and both tests below read the clock again. With upMillis 2000,
        // a re-read of 2000 passes the < test, and a second re-read of 2001 fails the == test, so
        // the else branch prints.
        long upMillis = System.currentTimeMillis();
        // Taken only when the wall clock was set back after upMillis was read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < upMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == upMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * arguments is not read, so any array or null works.
     */
    public static void printHeader(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate() {
        // Each call returns a new Date, so two calls can differ by the milliseconds elapsed
        // between them.
        return new Date();
    }

    public void throwPlainError() {
        // Throws on every call: the checked Exception is caught immediately and rethrown inside a
        // RuntimeException. Callers need no throws clause and can reach the original exception
        // through getCause().
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void logClockReading() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-read pattern as logElapsedTime, with millis as the baseline.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnRandomCheck() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Ends in a RuntimeException on every call, whatever the check above does.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void sleepLoop() {
        // Runs ten empty iterations and does not block or yield the thread.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Like raiseError, throws a RuntimeException that wraps a checked Exception on every call.
     */
    public void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }
}
