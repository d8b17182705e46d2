/*
 * A plain class with no fields whose methods mirror the activity's in this package: static
 * printers that write one decoded line, printers that pick among three decodes by comparing clock
 * reads, methods that return a new Date, an empty ten-step loop, and methods that wrap a decoded
 * checked Exception in a RuntimeException. Nothing carries over between calls, so the methods can
 * run in any order and need no instance setup. Some begin with a guard that may call junkMethod:
 * the Math.random form never fires, the nanoTime form fires only on an exact zero reading, and the
 * log-utility form depends on that utility's answer.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderUtils {

    /**
     * Calls junkMethod first only if the log utility reports a file for an empty path. It then
     * prints one of three decoded lines, chosen by how a later clock read compares with start.
     */
    public void printTimestampChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The else-if takes its own fresh clock read, so three reads in all decide the branch:
        // with start 500 and reads 500 and 500, the middle decode prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time, but only after the log-utility guard, so any side
     * effect of junkMethod comes before the return.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    /**
     * The nanoTime guard calls junkMethod only on a reading of exactly zero; the decoded line
     * prints in every case.
     */
    public static void printDecodedLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    /**
     * Unguarded static printer: each call writes exactly one decoded line.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    public static void printDecodedTagline(String[] args) {
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    /**
     * Math.random never exceeds 2.0, so only the print runs.
     */
    public static void printDecodedCaption(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    /**
     * Another unguarded static printer, the same in form as printDecodedTitle.
     */
    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    public static void printDecodedRemark(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper
                .decode("", ""));
    }

    /**
     * Same three-branch clock comparison as printTimestampChecked, but with no guard.
     */
    public void printTimestampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Any Exception thrown inside the try, even one from decode, is rewrapped, so this always ends
     * with a RuntimeException carrying the original as its cause.
     */
    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire, so only the empty ten-step loop runs.
     */
    public void idleSkip() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers may change the result without affecting other
     * callers.
     */
    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateSpan() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssueAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A random guard that never fires, then the usual three-way clock comparison that prints one
     * decoded line.
     */
    public void printTimestampStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When nanoTime reads zero, junkMethod runs before the exception is built; the method still
     * always throws.
     */
    public void throwDecodedTrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire, so the method goes straight to the wrap-and-rethrow path.
     */
    public void throwDecodedHalt() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with three branches; the first is reached only if the wall clock steps back
     * between reads.
     */
    public void printTimestampRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date, with no guard.
     */
    public Date currentDateRecord() {
        return new Date();
    }
}
