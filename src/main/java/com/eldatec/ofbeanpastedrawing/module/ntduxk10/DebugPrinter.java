package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only a no-argument constructor and no fields, so every instance behaves the same and results
 * depend only on the clock and the helper calls.
 */
public class DebugPrinter {
    public DebugPrinter() {
    }

    /**
     * The array is never read, so null or an empty array prints the same line; the fileExists
     * check always runs before printing, so any effect of junkMethod comes first.
     */
    public static void printBanner(String[] fixtures) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] fixtures) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockDrift() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so the branch depends on two later readings: with
        // startTime 1000, a first re-read of 1000 fails the < test, and a second of 1001 fails the
        // == test, so the else line prints. currentTimeMillis follows the wall clock, so the <
        // branch is reached only if the clock is set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportClockSkew() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        // Same three-way choice as reportClockDrift, with the same dependence on two separate
        // clock readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printInfo(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        // System.nanoTime has an arbitrary origin, so this comparison with zero says nothing about
        // elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is built on every call, so callers never share one instance.
        return new Date();
    }

    public Date newDate() {
        // Returns a distinct Date each call, so a caller can change it with setTime without
        // affecting values handed to others.
        return new Date();
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body; it reads and writes no state and returns
        // nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwRaw() {
        // This always throws: the checked Exception is caught at once and wrapped, so the method
        // needs no throws clause, and callers receive a RuntimeException whose getCause() returns
        // the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date makeDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportDelay() {
        // The nanoTime check runs before the clock is sampled, so startTime is taken after it.
        if (System.nanoTime() == 0L) {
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

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            // Same wrap-and-rethrow shape as throwRaw; callers must catch RuntimeException, not
            // Exception, and read the message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportInterval() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
