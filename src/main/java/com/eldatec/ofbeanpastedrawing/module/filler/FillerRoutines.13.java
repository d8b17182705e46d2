/*
 * Groups helpers that have no fields, so one instance can serve any caller and the methods can run
 * in any order. Two clock printers first call JankLogUtil.fileExists and may call a helper
 * depending on its result. After that they take a millisecond reading and compare later readings
 * to it to pick one of three decoded lines for standard output. Static printers ignore their
 * arguments and print one decoded line each. Date getters return a new current-instant Date, and
 * the throwers convert a checked exception into an unchecked one.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: each prints a decoded string, returns a fresh date,
 * loops without effect or throws a wrapped exception.
 */
public class FillerRoutines {
    public void printClockStamp() {
        // The file check runs before startMillis is taken, so time spent in it falls outside the
        // comparison below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backwards between the two reads, for
        // example after a system time change. Two reads in the same millisecond, such as 5000 and
        // 5000, reach the next branch instead.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The args array is not read, so null, empty or full arrays all print the same decoded line.
     */
    public static void printHelloLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBlankLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTraceLine(String[] args) {
        // The check compares a single nanoTime reading to zero before printing, and the print runs
        // whatever the check's outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty iterations return nothing and change nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call returns a distinct Date for the current instant with millisecond precision, so two
     * quick calls may hold equal times while still being different objects.
     */
    public Date currentDateStamp() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateValue() {
        return new Date();
    }
    /**
     * The checked Exception is created and caught within the method, so the method always throws
     * the RuntimeException. Its cause holds the decoded message.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This has the same three-way clock choice as printClockStamp but without the file check, so
     * it starts timing immediately.
     */
    public void printClockBanner() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime check runs before the loop, and the empty loop runs ten times in either case.
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date newDateInstance() {
        return new Date();
    }
    public void printClockDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void printClockTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Callers catching RuntimeException receive this wrapper, and getCause() yields the inner
     * Exception with the decoded text.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because every branch reads the clock afresh, a reading that changes between the if and the
     * else-if sends the call to the last line, even if the first later read matched startMillis.
     */
    public void printClockHeader() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This returns a new Date on each call and keeps no copy, so the returned object belongs to
     * the caller.
     */
    public Date timestampDate() {
        return new Date();
    }
}
