package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 解码打印工具类 2
 */
public class DecodedPrinter2 {

    /**
     * The encoded argument is never read, so null, an empty array and any other array all give the
     * same result: one line holding whatever decode returns for its fixed arguments.
     */
    public static void printHeader(String[] encoded) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * As in printHeader, the argument is ignored and exactly one decoded line is written to
     * standard output.
     */
    public static void printFooter(String[] encoded) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * Like the other print helpers, this one ignores its argument and writes a single decoded
     * line.
     */
    public static void printDetail(String[] encoded) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printSummary(String[] encoded) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printStatus(String[] encoded) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printLine(String[] encoded) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printNotice(String[] encoded) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printWarning(String[] encoded) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * Prints one decoded line and ignores the argument, like printHeader.
     */
    public static void printTrailer(String[] encoded) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * The try block can only end by throwing, so the catch always runs and rethrows the checked
     * Exception as the cause of a RuntimeException; callers never see a normal return and need no
     * throws clause.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwFirstError: a decoded-message Exception is wrapped in a RuntimeException, so
     * the method never returns normally.
     */
    public void throwSecondError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFirstError; the original Exception stays reachable through
     * getCause.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, as throwFirstError does.
     */
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing pattern as throwFirstError.
     */
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing pattern as throwFirstError.
     */
    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches nothing outside the method, so
     * calling it has no observable effect beyond the steps it takes.
     */
    public void idleTenTimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no side effects, the same as idleTenTimes.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten empty iterations as warmUpLoop.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // A later currentTimeMillis read is below now only if the system clock is set back between
        // the reads; equal means both reads fell in the same millisecond, greater means at least
        // one millisecond passed.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // All three branches assign System.out and the same message, so the printed line is the
        // same whichever branch ran; only the count of clock reads differs: two when the first
        // test holds, three otherwise.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same two-step clock comparison as logClockNow, ending in one decoded line on standard
     * output.
     */
    public void logClockSync() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockTick() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Repeats the clock comparison of logClockNow; the branch taken does not change the output.
     */
    public void logClockDrift() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * and changing one with setTime leaves the other as it was.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, like getNowDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call; callers own it and may change it.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
