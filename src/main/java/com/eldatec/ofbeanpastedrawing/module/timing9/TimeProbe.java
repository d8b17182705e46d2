/*
 * Offers stateless probes of four kinds: fresh Date values, empty ten-pass loops, single decoded
 * lines printed to System.out, and methods that throw on every call. The class has no fields, so
 * each result depends only on the clock at call time and calls need no order. Some methods first
 * make a junkMethod call guarded by Math.random, System.nanoTime or JankLogUtil.fileExists; that
 * call does not alter what they return or print.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    /**
     * Returns a new Date at the current millisecond; pollDate, nowStamp, endDate, updatedDate and
     * createdDate do the same.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect; the unguarded idle loops in this class
     * match it.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * A random draw comes before the clock check and plays no part in the printed text.
     */
    public void printClockCheck() {
        double p = Math.random();
        if (p > 2) ObfuscateHelper.junkMethod();

        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        // Two fresh clock reads are compared with l to choose a branch, but each branch assigns
        // System.out and the same empty literal, so the same line prints on every call.
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked Exception just thrown; an
     * exception from decode is wrapped the same way, since decode runs inside the try.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same body and outcome as throwPlainError.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs its ten passes whether or not junkMethod ran.
     */
    public void guardedDrainCycle() {
        long ts = System.nanoTime();
        if (ts == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockTick() {
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * The nanoTime reading decides only whether junkMethod runs; the returned Date reflects the
     * wall clock, not that reading.
     */
    public Date guardedNowDate() {
        long ts = System.nanoTime();
        if (ts == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedIdleCycle() {
        long ts = System.nanoTime();
        if (ts == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockMark() {
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date randomNowDate() {
        double p = Math.random();
        if (p > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * No static printer in this class reads args, so null is accepted; each prints one line.
     */
    public static void printGuardedLine(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRowLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs first only when nanoTime returns exactly zero.
     */
    public static void printNanoLine(String[] args) {
        long ts = System.nanoTime();
        if (ts == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumnLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCellLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrameLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        double p = Math.random();
        if (p > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
