/*
 * Utility methods with no fields, so calls share no state and need no particular order. The static
 * print methods write a decoded string to standard output and ignore their argument array. The
 * instance methods either throw a RuntimeException wrapping a checked Exception, return a new Date
 * for the current time, run a fixed ten-step loop, or print one of three decoded strings after
 * comparing a saved millisecond clock value with fresh readings. A few methods first run
 * junkMethod when a condition holds (fileExists reporting true, or System.nanoTime() returning
 * exactly 0) and then carry on as usual.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyLogger {
    public void throwWrapped() {
        // The condition only decides whether junkMethod runs first; the throw below happens either
        // way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The decoded message sits on the inner checked Exception; callers must call getCause() to
        // read it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date newDate() {
        return new java.util.Date();
    }
    /**
     * Prints one of three decoded strings according to how the clock moves between readings.
     */
    public void logElapsedTime() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the method goes
        // straight on to the clock comparison.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call. With s = 5000, a read of 5000 here
        // followed by 5001 in the else-if sends control to the else branch. The first branch needs
        // the wall clock to move backwards between readings.
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date newDateValue() {
        return new java.util.Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Never returns normally; the caller always receives a RuntimeException.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * After its first statement, this runs the same comparison as logElapsedTime, using t as the
     * saved reading.
     */
    public void logTimedEvent() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Saves one clock reading and compares it with fresh reads, exactly as logElapsedTime does.
     */
    public void logClockRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Returns a new Date for the current time, giving a new object on each call.
     */
    public java.util.Date newStamp() {
        return new java.util.Date();
    }
    /**
     * Unlike logClockRecord, this first checks System.nanoTime() for 0.
     */
    public void logNanoTiming() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date newInstant() {
        return new java.util.Date();
    }
    public void logClockEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Uses the same three-branch clock comparison; at most one println runs per call.
     */
    public void logClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Always throws, so any code placed after a call to it is never reached.
     */
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void logClockSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * Builds and returns a new Date on each call, like newDate.
     */
    public java.util.Date checkedDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public java.util.Date newMoment() {
        return new java.util.Date();
    }
    public java.util.Date newEpoch() {
        return new java.util.Date();
    }
}
