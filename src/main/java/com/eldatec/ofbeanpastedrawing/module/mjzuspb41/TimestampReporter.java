/*
 * Holds more stateless helpers of the same kinds: date getters, static printers, exception
 * wrappers, empty loops, and clock-comparison reporters. There are no fields, so each method
 * stands alone and callers can invoke them in any order. The reporters read the clock once into
 * startTime, then re-read it for each test. The throwing methods never return normally.
 */
package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    public void throwWrappedIssueTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown as a RuntimeException, so
        // callers need no throws clause and can read the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output; args is not read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh Date of the current time; getEndDate called later returns a Date that is equal or
     * later unless the system clock is adjusted.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void throwWrappedFaultFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every path through this block throws RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedNine() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test. With startTime 5000, a reading of 5000 here skips
        // the first branch, and a next reading of 5001 also fails the equality test, so the final
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            // 一般不会执行到这里，如果执行到这里说明系统时间被调整了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date; results are independent objects.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportElapsedNine.
     */
    public void reportElapsedTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 一般不会执行到这里，如果执行到这里说明系统时间被调整了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it; the method never
     * completes normally.
     */
    public void throwWrappedFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void throwWrappedFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch needs the third clock read to land in the same millisecond as startTime;
     * otherwise the last branch runs.
     */
    public void reportElapsedEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 一般不会执行到这里，如果执行到这里说明系统时间被调整了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date, like the other getters here.
     */
    public Date getLaterDate() {
        return new Date();
    }

    public void throwWrappedFaultEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice depends on how fast the clock reads run, so output may differ between calls.
     */
    public void reportElapsedTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 一般不会执行到这里，如果执行到这里说明系统时间被调整了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as getBeginDate, a new Date holding the current time.
     */
    public Date getEarlierDate() {
        return new Date();
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Always throws; callers must expect a RuntimeException whose cause is the Exception built
     * here.
     */
    public void throwWrappedFaultSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedThirteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read after the check above, so that check's cost is excluded from the
        // comparisons below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 一般不会执行到这里，如果执行到这里说明系统时间被调整了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedFourteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ordering as reportElapsedThirteen: check first, then the baseline reading, then the
        // three comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 一般不会执行到这里，如果执行到这里说明系统时间被调整了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFaultSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch is reached only if the system clock moves backwards between the first
     * and second readings.
     */
    public void reportElapsedFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 一般不会执行到这里，如果执行到这里说明系统时间被调整了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no result and no state change.
     */
    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
