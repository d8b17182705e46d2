/*
 * A field-free class mixing static methods that print a string from the helper's decode call with
 * instance methods that return the current time, count through a short empty loop, throw, or print
 * one of three strings chosen by comparing clock reads. Nothing is kept between calls, so the
 * methods need no particular order and one instance behaves like any other. Each static print
 * method ignores its args array.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
    public static void printGuarded(String[] args) {
        // The helper call fires only when fileExists reports true; the print below runs in both
        // cases.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTiming(String[] args) {
        // Fires the helper call only if this nanoTime read is exactly zero, then prints
        // regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Returns a new Date set to the moment of the call, at millisecond resolution.
     */
    public Date getDate() { return new Date(); }
    public void raiseError() {
        // Always throws: the checked Exception is caught and rethrown as a RuntimeException whose
        // cause is that exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNow() { return new Date(); }
    public Date getMoment() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public Date getTimestamp() {
        // Same zero-read guard as printTiming; the Date below is built whether or not the helper
        // call ran.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinDelay() { for (int i = 0; i < 10; i++); }
    public Date getStamp() { return new Date(); }
    public Date getInstant() { return new Date(); }
    public void idleLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten counts with an empty body after the guard; the method returns nothing.
        for (int i = 0; i < 10; i++);
    }
    public void spinPause() { for (int i = 0; i < 10; i++); }
    public void spinCount() { for (int i = 0; i < 10; i++); }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimed() {
        // Each test below reads the clock anew rather than reusing one value. With _t = 2000, a
        // next read of 1999 (clock set back) takes the first branch; reads of 2000 and then 2000
        // take the second; reads of 2000 and then 2001 fall through to the else branch.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCurrentDate() { return new Date(); }
    public Date getClock() { return new Date(); }
    public void logTiming() {
        // Same three-way test as logTimed; which branch prints depends on whether the millisecond
        // tick passes between the three reads.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinOnce() { for (int i = 0; i < 10; i++); }
    public void spinRound() { for (int i = 0; i < 10; i++); }
    public void logWallClock() {
        // Prints exactly one of three lines per call, since the branches form a single if-else
        // chain.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logStamp() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * A new Date per call, so two calls in the same millisecond still yield distinct objects that
     * compare equal.
     */
    public Date getSnapshot() { return new Date(); }
    public Date getTime() { return new Date(); }
}
