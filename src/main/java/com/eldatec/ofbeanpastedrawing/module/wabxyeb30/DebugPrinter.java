/*
 * Groups stateless console and time helpers. Static print methods write one decoded string to
 * standard output. Instance methods do one of four things: return a new Date, print one of three
 * decoded strings chosen by comparing clock reads, throw a wrapped exception, or run a ten-step
 * empty loop. The class has no fields, so calls share no state and may come in any order. Instance
 * methods only need a DebugPrinter made with the default constructor. Several methods first
 * evaluate a guard that can call a helper, and their main step runs once that guard completes.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * Decodes a string from two empty arguments and prints it with a trailing line separator;
     * printDebug, printWarning, printError, printTrace and printStatus follow the same two steps.
     */
    public static void printInfo(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public static void printDebug(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public static void printWarning(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public static void printError(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond, so callers can
     * change their instance without affecting others; dateNow, nowDate and timestampNow do the
     * same.
     */
    public Date currentTime() {

        return new Date();
    }

    public Date dateNow() {

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public Date timestampNow() {

        return new Date();
    }

    public Date sampleDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped before the Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeMark() {
        // Takes the start time, and the branches below compare later wall-clock reads against it
        // to pick one of three messages.
        long start = System.currentTimeMillis();

        // Each condition reads the clock anew, so the two tests can see different values. With
        // start 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, which sends control to the last branch. The first branch can
        // run only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickStatus() {
        // Runs the helper only when JankLogUtil.fileExists reports true for an empty path; the
        // timed print below follows in either case.
        if (JankLogUtil.fileExists("")) {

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

    public void printTickLog() {
        // Same three-way comparison as printTimeMark; printTickMark, printClockLine and
        // printClockDiff repeat it unchanged.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDiff() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithThrow() {

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It always ends by throwing a RuntimeException whose getCause() is the Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        // Same file-existence guard as printTickStatus, evaluated before the wrapped exception is
        // thrown.
        if (JankLogUtil.fileExists("")) {

            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAsDecoded() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        // The helper runs only if System.nanoTime() returns exactly zero; nanoTime has no fixed
        // origin, so this test is not tied to any particular moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrow() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRandom() {
        // As in sampleDate, Math.random() never exceeds 2.0, so the helper is skipped and the
        // wrapped exception is thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSampled(String[] args) {
        // Same random guard as sampleDate, so the helper is skipped and only the decoded message
        // is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public void idleLoop() {

        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, as do
        // pauseLoop, waitLoop and emptyLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheck() {
        // Same zero-nanoTime guard as failOnCheck, followed by the ten-step empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrace(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public static void printStatus(String[] args) {
        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }

    public static void printCheckedBanner(String[] args) {
        // Same file check as printTickStatus; the banner is decoded and printed whatever the check
        // returns.
        if (JankLogUtil.fileExists("")) {

            ObfuscateHelper.junkMethod();
        }

        String info = ObfuscateHelper.decode("", "");

        System.out.println(info);
    }
}
