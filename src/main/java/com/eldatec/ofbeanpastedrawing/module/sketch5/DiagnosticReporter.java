/*
 * Writes decoded lines to standard output, reports how the system clock moved between successive
 * reads, returns new Date objects, spins through empty ten-step loops, and throws wrapped
 * exceptions. Several methods first check a file through JankLogUtil and call junkMethod when that
 * check succeeds, before doing their main work. No fields exist, so calls share no state and need
 * no particular order; the static print methods ignore their args.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: the junkMethod guards are not meant to fire and the loops have no effect.
 */
public class DiagnosticReporter {

    /**
     * The file check runs before the print, so any side effect of fileExists or junkMethod comes
     * first, and an exception from either stops the line from being printed.
     */
    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Once past the file check, the checked Exception is built with a decoded message, caught
     * immediately and rethrown wrapped in RuntimeException, so callers get an unchecked exception
     * whose cause carries that message.
     */
    public void throwUnknown() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then compares a second read against it; only when that read is not
     * earlier does a third read test equality. With t1 = 500: a read of 499 gives the first
     * message, 500 then 500 the second, 500 then 501 the third.
     */
    public void reportClockGap() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public static void printAlert(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same two- or three-read comparison as reportClockGap but with no file check first,
     * so only the clock reads and decode calls happen before printing.
     */
    public void reportLatency() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Any Exception raised inside the try, including one from decode itself, is caught and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void reportJitter() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void pauseCycle() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the clock reads, so any time spent in junkMethod falls before
     * t1 and does not affect which message is chosen.
     */
    public void logNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a new Date for the current millisecond on each call; readStamp and readTimeValue do
     * the same, so callers get separate objects they may change without affecting each other.
     */
    public Date readNow() {
        return new Date();
    }

    public void logTiming() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void pauseLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date readStamp() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOffset() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date readTimeValue() {
        return new Date();
    }

    public void logDelta() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in the other throw methods, the decoded message travels on the cause, reachable through
     * getCause().getMessage() on the RuntimeException.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
