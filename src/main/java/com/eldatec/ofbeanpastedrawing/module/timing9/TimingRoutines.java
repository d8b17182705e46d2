/*
 * Holds field-free routines of the same kinds. Static printers ignore their argument array and
 * print one decoded line. Clock methods pick among three messages by comparing a captured
 * millisecond timestamp with later reads. Other methods return new Date objects, always throw a
 * wrapped RuntimeException, or run empty ten-step loops. No state is shared, so call order does
 * not matter and separate instances behave alike. Several methods first evaluate a guard condition
 * that may call the helper before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingRoutines {
       public void failWrapped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one. The original stays reachable through getCause, and control never
            // reaches the method's end.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The body is empty, so nothing is read or written during the ten iterations.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The args parameter is unused. Output is one decoded line on standard output, whatever the
     * array's length and even when it is null.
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

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            // The println runs on every call after the guard statement, whichever way the guard
            // goes.
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No arguments are checked here, so the printed text does not depend on what was passed.
     */
    public static void printUsage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrappedTimed() {
        // The guard is evaluated before the try block, so an exception thrown there would leave
        // the method before the wrapped one is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimestamp() {
        // t0 is sampled once, and the first condition and the else-if each take a new reading.
        // With t0 = 5000, a first read of 5000 and a second of 5001 fail both tests and print the
        // third message. Only a backwards wall-clock adjustment between reads leads into the first
        // branch.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() {
        // Allocates a new Date holding the current millisecond time on each call; the caller owns
        // the returned object.
        return new Date();
    }
    public void failWithWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same clock comparison as printTimestamp; the branch chosen depends only on the clock
        // reads, not on the guard.
        long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDateStamp() {
        // Same as currentDate: a fresh instance each time, so two calls within one millisecond
        // return equal but distinct objects.
        return new Date();
    }
    public void printTimeSample() {
        long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t3) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimeNote() {
        // Each println sits in its own branch, so exactly one message is printed per call.
        long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t4) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateNow() {
        return new Date();
    }
    public void idleRound() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop runs a fixed ten times whatever the guard did.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleStep() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failWrappedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The wrapped exception escapes on every call; the guard above does not change that
            // outcome.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeLog() {
        // Repeats the timestamp comparison with its own local t5; no value is shared with the
        // other clock methods.
        long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t5) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
