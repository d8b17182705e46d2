/*
 * Plain class, not an Activity, grouping stateless helpers: date getters that return the current
 * time, empty ten-step loops, clock-comparing methods that print a decoded literal to standard
 * output, two methods that always throw a wrapped RuntimeException, and static print methods.
 * Nothing is shared between methods, so no call order is needed. Some methods test a guard first
 * and call junkMethod only when it holds.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields or constructor, so instances from the default no-argument constructor are
 * interchangeable.
 */
public class TimeHelper {

    /**
     * Checks whether System.nanoTime() reads exactly zero before returning a new Date for the call
     * time; nanoTime counts from an arbitrary origin, so the check is against a raw reading.
     */
    public Date getSyncDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded current-time getter; getRefreshDate, getAuditDate and getDraftDate match it.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    /**
     * Same nanoTime guard as getSyncDate before the current-time result.
     */
    public Date getBackupDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the file guard, then a ten-step loop with an empty body, so only the guard can have any
     * effect.
     */
    public void spinCycles() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop over i from 0 to 9; burnLoop and holdCycles are identical.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard precedes the empty loop.
     */
    public void checkLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another unguarded empty ten-step loop, matched by yieldLoop and idleCycles.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then again to choose a branch: a second read below the first takes the
     * first branch, a third read equal to the first takes the second, anything else the third;
     * each branch sets System.out and a literal for decoding.
     */
    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: with a first read of 2000, reads of 2000 and 2000 give the equality branch,
        // while reads of 2000 and 2003 give the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The chosen literal and a shared second argument go to decode, and the result is printed
        // with a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock comparison as logClock, after a file guard.
     */
    public void logMarker() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Identical sequence to logClock without a guard; logProgress, logCounter and logResult repeat
     * it.
     */
    public void logTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logCounter() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logResult() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Exception built with the decoded message is thrown, caught right away and rethrown as
     * the cause of a RuntimeException, so callers never get a normal return or a checked
     * exception.
     */
    public void throwArchiveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the same throw-and-wrap path as throwArchiveFailure.
     */
    public void throwConfigFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File guard, then the current time as a fresh Date.
     */
    public Date getRecordDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current time at the call; getModifiedDate is the same.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Static, so usable without an instance; prints one decoded literal and ignores args, as do
     * printHeader and printFooter.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file guard precedes the single print.
     */
    public static void printWelcome(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard precedes the single print.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
