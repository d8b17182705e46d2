/*
 * Groups standalone helpers that share no fields and need no call order. The static print methods
 * write one decoded line to standard output. The pause methods run empty counting loops. The
 * logClock methods compare wall-clock readings to pick one of three lines to print. The failWith
 * methods always throw an unchecked exception, and the date getters return the current time.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankSampler {

    public static void printHeader(String[] args) {
        // Writes the helper's decoded result for its two arguments as one line to standard output;
        // printBanner, printCredits, printTitle and printFooter do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHelp(String[] args) {
        // The helper call runs only when System.nanoTime returns exactly zero; either way the
        // method then prints one decoded line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseMedium() {
        // Counts i from 0 through 9 with an empty body and returns; pauseRandom, spinWait,
        // pauseIdle, pauseLong and pauseShort end with the same loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseRandom() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds, the empty first
        // branch is taken and the helper call in the else branch does not run.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        // Calls the helper only when JankLogUtil.fileExists reports true for its argument, then
        // falls through to the loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithCause() {
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method always throws unchecked and callers need no throws clause; the original stays
            // reachable through getCause. failWithMessage, failWithRuntime and failWithCode follow
            // the same pattern.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockTick() {
        // now is one wall-clock reading, and each branch test below takes a fresh reading, so the
        // second test may see a later time than the first. A smaller reading means the clock moved
        // back, an equal one means the same millisecond, and otherwise time advanced; exactly one
        // of three lines is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison as logClockTick.
     */
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison as logClockTick.
     */
    public void logClockSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * After the nanoTime check, performs the same three-way comparison as logClockTick.
     */
    public void logClockAlert() {
        if (System.nanoTime() == 0) {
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
    /**
     * Same three-way clock comparison as logClockTick.
     */
    public void logClockReading() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls the helper when fileExists reports true, then returns a Date for the moment of the
     * call.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Returns a new Date holding the current time, not a stored value, so two calls usually
     * differ; every getter below behaves the same.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getLastUpdated() {
        return new Date();
    }
    public Date getScheduledDate() {
        return new Date();
    }
    public Date getRequestDate() {
        return new Date();
    }
}
