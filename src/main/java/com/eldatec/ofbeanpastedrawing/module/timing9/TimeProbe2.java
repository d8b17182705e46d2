/*
 * Holds stand-alone helpers that share no fields and keep no state between calls, so they can be
 * called in any order. Some return a new Date for the current moment. Some read the wall clock and
 * print one decoded message. Some count a local variable from 0 to 10, and some throw a
 * RuntimeException that wraps an Exception carrying decoded text. A few first call junkMethod()
 * behind a guard, and that call never changes what the method returns or prints.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the default constructor is used and every
 * instance behaves the same.
 */
public class TimeProbe2 {

    /**
     * Returns a Date holding the time of this call to the millisecond. junkMethod() runs first
     * only when JankLogUtil.fileExists returns true, and the returned value is the same either
     * way.
     */
    public Date currentStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Takes two clock readings in a row. endTime is below startTime only if the wall clock moves
     * backwards between them. The middle test takes a third reading: with start 1000, end 1000 and
     * a third reading of 1001, control falls to the else branch. No elapsed figure is ever
     * printed.
     */
    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop stops when count equals limit, after ten passes. Only the junkMethod() call before
     * it can have an effect outside the method.
     */
    public void spinOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
    
    /**
     * This method never returns normally. Wrapping the checked Exception in a RuntimeException
     * means no throws clause is needed, and callers reach the decoded text through
     * getCause().getMessage().
     */
    public void raiseDecodedError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }

    /**
     * Each call builds its own Date, so a caller that changes it with setTime does not affect
     * Dates returned by other calls.
     */
    public Date presentDate() {
        return new Date();
    }
    
    /**
     * Throws on every call. The outer exception's message comes from cause.toString(), so it
     * begins with java.lang.Exception followed by the decoded text.
     */
    public void raiseDecodedFault() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }

    /**
     * Same clock-and-print steps as printElapsedReport. The guard check runs before the first
     * clock reading, so any time it takes falls outside the measured span.
     */
    public void printGuardedSummary() {
        // nanoTime is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten increments of a local variable. Changing limit changes only how many passes run, because
     * count is discarded on return.
     */
    public void spinTenTimes() {
        final int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
    

    /**
     * A caller that catches Exception also catches this, because RuntimeException extends
     * Exception.
     */
    public void raiseDecodedIssue() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }

    /**
     * Returns a separate Date on each call, holding the time of that call.
     */
    public Date recordDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * Same ten-pass count as spinTenTimes, with no guard before it.
     */
    public void pauseTenTimes() {
        final int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    /**
     * Always throws; the cause is the only place the decoded message appears by itself.
     */
    public void raiseDecodedNotice() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * count ends at 10 and is dropped, so the method leaves nothing behind.
     */
    public void spinBriefly() {
        final int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void printElapsedLine() {
        long startTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNote() {
        long startTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedFailure() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }

    public void printElapsedSummary() {
        long startTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedReport() {
        // nanoTime is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        // Every branch prints the same decoded text
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is created after the guard, so any time spent in that check happens before the
     * moment it records.
     */
    public Date guardedTimestamp() {
        // Math.random() stays below 1, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date dateStamp() {
        return new Date();
    }
    
    /**
     * Static, so it needs no instance. It prints one line to standard output.
     */
    public static void printMessageOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessageTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessageThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The guard runs before the print, and the same line is printed whatever the guard finds.
     */
    public static void printGuardedMessage(String[] args) {
        // nanoTime is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    

    
    public Date presentTimestamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, returns the time of this call, not the time the object was
     * created.
     */
    public Date createdDate() {
        return new Date();
    }
}
