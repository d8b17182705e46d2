/*
 * Holds standalone routines that return a new java.util.Date for the current time, count a local
 * long up to 10, print one decode result to standard output, or throw. They share no fields and
 * need no call order. Several open with a guard that calls junkMethod only when its test holds,
 * and then carry on the same way. The time printers compare separate readings of
 * System.currentTimeMillis to choose one of three println calls.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines; the guards around {@link ObfuscateHelper#junkMethod()} are conditions that never hold.
 */
public class DateRoutines {
    public Date guardedDate() {
        // The result of fileExists on an empty path only decides whether junkMethod runs first;
        // once it returns, the Date is built the same way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }
    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes 0, 1, …, 10, and the test i < 10 first fails after the tenth increment;
        // nothing is returned or stored.
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught by the catch just below, so it leaves the method
            // only as the cause of an unchecked RuntimeException and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is not read; the printed text comes only from decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTen() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printClockStatus() {
        // start is the first of separate wall-clock reads, and each branch test below takes its
        // own reading.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void nanoSpin() {
        // OR-ing with 0 leaves the value unchanged, so this tests for a nanoTime reading of
        // exactly 0.
        if ((System.nanoTime() | 0) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void spinFifteen() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date plainDate() {
        return new Date();
    }
    public Date nanoCheckedDate() {
        // Both paths return a new Date. The reading only decides whether junkMethod runs first,
        // which happens only when nanoTime returns exactly 0.
        if (System.nanoTime() != 0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimeMarker() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date randomDate() {
        // The same test as in printFooter: the negation never holds, so the method always reaches
        // the Date below unless the guard is changed.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck() {
        if ((System.nanoTime() | 0) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The same three-way split as printClockStatus, reached after the nanoTime guard above.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nanoCheckedDateAlt() {
        if (System.nanoTime() != 0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinShort() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
