package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Date, clock and print helpers built on {@link ObfuscateHelper}.
 */
public class ClockLogger {

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable instances; the other Date getters here work the same way.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but rare; it only
     * adds a junkMethod call, and the returned Date is built either way.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoggedDate() {
        return new Date();
    }

    public Date getCheckedClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true; the timing branch below runs
     * on every call.
     */
    public void reportWithGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long final_time = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings decide the branch. If
        // final_time is 1000 and a backward clock step makes the next read 999, the first println
        // runs. If the second read gives 1000, the less-than test fails; if the third read then
        // gives 1001, the equality test also fails and the last println runs.
        if (System.currentTimeMillis() < final_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == final_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportWithGuard, without the file check; exactly
     * one println runs per call.
     */
    public void reportNote() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportAlert() {
        // never true, Math.random() is below 1
        if (Math.random() > 2) {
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

    public void reportState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportWindow() {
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
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        // never true, Math.random() is below 1
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts x from 0 to 9 with an empty body and returns nothing; the other spin methods have the
     * same loop.
     */
    public void spinRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinDelay() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinGuarded() {
        // never true, Math.random() is below 1
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTurn() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws: the decoded text becomes the message of a checked Exception, which is wrapped
     * as the cause of a RuntimeException so the method needs no throws clause. Callers reach that
     * message through getCause().
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
