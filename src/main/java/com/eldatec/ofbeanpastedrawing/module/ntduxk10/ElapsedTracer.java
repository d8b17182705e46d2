/*
 * Holds field-free methods of four kinds that can be called in any order. Print methods ignore
 * args and write one decoded line to standard output. Report methods compare a stored millisecond
 * reading with fresh ones and print one of three decoded lines. Current methods return a new Date,
 * and throw methods raise a RuntimeException wrapping a freshly thrown Exception. Some methods
 * first run a guard that calls the helper only when its condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ElapsedTracer {

    public void reportStart() {
        // The helper call depends only on the file check; the timing comparison below runs
        // whatever it reports.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // The equal branch makes its own currentTimeMillis call, so it compares a third reading,
        // not the one that failed the first test; when the millisecond ticks between those two
        // reads, the else branch prints even though the first read matched.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportGap() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportPeriod() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSignal(String[] args) {
        // Only a nanoTime reading of exactly zero triggers the helper call, and the print follows
        // regardless.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printEvent(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printResult(String[] args) {
        // Math.random gives a value from 0.0 up to but excluding 1.0, so the negated test against
        // 2.0 comes out false for each value and control goes straight to the print.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date currentDay() {
        // Returns a separate Date per call set to the current wall-clock millisecond; two quick
        // calls may hold equal times but are never the same object.
        return new Date();
    }

    public void reportMoment() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportDelta() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCaught() {
        try {
            // Wrapping the caught checked Exception in a RuntimeException lets the method throw it
            // without a throws clause; the original stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSecond() {
        return new Date();
    }

    public Date currentHour() {
        return new Date();
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMinute() {
        return new Date();
    }

    public void slowLoop() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Ten empty iterations, from _i at 0 until it reaches 10, leave no result and no changed
        // state.
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shortLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void reportRound() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentOffset() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentCheckedDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The Date is built after the guard, so its time reflects the moment the guard finished.
        return new Date();
    }

    public void tickLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public Date currentBeat() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTicks() {
        return new Date();
    }
}
