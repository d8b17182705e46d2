/*
 * Groups stateless timing and printing helpers, so any method may be called in any order. The loop
 * methods spin ten empty steps. The print methods choose one of three decoded lines by comparing
 * clock readings. The timestamp getters return a new Date for the moment of the call, and the fail
 * methods always end in an unchecked exception. The static methods, including main, each print one
 * decoded line to standard output.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {


    public void delay() {
        // junkMethod runs only when fileExists reports true, and the ten-step loop runs in either
        // case.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Empty ten-step loop that changes no state, like the other loop methods up to pause.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) ;
    }


    public void churn() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    public void tick() {
        for (int i = 0; i < 10; i++) ;
    }


    public void settle() {
        for (int i = 0; i < 10; i++) ;
    }


    public void burn() {
        for (int i = 0; i < 10; i++) ;
    }


    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }


    public void countUp() {
        for (int i = 0; i < 10; i++) ;
    }


    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }


    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getTimestamp() {
        // Runs the file check first, so the returned Date is taken after the check and any helper
        // call.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void printTick() {
        // t holds the first reading, and each condition reads the clock again. For example, t =
        // 200 with a later reading of 199, after the clock is set back, prints the first line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void printElapsed() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // start is read after the file check, so time spent in fileExists or junkMethod does not
        // affect which branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date newTimestamp() {
        return new Date();
    }


    public Date checkedTimestamp() {
        // The helper runs only if System.nanoTime() returns exactly 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date safeTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public void failWrapped() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failChecked() {
        // The nanoTime test comes before the throw and does not change the outcome, which is an
        // exception on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Standard JVM entry point. It runs the file check, then prints one decoded line.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints in every case, and the nanoTime test only decides the extra helper call.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
