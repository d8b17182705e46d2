package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateSource {

    /**
     * Returns a newly allocated Date holding the wall-clock time of the call, after a guard check.
     * Date is mutable, so each caller gets its own object, and changing it cannot affect the value
     * returned by a later call.
     */
    public Date verifiedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Computed the same way as verifiedDate, giving a new Date per call rather than a cached one.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a guard check before printing, and otherwise prints the same way as the other static
     * print methods.
     */
    public static void printGuardedAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds its own Date, so two calls a moment apart can differ by some milliseconds.
     */
    public Date startDate() {
        return (new Date());
    }

    public void runSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown inside the try, so the catch always runs and rethrows it
     * wrapped in a RuntimeException. Callers need no throws clause and reach the first exception
     * through getCause().
     */
    public void throwSuppressed() {
        try {
            // The message is decoded before the throw. If decode itself throws an Exception, that
            // exception is caught and wrapped instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time is taken when the method is called, not stored from any earlier call.
     */
    public Date lastDate() {
        return (new Date());
    }

    public void throwSampled() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampledDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void printStamp() {
        // First clock reading. The condition below takes a second reading to compare against it,
        // so which branch runs depends on how the clock moves between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Example: a first reading of 1000 and a second of 999 takes this branch, which can only
        // happen if the system clock was set back in between. Readings of 1000 then 1000 take the
        // middle branch, and 1000 then 1001 take the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        // Every branch sets both out and encoded, which Java requires before they are used here.
        // All three choose System.out, so the line always goes to standard output.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Uses the same two-reading comparison as printStamp and prints one decoded line.
     */
    public void printMoment() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a guard check first and then the same clock comparison and single print as printStamp.
     */
    public void printSampled() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // before time
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // same milliseconds
            out = System.out;
            encoded = "";
        } else {
            // after time
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * The Date is computed on each call, not fixed once when the program starts.
     */
    public Date bootDate() {
        return (new Date());
    }

    public void runTally() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runWarmup() {
        for (int i = 0; i < 10; i++) {}
    }
}
