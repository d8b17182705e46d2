/*
 * A field-free class whose methods each stand alone. Date getters return a new Date for the
 * current wall-clock time. Timing methods read System.currentTimeMillis and print one of three
 * decode results, chosen by how later reads compare with the first. Thrower methods always end in
 * a RuntimeException that wraps a decoded message, and loop methods run ten iterations with empty
 * bodies. Some methods first call junkMethod when JankLogUtil.fileExists reports true, and because
 * nothing is kept between calls, the methods may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so any instance behaves like any other, and the static print methods need no
 * instance at all.
 */
public class TimingHelper {
    /**
     * Prints one decode result per call and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the Activity's busyWait, it has no fileExists step; only the ten empty iterations
     * run.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the guarded junkMethod step, then the three-way clock comparison.
     */
    public void logCurrentTime() {
        if (JankLogUtil.fileExists("")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        long startTime = System.currentTimeMillis();
        // The branch depends on separate clock reads. With startTime 7000, reads of 7000 then 7000
        // pick the middle branch, 7000 then 7001 pick the last, and 6999 after the system clock is
        // set back picks the first.
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Prints only the chosen branch's decode result; no elapsed value is computed or printed.
     */
    public void logTimeDifference() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The Date is built after the guarded step, so a slow fileExists check or junkMethod call
     * delays the recorded time.
     */
    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Combines the fileExists step with the same three-branch comparison, printing one line per
     * call.
     */
    public void logElapsed() {
        if (JankLogUtil.fileExists("")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws; the checked Exception never leaves the method unwrapped.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception stays as the cause, so its decoded message is not lost.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the Activity's reportTiming, this version has no fileExists step before the clock
     * reads.
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decode results, chosen by the same two follow-up clock reads.
     */
    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Also wraps a decoded message in a RuntimeException, so it ends just like
     * throwDecodedException.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Like currentTime and dateNow below, it returns a fresh Date with no preceding check.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Names its first read start, but compares and prints exactly as the other timing methods do.
     */
    public void randomLogTiming() {
        if (!(Math.random() <= 2.0)) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        long start = System.currentTimeMillis();
        // The later reads fall back to the first branch only if the wall clock moves backwards
        // between calls.
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Still ends by throwing a RuntimeException, whose cause holds the decoded message.
     */
    public void randomThrowError() {
        if (!(Math.random() <= 2.0)) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs the guarded step before building the returned Date, in the same way as getTimestamp.
     */
    public Date fetchDate() {
        if (JankLogUtil.fileExists("")) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Prints one line per call; which line depends only on the follow-up clock reads compared with
     * startTime.
     */
    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Repeats the unguarded three-way comparison, with no state carried between calls.
     */
    public void traceTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Counts i from 0 to 9 and returns; the loop methods that follow do the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Touches no fields and returns after its tenth iteration.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
