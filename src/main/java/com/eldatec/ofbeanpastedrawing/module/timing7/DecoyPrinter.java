package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); };
        // Output goes through System.out.println, so the decoded text is followed by the platform
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void logElapsed() {
        // Each branch condition reads the clock again, so the branch depends on how the time moved
        // after this first reading: with current at 1000, a next reading of 999 (clock set back)
        // prints the first string, 1000 prints the second, and 1001 prints the third.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void idleSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        // The loop has an empty body: only the local counter moves from 0 to 10, and nothing
        // outside the method changes.
        for (int i = 0; i < 10; i++);
    }

    public  void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public  void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    public  void logClock() {
        // Same three-way comparison as logElapsed; each method has its own decode calls, so
        // changing one leaves the others as they are.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    public  void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public  void pauseExtra() {
        for (int i = 0; i < 10; i++);
    }

    public  Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // distinct objects whose times may still be equal.
        return new java.util.Date();
    }

    public  Date currentTime() {
        return new java.util.Date();
    }

    public  void logStamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  Date snapshotDate() {
        return new java.util.Date();
    }

    public  Date nowDate() {
        return new java.util.Date();
    }

    public  void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public  void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public  void logWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void logTimeline() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  Date timestampNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        return new java.util.Date();
    }

    public  void randomPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++);
    }

    public  void failPlain() {
        try {
            // A checked Exception is thrown and caught at once so it can leave the method as an
            // unchecked RuntimeException with no throws clause; callers get the original
            // Exception, with the decoded message, from getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  Date dateExtra() {
        return new java.util.Date();
    }

    public  void failAfterCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        // The check runs first; the method then ends the same way as failPlain, by throwing a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  Date dateValue() {
        return new java.util.Date();
    }

}
