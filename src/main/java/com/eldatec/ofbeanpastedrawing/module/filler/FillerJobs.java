package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no real work; their guard conditions never hold in practice.
 */
public class FillerJobs {
    /**
     * The guard calls junkMethod when JankLogUtil.fileExists returns true. Then start is set and
     * the clock is read twice more: a later read below start takes the first branch, an equal read
     * the second, and anything else the third.
     */
    public void printLoggedElapsed() {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Prints one decoded line; args is not read, so null is accepted.
     */
    public static void printEncodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * This is the same as printEncodedBanner: a single println, with args not read.
     */
    public static void printEncodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only on a nanoTime reading of exactly 0, and the Date is built after the
     * check.
     */
    public Date getGuardedDate() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * After the nanoTime check, any Exception from the try, including one raised by decode, is
     * wrapped in a RuntimeException, so the method does not return normally.
     */
    public void throwGuardedFault() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date stamped at call time.
     */
    public Date getDateValue() {
        return new Date();
    }
    /**
     * The catch turns the checked Exception into an unchecked one that keeps it as the cause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts a local from 0 to 10, and no state remains afterwards.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a new Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * This has the same throw-and-wrap shape as throwDecodedFault.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Returns a new Date.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Returns a new Date.
     */
    public Date getStampDate() {
        return new Date();
    }
    /**
     * This is the same as getGuardedDate: a nanoTime check of zero, then a new Date.
     */
    public Date getNanoGuardedDate() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Math.random() lies in [0.0, 1.0), so <= 2 holds and the negated test is false on every call.
     * The clock comparison then picks a branch: with start 500, a later read of 500 passes == and
     * 501 goes to else.
     */
    public void printGuardedElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random guard is false, so only the count to 10 follows.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a new Date.
     */
    public Date getRuntimeDate() {
        return new Date();
    }
    /**
     * Each comparison reads the clock again rather than reusing one value, so the < and == tests
     * may see different times.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * This is the same clock comparison as printElapsedTime; one println runs.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Counts a local from 0 to 10.
     */
    public void spinPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The < branch needs the wall clock to move backwards after start is read.
     */
    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date.
     */
    public Date getInstantDate() {
        return new Date();
    }
    /**
     * A nanoTime reading of 0 triggers junkMethod; the clock comparison and its single println run
     * in either case.
     */
    public void printNanoGuardedElapsed() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * junkMethod runs only when nanoTime reads exactly 0.
     */
    public Date getNanoDate() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The false random guard is skipped, and the try then throws an Exception that the catch
     * rethrows wrapped in a RuntimeException.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date.
     */
    public Date getLatencyDate() {
        return new Date();
    }
    /**
     * Counts a local from 0 to 10.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * This is the same as getNanoDate: a check for exactly 0, then a fresh Date.
     */
    public Date getGuardedNow() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Returns a new Date.
     */
    public Date getDateStamp() {
        return new Date();
    }
    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date getNowValue() {
        return new Date();
    }
}
