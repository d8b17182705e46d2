/*
 * Provides stateless time helpers that do one of four things: return a new java.util.Date, print
 * one of three messages depending on how repeated millisecond clock reads compare, run a ten-step
 * empty loop, or always throw an unchecked exception. The class has no fields, so instances share
 * nothing and the methods can be called in any order. The static print methods ignore their array
 * argument. Many methods first run a guard that depends on a file check, the nanosecond clock or a
 * random number, and that guard only decides whether one extra helper call happens before the main
 * work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state and has only a no-argument constructor, so one instance can serve every caller.
 */
public class TimeLogger1 {
    public TimeLogger1() {
    }

    /**
     * The file check only decides whether the extra helper call runs; the returned Date is created
     * afterwards and reflects the time of that creation.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Nothing is returned or recorded; the method's only effects are the guard and ten loop
     * iterations with empty bodies.
     */
    public void pause() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int busyWaitIdx = 0; busyWaitIdx < 10; ++busyWaitIdx) {
        }

    }

    /**
     * The array parameter is never read, so null, an empty array or any other argument prints the
     * same decoded line.
     */
    public static void printMessage(String[] embeddedStorageManager) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] embeddedStorageManager) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] embeddedStorageManager) {
        // System.nanoTime may return any long value, zero included, so this branch is rare but the
        // API does not rule it out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] embeddedStorageManager) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] embeddedStorageManager) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int busyWaitIdx = 0; busyWaitIdx < 10; ++busyWaitIdx) {
        }

    }

    public void throwError() {
        // Throws a checked Exception and catches it at once, rethrowing it wrapped in a
        // RuntimeException. Callers need no throws clause and can reach the original exception
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Keeps one clock read and compares it with a later read. If the wall clock moved
        // backward, the first message prints; if the reads match, the second prints; otherwise the
        // third prints.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void sleepTicks() {
        for (int busyWaitIdx = 0; busyWaitIdx < 10; ++busyWaitIdx) {
        }

    }

    public Date readDate() {
        return new Date();
    }

    public Date readDateChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false on every call, and the helper call inside never runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spin() {
        for (int busyWaitIdx = 0; busyWaitIdx < 10; ++busyWaitIdx) {
        }

    }

    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timingNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Whatever the guard does, the method always ends by throwing, so it never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long printNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public void printClock() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date newDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison with no guard in front, so only the clock reads
     * decide which line prints.
     */
    public void printSnapshot() {
        long snapNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
}
