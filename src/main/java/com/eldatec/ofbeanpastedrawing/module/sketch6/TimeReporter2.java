/*
 * Provides field-free helpers that work alone and share no state. Clock methods take a millisecond
 * baseline and print a message chosen by later reads that are lower, equal or higher. Fault
 * methods always end in a RuntimeException wrapping a checked Exception. Print methods write one
 * decoded line to standard output, and date getters return a new Date for the current moment. Some
 * methods run a guard first that depends on Math.random, System.nanoTime or
 * JankLogUtil.fileExists.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public void logTimeStamp() {
        // Math.random() stays within [0.0, 1.0), so this branch is never taken and only the timing
        // comparison matters.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The lower-reading branch can only be taken if the system clock is adjusted backward
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        // Runs exactly ten empty iterations, from i=0 to i=9, with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapDecodedFault() {
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException before it
            // leaves the method, so the checked type never reaches callers directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] items) {
        // Prints the decoded text and a line separator to System.out in a single println call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // The equality test reads the clock afresh, so a reading that passed the first test
            // can still differ from now here, and the third branch then prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterCheck() {
        // The guard depends on System.nanoTime() returning exactly zero; the throw below follows
        // whatever the guard does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // The fileExists check finishes before the Date is built, so any time it takes falls
        // before the returned moment.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getStopDate() {
        // Math.random() cannot exceed 2.0, so the guard is skipped and a fresh Date is returned on
        // every call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampDate() {
        // The guarded call runs only on a zero nanoTime reading; the new Date is taken afterwards
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }
}
