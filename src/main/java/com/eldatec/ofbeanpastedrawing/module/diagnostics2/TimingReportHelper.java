/*
 * Holds independent helper methods with no fields and no shared state, and none of them calls
 * another, so they can be called in any order. Some return a new Date for the current time. Some
 * read System.currentTimeMillis, pick a branch by comparing later readings against it, and print
 * the decode result to standard output. Others throw a RuntimeException that wraps a checked
 * Exception whose message comes from decode.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReportHelper {

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; Date is mutable,
     * so a fresh object per call means callers never share one instance.
     */
    public Date currentDate() {
        // create a fresh date object
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the wall clock once, compares later readings against it to choose a branch, then
     * prints one decoded line to standard output.
     */
    public void logClockState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Record a timing reference point
        long elapsed = System.currentTimeMillis();
        // Both locals are declared without a value; every path of the if/else chain below assigns
        // them, which Java's definite-assignment rule requires before they are used in the
        // println.
        PrintStream out;
        String encoded;

        // Check for clock drift
        if (System.currentTimeMillis() < elapsed) {
            // Reached only if the first re-read is smaller than elapsed, e.g. elapsed 1000 and a
            // re-read of 999; currentTimeMillis is wall-clock time and can step back when the
            // system clock is adjusted.
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == elapsed) {
            // This test reads the clock again, separately from the read above, e.g. elapsed 1000,
            // first re-read 1000 (not less), second re-read 1000 (equal) lands here.
            out = System.out;
            encoded = "";
        } else {
            // Reached when neither re-read matched, e.g. elapsed 1000, first re-read 1000 fails
            // the less-than test and second re-read 1001 fails the equality test.
            out = System.out;
            encoded = "";
        }
        // Only the string chosen by the branch above is passed to decode; println then adds the
        // line terminator.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void warmUp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Follows the same steps as logClockState: one reference reading, two further readings for the
     * branch tests, one printed line.
     */
    public void reportClockSkew() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Record a timing reference point
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        // Check for clock drift
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Static, so it needs no instance; it prints one decoded line and reads nothing from its
     * arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown wrapped, so
     * callers need no throws clause and getCause returns the inner Exception carrying the decoded
     * message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            // The catch also takes any RuntimeException raised by decode while the message is
            // built, so that failure comes out wrapped as well; either way the method never
            // returns normally.
            throw new RuntimeException(cause);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date todayDate() {
        // create a fresh date object
        return new Date();
    }

    public void waitBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Same reading-and-branch sequence as logClockState, ending in one printed line.
     */
    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Record a timing reference point
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        // Check for clock drift
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same steps as logClockState with no check before the first clock read.
     */
    public void logClockTick() {
        // Record a timing reference point
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        // Check for clock drift
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Ends like failWithError: the inner Exception is thrown, caught and rethrown inside a
     * RuntimeException.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same reading-and-branch sequence as logClockTick.
     */
    public void reportClockTick() {
        // Record a timing reference point
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        // Check for clock drift
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the Exception
     * built at the throw below.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the moment the constructor runs.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps as logClockState, reading the clock up to three times before printing.
     */
    public void logClockDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // record a timing measurement
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        // Check for clock drift
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same wrapping as failWithError, so the caller sees only an unchecked RuntimeException.
     */
    public void signalError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a separate Date instance.
     */
    public Date nowDate() {
        // create a fresh date object
        return new Date();
    }

    public void delay() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void yieldCpu() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Same reading-and-branch sequence as logClockState.
     */
    public void reportClockDelta() {
        // record a timing measurement
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        // Check for clock drift
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same unconditional throw-and-wrap as abortRun.
     */
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same steps as logClockState; the branch depends on how the later clock readings compare with
     * elapsed.
     */
    public void logClockSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Record a timing reference point
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        // Check for clock drift
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    public Date stampNow() {
        // create a fresh date object
        return new Date();
    }

    /**
     * Never returns normally; it ends with a RuntimeException whose cause is the inner Exception.
     */
    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    public Date snapshotDate() {
        // create a fresh date object
        return new Date();
    }
}
