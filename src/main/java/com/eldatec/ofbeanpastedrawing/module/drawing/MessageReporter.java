package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageReporter {

    public static void printNanoLine(String[] args) {
        // The guard runs before printing, so whatever junkMethod does happens first; the print
        // below runs whether or not the guard fires.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations produce no result and the JIT compiler may remove them, so this is
        // not a timed pause.
        for (int pause = 0; pause < 10; pause++) {}
    }

    public void printCheckedTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // First clock read in milliseconds. Each condition below reads the clock again, so two
        // separate reads are compared and the second may be later than the first.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Smaller only if the wall clock was set back between reads, equal when both reads share a
        // millisecond, larger otherwise. With startTime 5000 and a first-condition read of 5000
        // the test fails; if the second condition's own read then gives 5001, the else runs
        // instead of the middle branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            // A plain else guarantees definite assignment of out and text, which the println below
            // needs in order to compile.
            out = System.out;
            text = "";
        }
        // Every branch chooses System.out and the same literal, so the output line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // A fresh Date is created on each call, after the guard, so any time spent in the guard
        // moves the stored instant later.
        return new Date();
    }

    public void printStampLine() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Static and needs no instance; println appends the platform line separator after the text
        // returned by decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoReportLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so comparing it with 0 depends only on the
        // JVM's clock source, not on the date or time of day.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSectionOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSectionTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSectionThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleCount() {
        // Same ten-step empty loop as idleWaitA, without a guard in front.
        for (int pause = 0; pause < 10; pause++) {}
    }

    public void idleNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int pause = 0; pause < 10; pause++) {}
    }

    public void throwWrappedProblem() {
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alert) {
            // The caller sees a RuntimeException whose cause is the Exception carrying the text
            // from decode, and whose own message is that cause's toString().
            throw new RuntimeException(alert);
        }
    }

    public void printElapsedLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Same branch-and-print pattern as printCheckedTime, with no guard before the clock reads.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleSpan() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    public void idlePause() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    public void printTimeLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedStamp() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int pause = 0; pause < 10; pause++) {}
    }

    public Date getDateValue() {
        // Each call allocates a new mutable Date, so callers can change their object without
        // affecting later results.
        return new Date();
    }

    public void idleTicks() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    public void printDelayedLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printSplitLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printCheckedLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getInstant() {
        return new Date();
    }

    public void printNanoReport() {
        // The nanoTime guard runs before startTime is read, so its cost is not part of the
        // interval the branches compare.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The Date is created after the guard, so it records the moment of return rather than the
        // moment of entry.
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }
}
