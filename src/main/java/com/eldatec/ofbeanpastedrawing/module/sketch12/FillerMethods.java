/*
 * A plain class with no fields, holding independent methods of the same kinds. Static methods
 * print what the decode helper returns for two strings. Instance methods throw a RuntimeException
 * wrapping a checked Exception, return a new Date, run an empty ten-step loop, or pick a literal
 * from three clock readings before printing. Some begin with a guard before a helper call: a file
 * check, a nanoTime reading of zero, or a random-number test. Nothing is shared, so instances are
 * interchangeable and calls may come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print decoded strings, throw, loop or return the current date.
 */
public class FillerMethods {
    /**
     * Prints one decoded line only after the file guard. The helper runs first only when
     * JankLogUtil.fileExists reports true.
     */
    public static void printTag(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file guard is the only step whose outcome can differ between calls. The loop that
     * follows leaves no state behind.
     */
    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and unguarded. It writes the decode helper's result for its two arguments as one line
     * on System.out.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        // Because nanoTime has an arbitrary origin, exactly zero is a possible but rare reading.
        // Only then does the helper run before printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a start reading and chooses a literal from two later clock reads.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The equality check makes a third clock read. Trace: start = 500, second read 500 is not
        // less, third read 500 is equal, so the middle branch is chosen. A backward clock step
        // selects the first branch.
        if (System.currentTimeMillis() < start) encoded = "";
        else if (System.currentTimeMillis() == start) encoded = "";
        else encoded = "";
        out = System.out;
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Never returns normally. The checked Exception is wrapped at once, so callers see only a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the only clock-print method here with the nanoTime guard. The guard's helper call
     * completes before the start reading is taken.
     */
    public void reportClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) encoded = "";
        else if (System.currentTimeMillis() == start) encoded = "";
        else encoded = "";
        out = System.out;
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Returns a fresh mutable Date for the current millisecond, after the nanoTime guard.
     */
    public Date nowDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number guard is checked before the throw, so the helper, if reached, completes
     * before the RuntimeException escapes.
     */
    public void throwCondition() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded, and otherwise the same three-read choice as logClock.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) encoded = "";
        else if (System.currentTimeMillis() == start) encoded = "";
        else encoded = "";
        out = System.out;
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * The guard comes before the start reading, so any time the helper takes is spent before the
     * clock is sampled.
     */
    public void logStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) encoded = "";
        else if (System.currentTimeMillis() == start) encoded = "";
        else encoded = "";
        out = System.out;
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) encoded = "";
        else if (System.currentTimeMillis() == start) encoded = "";
        else encoded = "";
        out = System.out;
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Runs the nanoTime guard before the same catch-and-wrap throw used by throwFault.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. Like the other Date methods here, it has no guard.
     */
    public Date currentDateTime() {
        return new Date();
    }
}
