package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The strings argument is ignored, so the output depends only on what decode returns. The
     * guard calls junkMethod only when System.nanoTime reads exactly zero, a value the API permits
     * because its origin is arbitrary.
     */
    public static void printBanner(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ignores its argument and prints, like printBanner, but without the nanoTime guard.
     */
    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinBriefly() {
        // Counts from 0 to 9 with an empty body, returns nothing and changes no state outside the
        // local counter.
        for (int counter = 0; counter < 10; counter++) {}
    }
    /**
     * Never returns normally. The try always throws, and catch (Exception) also takes any
     * RuntimeException thrown by decode itself, wrapping it in a RuntimeException so no throws
     * clause is needed. Only an Error would escape unwrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void logElapsedMillis() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the branches test different instants.
        // With startMillis 1000, a first read of 1000 fails the less-than test, a second read of
        // 1001 fails the equality test, and control lands in the else branch although the first
        // read matched.
        long startMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard sits outside the try, so an exception from junkMethod propagates as it is, while
     * one from decode gets wrapped.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {}
    }
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }
    /**
     * Each call builds a separate mutable Date, so a caller that changes its copy does not affect
     * a Date returned to another caller.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }
    /**
     * Same three-way clock comparison as logElapsedMillis, without the nanoTime guard, so the
     * separate clock reads per test apply here too.
     */
    public void logElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logElapsedAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logElapsedSince() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same result as createDate, preceded by the nanoTime-zero guard.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }
    public void logElapsedRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Behaves like throwWrapped: any Exception from building the message or the throw ends as the
     * cause of a new RuntimeException.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * As in throwWrappedChecked, only exceptions raised inside the try are wrapped. One from the
     * guard's junkMethod call leaves unchanged.
     */
    public void throwWrappedAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void logElapsedCount() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createCurrentDate() {
        return new Date();
    }
    /**
     * Three-way clock comparison again; which text prints depends on clock reads taken at
     * different moments.
     */
    public void logElapsedTotal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
