/*
 * Gathers independent static and instance methods that keep no fields and need no call order.
 * Several begin with a guard on JankLogUtil.fileExists, System.nanoTime or Math.random that may
 * call junkMethod before the main step. The main step prints the text from decode, prints from one
 * of three branches picked by successive clock readings, throws a RuntimeException wrapping a
 * checked Exception, returns a new Date, or loops ten times with an empty body.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

    /**
     * Calls junkMethod first if JankLogUtil.fileExists returns true; the print happens either way,
     * and args is never read.
     */
    public static void guardedPrintFirst(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Matches guardedPrintFirst; if junkMethod throws, nothing is printed, since the print comes
     * after the guard.
     */
    public static void guardedPrintSecond(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * After the file check, records t0 and compares two further clock reads against it. For
     * example, with t0 = 5000, a first read of 4999 prints the first branch. Reads of 5000 then
     * 5000 print the second, and reads of 5000 then 5002 print the third.
     */
    public void printClockBranchFirst() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Holds only when the clock has been set back since t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Repeats printClockBranchFirst's check and three-way branch; output depends on timing, so it
     * may differ between runs.
     */
    public void printClockBranchSecond() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Runs the file check, then a loop from 0 to 9 with an empty body; returns nothing.
     */
    public void spinTenTimesThird() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static; prints decode's result to System.out and ignores args, which may be null.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a newly allocated Date for the current time; callers own it and may change it
     * freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }


    /**
     * Math.random lies in [0.0, 1.0), so the negated <= 2 test is false and junkMethod is not
     * called. The method then always throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public void throwWrappedFirst() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause; getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }


    /**
     * Unguarded form of the three-way clock comparison; the else branch covers every reading later
     * than t0.
     */
    public void printClockBranchThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printClockBranchFifth() {
        // Calls junkMethod only when System.nanoTime returns exactly 0; nanoTime's origin is
        // arbitrary, so that value is no wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateSecond() {
        return new Date();
    }


    public Date currentDateThird() {
        return new Date();
    }


    public Date currentDateFourth() {
        return new Date();
    }


    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockBranchSixth() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Math.random guard, then the usual clock branches; the guard cannot pass, so only the clock
     * decides what prints.
     */
    public void printClockBranchEighth() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateFifth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Returns a new Date; junkMethod runs first only if nanoTime reads exactly 0.
     */
    public Date currentDateSixth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * No guard: goes straight to the throw, so every call ends in a RuntimeException.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockBranchNinth() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateSeventh() {
        return new Date();
    }


    public void printClockBranchSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Each comparison uses a fresh clock value, so the middle branch needs only the third read to
     * equal t0, provided the second read was not below it.
     */
    public void printClockBranchFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * nanoTime guard, then the usual throw; the outer exception's getMessage() is the cause's
     * toString(), not the decoded text alone.
     */
    public void throwWrappedThird() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap path; the method has no normal return.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
