/*
 * Standalone helpers with no fields: static methods print a decode result and four instance
 * methods throw a RuntimeException wrapping a checked Exception. Timing methods print one of three
 * decode results, chosen by re-reading System.currentTimeMillis, while loop methods count to ten
 * with empty bodies and date methods hand back a fresh Date. Several methods first run a guard
 * that calls junkMethod only if a file check reports true, nanoTime reads zero or a random test
 * passes. Calls are independent and need no particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    public static void printLabel(String[] args) {
        // junkMethod is reached only if JankLogUtil.fileExists returns true for the path given;
        // the print happens whether or not it runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        // Always throws. The outer message is the cause's toString, so it reads as
        // "java.lang.Exception: " plus the decode result, and the plain text sits in
        // getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodeFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Makes up to three clock reads: t, then one for the less-than test and, only if that
        // fails, another for the equality test. With t=5000, a next read of 4999 selects the first
        // string, while reads of 5000 and then 5000 select the second.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void busyLoop() {
        // Ten empty iterations with i from 0 to 9; there is no sleep or yield, so the call returns
        // almost at once and changes no state.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void nanoLoop() {
        // junkMethod runs first only when System.nanoTime returns exactly zero; the loop follows
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop() {
        // The file check decides only whether junkMethod runs before the loop; the loop itself
        // always runs its ten empty iterations.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimingPlain() {
        long t = System.currentTimeMillis();
        // Same three-way choice as logTimestamp but with no guard; the result differs between
        // calls only through the clock reads, since no state is stored.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimingDelta() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logStamp() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logCurrent() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimingCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logNow() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTick() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logMilliseconds() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current millisecond clock, so callers never share a
        // mutable instance.
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public Date latestDate() {
        // The file check decides only whether junkMethod runs before the Date is created; the
        // returned value is the current time either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date nanoDate() {
        // junkMethod runs only if System.nanoTime reads exactly zero; the Date returned still
        // reflects the wall clock, not nanoTime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date currentTimestamp() {
        // Date() captures System.currentTimeMillis at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        Date d = new Date();
        return d;
    }

    public Date dateStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
}
