/*
 * Defines an Android Activity that shows a layout when it is created, plus independent helpers
 * that share no fields. Some helpers print a decoded message to standard output, and some read the
 * wall clock and print decoded text on every branch. Others count a local variable to 10, return a
 * new Date, or throw a RuntimeException that wraps an Exception with a decoded message. Android
 * calls only onCreate. The other methods run only when called directly and keep no state between
 * calls. A few call junkMethod() first, when d.c returns true or when a random test passes, and
 * this never changes their output.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class adds no fields. Its state beyond Activity is only what the methods compute locally.
 */
public class TimingActivity extends Activity {

    /**
     * Android requires the super.onCreate call before returning, or it throws
     * SuperNotCalledException. setContentView then inflates the layout resource with the given id,
     * replacing any earlier content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429148);
    }

    
    /**
     * Android never calls this static main when it launches an Activity. It runs only if invoked
     * directly. It prints one decoded line, after junkMethod() if d.c returns true.
     */
    public static void main(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    
    /**
     * The d.c check runs before the first clock reading, so it is not part of the span between
     * startTime and endTime. Every branch prints the same text, so the timing never changes the
     * output.
     */
    public void printElapsedTiming() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * junkMethod() may run first, depending on d.c. After that, the method throws on every call
     * and never returns.
     */
    public void throwDecodedError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }
    
    /**
     * Same as throwDecodedError. The outer exception's message is cause.toString(), so it starts
     * with java.lang.Exception.
     */
    public void throwDecodedFailure() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }
    
    /**
     * Static, so it needs no Activity instance. It prints one line to standard output.
     */
    public static void printDecodedMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The loop stops when count reaches 10, after ten passes. count is discarded, so nothing
     * outside the method changes.
     */
    public void spinTenTimes() {
        final int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
    
    /**
     * If the clock moves backwards between the first two readings, the first branch runs. For
     * example, start 2000 and end 1999 print the same text as any other case.
     */
    public void logElapsedTime() {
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

    
    public void reportElapsedTime() {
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
     * Same ten-pass count as spinTenTimes, with the same lack of any outside effect.
     */
    public void pauseBriefly() {
        final int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
    
    /**
     * A third currentTimeMillis reading in the middle test can differ from endTime. With start 500
     * and end 501, that test can still match if the third reading were 500, but the wall clock
     * rarely goes back like that.
     */
    public void traceElapsedTime() {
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
     * Callers catching RuntimeException or Exception both receive this. The decoded text is
     * available only through getCause().
     */
    public void raiseWrappedError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }
    
    /**
     * Each call returns a new Date set to the time of that call, so changing one Date does not
     * affect another.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void announceElapsedTime() {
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
    
    public void spinOnce() {
        final int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
    
    /**
     * Always throws; the wrapper adds no message of its own beyond cause.toString().
     */
    public void raiseWrappedFault() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }
    
    public void idleTenTimes() {
        final int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
    
    /**
     * Shares the logic of the other elapsed methods. Only the wall clock decides the branch, and
     * all three branches print the same thing.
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

    public void delayBriefly() {
        final int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
    
    /**
     * The three readings are independent calls. Changing this method to print an elapsed time
     * would need endTime minus startTime, which is computed nowhere here.
     */
    public void printTimingReport() {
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

    public Date todayDate() {
        return new Date();
    }
    
    
    public void raiseWrappedException() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    /**
     * Math.random() is always called before the throw, so each call uses one value from the shared
     * random generator and then throws.
     */
    public void raiseGuardedFault() {
        // Math.random() stays below 1, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }
    
    /**
     * The Date is built after the random check, so its time is a moment after that check.
     */
    public Date guardedDate() {
        // Math.random() stays below 1, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    

    /**
     * Same clock-and-print pattern as printTimingReport. Editing one of these copies does not
     * change the others.
     */
    public void printTimingLine() {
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
     * Output goes to System.out, not to the Android log.
     */
    public void printTimingNote() {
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
     * This is the last throw helper. Like the others, it wraps a new Exception each call, so no
     * exception object is shared between calls.
     */
    public void raiseWrappedIssue() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        java.lang.RuntimeException w = new java.lang.RuntimeException(cause);
        throw w;
    }
}
