/*
 * Groups instance helpers that read the wall clock and print one of three decoded messages, return
 * new Date objects, spin through short empty loops, or always throw a wrapped exception. No fields
 * exist, so each call stands alone and the order of calls does not matter. Some methods first run
 * a guard based on a file check, the nanosecond clock or a random draw. That guard only decides
 * whether one extra helper call runs before the main step. The single static method prints one
 * line and ignores its argument.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class is stateless, so creating more instances changes nothing about the results of its
 * methods.
 */
public class TimeLogger2 {
    public TimeLogger2() {
    }

    public void logStamp() {
        // The result of the file check only decides whether the extra helper call runs; the clock
        // comparison below proceeds the same way either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long stamp = System.currentTimeMillis();
        // The first read is kept, and the comparisons that follow each take a fresh read. A clock
        // stepped backward selects the first message, a read still in the same millisecond selects
        // the second, and anything later selects the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date dateNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logSnapshot() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logMoment() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The argument is never read, so the same decoded line prints for any array, including null.
     */
    public static void printLine(String[] embeddedStorageManager) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDelayed() {
        // Because Math.random yields a value in [0.0, 1.0), the value is always at most 2.0 and
        // the guarded call is never made.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wraps the checked Exception in a RuntimeException so the method compiles without a
            // throws clause; callers see the original as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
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

    public void logInstant() {
        // With no guard, the outcome depends only on timing. For example, if the instant is 5000
        // and both later reads give 5000, the second message prints.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date dateAtStart() {
        return new Date();
    }

    public void logCheckpoint() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date dateAfterCheck() {
        // Because System.nanoTime can in principle return zero, the helper call is possible but
        // not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // The loop counter is local and the body is empty, so the method has no effect beyond
        // spending ten iterations.
        for (int busyWaitIdx = 0; busyWaitIdx < 10; ++busyWaitIdx) {
        }

    }

    public void raiseChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafely() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int busyWaitIdx = 0; busyWaitIdx < 10; ++busyWaitIdx) {
        }

    }

    public void logDuration() {
        long durationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == durationStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoop() {
        for (int busyWaitIdx = 0; busyWaitIdx < 10; ++busyWaitIdx) {
        }

    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int busyWaitIdx = 0; busyWaitIdx < 10; ++busyWaitIdx) {
        }

    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int busyWaitIdx = 0; busyWaitIdx < 10; ++busyWaitIdx) {
        }

    }

    public void countTicks() {
        for (int busyWaitIdx = 0; busyWaitIdx < 10; ++busyWaitIdx) {
        }

    }

    /**
     * Follows the same three-way clock comparison as logCheckpoint and logWindow, with no guard
     * before it.
     */
    public void logRoundTrip() {
        long roundTrip = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundTrip) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == roundTrip) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Each call builds a separate Date, so changing one returned object does not affect any other.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Returns a Date equal to one from dateSnapshot only if both were created in the same
     * millisecond.
     */
    public Date dateLater() {
        return new Date();
    }
}
