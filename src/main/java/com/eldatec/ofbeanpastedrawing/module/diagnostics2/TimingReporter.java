/*
 * Groups independent methods with no fields; none calls another, so call order does not matter.
 * The static print methods each write one decoded line to standard output without an instance. The
 * clock-logging methods take one reference reading from System.currentTimeMillis, branch on up to
 * two later readings, and print one decoded line. The fault methods end by throwing a
 * RuntimeException that wraps a checked Exception, and the Date methods each return a new Date for
 * the moment of the call.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {

    /**
     * Static and instance-free; it prints one decoded line and reads nothing from args.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printStatus(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    /**
     * One reference reading, then up to two further readings for the less-than and equality tests,
     * e.g. elapsed 1000 with re-reads 1000 and 1001 takes the last branch.
     */
    public void logClockState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Record a timing reference point
        long elapsed = System.currentTimeMillis();
        // Declared without a value; each branch below assigns both, as Java requires before the
        // println reads them.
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

    public void warmUp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Prints one decoded line to standard output; like the other static print methods it needs no
     * instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    /**
     * Same sequence as logClockState with no check before the reference reading.
     */
    public void reportClockSkew() {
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
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so
     * callers need no throws clause; getCause returns the inner Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            // The catch also wraps any RuntimeException raised by decode while the message is
            // built, so the method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at construction; being mutable,
     * a fresh object per call keeps callers from sharing state.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date todayDate() {
        // create a fresh date object
        return new Date();
    }

    public void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date nowDate() {
        // create a fresh date object
        return new Date();
    }

    public void throttle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Same throw-and-wrap as failWithError.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
     * Never returns normally; the caller gets a RuntimeException whose cause holds the decoded
     * message.
     */
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void yieldCpu() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Returns a new Date for the moment the constructor runs.
     */
    public Date freshDate() {
        // create a fresh date object
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void settle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void stall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date stampNow() {
        // create a fresh date object
        return new Date();
    }

    public Date snapshotDate() {
        // create a fresh date object
        return new Date();
    }

    /**
     * Each call returns a separate Date instance.
     */
    public Date makeDate() {
        // create a fresh date object
        return new Date();
    }

    /**
     * Returns a new Date for the current time, as the other Date methods in this class do.
     */
    public Date clockDate() {
        // create a fresh date object
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Same throw-and-wrap as failWithError, leaving the caller only an unchecked RuntimeException.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
            , ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
