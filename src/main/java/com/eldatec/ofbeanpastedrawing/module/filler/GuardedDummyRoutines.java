package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stateless: it declares no fields, so one instance serves as well as any other.
 */
public class GuardedDummyRoutines {

    public void printTimedLine() {
        // start holds one clock reading; each branch test below takes a new reading to compare
        // with it, so a clock set back between reads sends control into the first branch.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With start = 500, readings of 500 and then 500 pick the middle branch, and readings of
        // 500 and 501 pick the else branch; every branch assigns the same stream and literal.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStampLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printNanoStamp() {
        // junkMethod runs only when this nanoTime reading is exactly zero; after that the method
        // behaves like printTimedLine.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is never read; the method prints a single decoded line and returns.
     */
    public static void printPlainStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatic(String[] args) {
        // Math.random stays in [0.0, 1.0), so this negated comparison is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedFailure() {
        try {
            // The checked Exception never leaves the method: the catch wraps it as the cause of a
            // RuntimeException, so every call fails unchecked and the decoded message is reached
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTimed() {
        // The guard depends only on what JankLogUtil.fileExists returns for its argument: if true,
        // junkMethod runs first, and in either case the timed print below runs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void throwPlainFailure() {
        // After the file check, the method always throws a RuntimeException, so a caller must
        // expect this call to fail every time.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoFailure() {
        // A zero nanoTime reading is the only case that calls junkMethod before the exception is
        // thrown.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runGuardedCounter() {
        // The result of fileExists only decides whether junkMethod runs; the ten empty iterations
        // follow in every case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedStatic(String[] args) {
        // Same file-existence guard; the decoded line is printed whether or not it fires.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedTimestamp() {
        // junkMethod runs only on a zero nanoTime reading, and a new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public static void printCheckedStatic(String[] args) {
        // Behaves like printGuardedStatic, and args is not read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStatic(String[] args) {
        // Prints after the nanoTime guard, whatever that reading was.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentStamp() {
        // Returns a new Date for the current moment, as every Date getter in this class does.
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }
}
