/*
 * Groups stateless timing helpers with no fields, so instances are interchangeable and any method
 * can be called in any order. The Date getters build a new Date for the current time. The log
 * methods print one of three messages picked by comparing fresh clock reads with a captured start
 * time. The raise and throw methods each end by throwing a RuntimeException around a checked
 * Exception. The static print methods each write a single line, and the wait and loop methods
 * count a local variable to 10.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {
    /**
     * Returns a newly built Date holding the current time; two calls a moment apart give separate
     * objects that may compare equal if they land in the same millisecond.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Prints one line built from the decode call to standard output; it keeps no state, so
     * repeated calls print the same string as long as decode returns the same value.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date getStartTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void logDebug() {
        // The start time is captured once, and each comparison below takes its own clock read, so
        // a later test can see a later time than an earlier one.
        long startMillis = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between reads, as when the system time
        // is changed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void spinWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Runs the body ten times, raising i from 0 to 10, and then returns; nothing outside the
        // method is read or changed.
        int i = 0;
        while (i < (int)10) {
            i += 1;
        }
    }
    public void logStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void logTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void logEvent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void busyWait() {
        int i = 0;
        while (i < (int)10) {
            i += 1;
        }
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the cause through
     * getCause().
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void logNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    /**
     * Throws on every call in the same way as raiseFailure, so a caller must catch
     * RuntimeException to continue past it.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void idleLoop() {
        int i = 0;
        while (i < (int)10) {
            i += 1;
        }
    }
    /**
     * Chooses between its three messages with the same clock comparison as logDebug; the result
     * depends only on the timing of the reads, not on any argument or field.
     */
    public void logState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void logOutcome() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < (int)10) {
            i += 1;
        }
    }
    public void logMarker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Wraps the checked Exception in an unchecked one; the wrapper's message comes from the
     * cause's toString(), so a stack trace shows both.
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Runs the same backward, same-millisecond and forward check as the other log methods,
     * printing exactly one line per call.
     */
    public void logCheckpoint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Throws on every call; code placed after a call to this method in the same block runs only if
     * the exception is caught.
     */
    public void throwError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Ends after exactly ten increments of its local counter, leaving no state behind, like the
     * other loop methods here.
     */
    public void yieldLoop() {
        int i = 0;
        while (i < (int)10) {
            i += 1;
        }
    }
}
