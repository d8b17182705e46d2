package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimedReporter {
    /**
     * args is not read; junkMethod runs first only when JankLogUtil.fileExists returns true, and
     * then one decode result is printed.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoop() {
        // The file check only decides whether junkMethod runs; the ten-step loop after it runs
        // either way.
        boolean trace =  JankLogUtil.fileExists("");
        if (trace) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    public void printTimedBanner() {
        boolean trace =  JankLogUtil.fileExists("");
        if (trace) {
            ObfuscateHelper.junkMethod();
        }
        // start anchors the clock comparisons below: a later reading under start picks the first
        // literal, the same millisecond the second, and a later millisecond the third.
        long start = System.currentTimeMillis();
        System.out.println( ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    /**
     * args is not read; the method prints one decode result.
     */
    public static void printLine(String[] args) {
        System.out.println( ObfuscateHelper.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println( ObfuscateHelper.decode("", ""));
    }

    public static void printHeader2(String[] args) {
        System.out.println( ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date holding the current time on every call.
     */
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public void runPaddingLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * The guard runs before the try block, so junkMethod, if it runs, is called before the
     * exception is built.
     */
    public void throwDecodedError() {
        boolean verify = !(Math.random() > 2);
        if (!verify) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. The decoded message is kept on getCause().
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard precedes this method's clock-based choice of decode argument, so it only reads the
     * clock and prints.
     */
    public void printTimedReport2() {
        long start = System.currentTimeMillis();
        System.out.println( ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    public void printTimedSummary2() {
        long start = System.currentTimeMillis();
        System.out.println( ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void throwDecodedFault() {
        try {

            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwDecodedIssue() {
        try {

            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice2() {
        long start = System.currentTimeMillis();
        System.out.println( ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    public void throwDecodedProblem() {
        try {

            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoop() {
        // trace is true only if System.nanoTime returns exactly 0 at this call.
        boolean trace = System.nanoTime() == 0;
        if (trace) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwDecodedCrash() {
        try {

            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two clock reads in the ternary happen after start, so the printed choice depends on
     * whether a millisecond boundary passes between them.
     */
    public void printTimedEvent2() {
        long start = System.currentTimeMillis();
        System.out.println( ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void printTimedAlert2() {
        long start = System.currentTimeMillis();
        System.out.println( ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public java.util.Date getUpdateDate() {
        // The nanoTime check runs before the Date is created and does not change the returned
        // value.
        boolean verify = System.nanoTime() == 0;
        if (verify) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * After the guard, the method always throws a RuntimeException wrapping an Exception with the
     * decoded message.
     */
    public void throwDecodedAlert() {
        boolean verify = !(Math.random() > 2);
        if (!verify) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog2() {
        long start = System.currentTimeMillis();
        System.out.println( ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
}
