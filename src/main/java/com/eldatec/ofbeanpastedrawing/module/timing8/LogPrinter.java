package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {
    /**
     * Throws on every call. The guard before the try only decides whether junkMethod runs, and the
     * wrap and rethrow below happen either way.
     */
    public void failWithError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch below matches the Exception thrown here, so the only thing that leaves the
            // method is the RuntimeException carrying it as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        // Makes a guarded junkMethod call that does not change the outcome, then throws the same
        // wrapped exception as failWithError.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one start read and then makes a new currentTimeMillis call for each test. For example,
     * with start 2000, a re-read of 2000 fails the less-than test; if the next re-read is still
     * 2000 the middle branch prints, but if it is 2001 the else branch does.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        String op = "";

        // This branch runs only when the wall clock moves backward between reads. The three
        // branches print the same decode(op, "") value, so the output does not depend on which one
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }
    }

    /**
     * Uses the same comparison as reportClockDrift; reportClockJitter and reportClockStatus repeat
     * it as well.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        String op = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, as failWithError does. raiseFault,
     * raiseFatal and raiseError do the same, and raiseError adds the fileExists guard first.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        String op = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        String op = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }
    }

    /**
     * Counts w from 0 to 9 with an empty body and returns. spinRepeatedly, spinTwice, spinDelay,
     * spinOnce, pauseShort, waitLong and waitShort have the same shape.
     */
    public void waitBriefly() {
        for (int w = 0; w < 10; w++) {

        }
    }

    public void spinRepeatedly() {
        for (int p = 0; p < 10; p++) {

        }
    }

    public void spinTwice() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes a guarded junkMethod call before the loop, and the loop does not depend on it;
     * idleChecked is identical.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitShort() {
        for (int w = 0; w < 10; w++) {

        }
    }

    /**
     * Static, so it needs no instance. It writes the decoded text and a line separator to
     * System.out after a fileExists-guarded junkMethod call; printStatus has the same shape.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Prints the decoded text without a guard. printVersion and printSummary match this
        // method, and printRecord adds a nanoTime-guarded junkMethod call first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call. Each call gives a separate instance, so
     * getLoadedDate and getTodayDate results taken at the same instant are equal but not the same
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

}
