/*
 * Holds a set of small, independent helpers. Static printers write one line from the decode helper
 * to standard output. Instance methods return a new Date, print one of three lines chosen by
 * comparing clock readings, run a short empty loop, or end by throwing a RuntimeException. The
 * class has no fields, so no method depends on another and calls may come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {
    /**
     * Prints the string the decode helper returns. The args array is not read, so null or an empty
     * array is accepted.
     */
    public static void printGreeting(String[] args) {
        // The helper call runs only when JankLogUtil.fileExists returns true for the given path.
        // The print on the next line runs either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Follows the same path as printGreeting: an optional helper call, then one printed line.
     */
    public static void printStartup(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a newly allocated Date set to the current wall-clock time in milliseconds, so a
     * caller may change it without affecting later results.
     */
    public Date nowTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printClock() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Reads the clock once into startMillis, then compares fresh readings. A later reading
        // below the start means the wall clock was set back. An equal one means both reads fell in
        // the same millisecond. Otherwise time has advanced, and exactly one of the three lines is
        // printed. Each test reads the clock again: with startMillis 1000, a first test reading of
        // 1000 is not below the start, and a second test reading of 1001 is not equal, so control
        // reaches the last branch.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    /**
     * Gives the same kind of result as nowTime: a fresh Date for the moment of the call.
     */
    public Date dateStamp() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printAlert(String[] args) {
        // Calls the helper only if System.nanoTime returns exactly 0L. The print below does not
        // depend on the outcome.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarningLine(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Uses the same output path as the other static printers, but with no guard before the print.
     */
    public static void printNote(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no value and touching no
     * state.
     */
    public void spinWait() {
        
        for(int i = 0; i < 10; i++) { }

    }
    public void waitBriefly() {
        
        for(int i = 0; i < 10; i++) { }

    }
    public void printTick() {
        
        // Uses the same three-way clock comparison as printClock, without the file check first.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    public void printTock() {
        
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    /**
     * Calls Math.random once, then runs the same ten-step empty loop as spinWait.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }

    }
    public void raiseFault() {
        
        // Creates a checked Exception carrying the decoded message and rethrows it wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is that Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void printPulse() {
        
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    /**
     * Works like raiseFault: no path through it returns normally.
     */
    public void raiseError() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void raiseAlarm() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void printBeat() {
        
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    public void busyWait() {
        
        for(int i = 0; i < 10; i++) { }

    }
    public void sleepLoop() {
        
        for(int i = 0; i < 10; i++) { }

    }
    public void printCycle() {
        
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    /**
     * Gives the same result as nowTime and dateStamp, with no guard, so it only allocates the
     * Date.
     */
    public Date timestamp() {
        
        return new Date();
    }
    public void raiseIssue() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    /**
     * Returns a new Date after the nanoTime check. The check does not change the returned value.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printSpan() {
        
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    /**
     * Math.random is read before the Date is built, but the random value never reaches the result.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Combines a Math.random check with the printClock comparison. Only the clock readings decide
     * which line is printed.
     */
    public void printFrame() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    public void raiseProblem() {
        
        // As with the other raise methods, the caller must catch RuntimeException to continue past
        // this call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
}
