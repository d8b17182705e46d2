package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    /**
     * The fileExists check only decides whether junkMethod runs. The returned Date is the current
     * time either way.
     */
    public Date now() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The junkMethod guard runs first. The clock reads that follow only pick a branch of the
     * ternary, and each branch passes the same literal to decode.
     */
    public void printCheckpoint() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    /**
     * Behaves the same as now: a new Date is created after the optional junkMethod call.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and independent of any instance. The args array is never read.
     */
    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads currentTimeMillis up to three times. A backward clock step can choose the first
     * branch, but the printed text does not depend on which branch is taken.
     */
    public void printTrace() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public Date today() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so callers receive an unchecked RuntimeException whose cause
     * carries the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void printMarker() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    /**
     * Math.random never exceeds 1.0, so this condition holds and only the empty ten-step loop
     * runs.
     */
    public void waitBriefly() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard matches only when the counter reads exactly zero. The method then always
     * throws.
     */
    public void crash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPulse() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    /**
     * Math.random stays below 1.0, so the first return is taken. Either return gives the current
     * time.
     */
    public Date freshDate() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printBeat() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    /**
     * Ten empty iterations with i declared outside the loop. The counter is not used afterward.
     */
    public void idleCycle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printTick() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void printSnapshot() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printEvent() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t ? "" : ""), ""));
    }

    /**
     * Despite the name, this returns the current time, not a stored earlier value.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a later date. Both branches create a new Date.
     */
    public Date nextDate() {
        if (System.nanoTime() != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Returns the current time, not an earlier date. No state is kept between calls.
     */
    public Date previousDate() {
        return new Date();
    }

    /**
     * Runs the empty loop, because the random value is always at most 2.
     */
    public void delayTicks() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same as nextDate: both branches return a new current-time Date. The else path is reached
     * only on a zero nanoTime reading.
     */
    public Date newestDate() {
        if (System.nanoTime() != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }
}
