package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields, so an instance carries no state from one call to the next.
 */
public class ConsoleReporter {

    public static void printTitle(String[] args) {
        // Calls junkMethod only when JankLogUtil.fileExists reports true for the empty path; in
        // both cases control falls through to the print.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object and can
     * change it without affecting anyone else's.
     */
    public Date currentStamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimedNote() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Takes the first clock reading; each branch test below reads the clock again, so the
        // branch taken depends on how the wall clock moved between the reads.
        long begin = System.currentTimeMillis();
        PrintStream out;
        String result;
        // The wall clock can step backwards after a system time change, and that is the case this
        // first branch catches; all three branches choose System.out and the empty string, so the
        // output is the same whichever one runs.
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }
    public void countLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop has no exit test of its own; k is checked at the top of the body, so the body
        // runs for k = 0 through 10, eleven passes in all, and the break fires on the last one
        // with no other effect.
        for (int k = 0;; k++) {
            if (k >= 10) break;
        }
    }
    public void failWrapped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is thrown inside its own try, so the catch below takes it at once; any
            // Exception thrown by decode lands in the same catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Rethrows unchecked with the caught exception as its cause, so the method needs no
            // throws clause and cannot return normally.
            throw new RuntimeException(err);
        }
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBulletin(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so this test says nothing about elapsed time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Has the same clock-branch shape as printTimedNote but no fileExists check; gap holds the
     * first clock reading, not a difference.
     */
    public void printStampedLine() {
        long gap = System.currentTimeMillis();
        PrintStream out;
        String start;
        if (System.currentTimeMillis() < gap) {
            out = System.out;
            start = "";
        } else if (System.currentTimeMillis() == gap) {
            out = System.out;
            start = "";
        } else {
            out = System.out;
            start = "";
        }
        out.println(ObfuscateHelper.decode(start, ""));
    }
    /**
     * Works like failWrapped without the leading check and ends by throwing a RuntimeException
     * that wraps the caught Exception.
     */
    public void raiseCauseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void printRandomGuardedLine() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long gap = System.currentTimeMillis();
        PrintStream out;
        String start;
        if (System.currentTimeMillis() < gap) {
            out = System.out;
            start = "";
        } else if (System.currentTimeMillis() == gap) {
            out = System.out;
            start = "";
        } else {
            out = System.out;
            start = "";
        }
        out.println(ObfuscateHelper.decode(start, ""));
    }
    public void printClockedLine() {
        long gap = System.currentTimeMillis();
        PrintStream out;
        String start;
        if (System.currentTimeMillis() < gap) {
            out = System.out;
            start = "";
        } else if (System.currentTimeMillis() == gap) {
            out = System.out;
            start = "";
        } else {
            out = System.out;
            start = "";
        }
        out.println(ObfuscateHelper.decode(start, ""));
    }
    /**
     * Returns a fresh Date for the current instant, the same result as currentStamp but without
     * the fileExists check.
     */
    public Date produceDate() {
        return new Date();
    }
    public void sweepLoop() {
        for (int item = 0;; item++) {
            if (item >= 10) break;
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public void printRandomLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long gap = System.currentTimeMillis();
        PrintStream out;
        String start;
        if (System.currentTimeMillis() < gap) {
            out = System.out;
            start = "";
        } else if (System.currentTimeMillis() == gap) {
            out = System.out;
            start = "";
        } else {
            out = System.out;
            start = "";
        }
        out.println(ObfuscateHelper.decode(start, ""));
    }
    /**
     * Prints no duration: gap is only compared with later clock reads, and every branch passes the
     * same string to decode.
     */
    public void printElapsed() {
        long gap = System.currentTimeMillis();
        PrintStream out;
        String start;
        if (System.currentTimeMillis() < gap) {
            out = System.out;
            start = "";
        } else if (System.currentTimeMillis() == gap) {
            out = System.out;
            start = "";
        } else {
            out = System.out;
            start = "";
        }
        out.println(ObfuscateHelper.decode(start, ""));
    }
    public void printTimedRecord() {
        long gap = System.currentTimeMillis();
        PrintStream out;
        String start;
        if (System.currentTimeMillis() < gap) {
            out = System.out;
            start = "";
        } else if (System.currentTimeMillis() == gap) {
            out = System.out;
            start = "";
        } else {
            out = System.out;
            start = "";
        }
        out.println(ObfuscateHelper.decode(start, ""));
    }
    public Date newDate() {
        return new Date();
    }
    public void guardedLoop() {
        // Checks System.nanoTime for an exact 0 before running the same eleven-pass loop used in
        // countLoop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0;; idx++) {
            if (idx >= 10) break;
        }
    }
    public void printTimedEntry() {
        long gap = System.currentTimeMillis();
        PrintStream out;
        String start;
        if (System.currentTimeMillis() < gap) {
            out = System.out;
            start = "";
        } else if (System.currentTimeMillis() == gap) {
            out = System.out;
            start = "";
        } else {
            out = System.out;
            start = "";
        }
        out.println(ObfuscateHelper.decode(start, ""));
    }
    public void printTimedMemo() {
        long gap = System.currentTimeMillis();
        PrintStream out;
        String start;
        if (System.currentTimeMillis() < gap) {
            out = System.out;
            start = "";
        } else if (System.currentTimeMillis() == gap) {
            out = System.out;
            start = "";
        } else {
            out = System.out;
            start = "";
        }
        out.println(ObfuscateHelper.decode(start, ""));
    }
    public void printTimedAlert() {
        long gap = System.currentTimeMillis();
        PrintStream out;
        String start;
        if (System.currentTimeMillis() < gap) {
            out = System.out;
            start = "";
        } else if (System.currentTimeMillis() == gap) {
            out = System.out;
            start = "";
        } else {
            out = System.out;
            start = "";
        }
        out.println(ObfuscateHelper.decode(start, ""));
    }
    public Date provideDate() {
        return new Date();
    }
    public void printElapsedNote() {
        long gap = System.currentTimeMillis();
        PrintStream out;
        String start;
        if (System.currentTimeMillis() < gap) {
            out = System.out;
            start = "";
        } else if (System.currentTimeMillis() == gap) {
            out = System.out;
            start = "";
        } else {
            out = System.out;
            start = "";
        }
        out.println(ObfuscateHelper.decode(start, ""));
    }
    public void printTimedSignal() {
        long gap = System.currentTimeMillis();
        PrintStream out;
        String start;
        if (System.currentTimeMillis() < gap) {
            out = System.out;
            start = "";
        } else if (System.currentTimeMillis() == gap) {
            out = System.out;
            start = "";
        } else {
            out = System.out;
            start = "";
        }
        out.println(ObfuscateHelper.decode(start, ""));
    }
    public void tallyLoop() {
        for (int item = 0;; item++) {
            if (item >= 10) break;
        }
    }
    /**
     * Returns a fresh Date on each call, the same result as newDate, buildDate and produceDate.
     */
    public Date dateNow() {
        return new Date();
    }
}
