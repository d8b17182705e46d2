/*
 * Prints text from the helper's decode call to standard output, returns fresh Date objects for the
 * current time, and raises RuntimeExceptions that wrap a checked Exception. Several methods first
 * make a guarded call to junkMethod. The clock-reading methods then take one time reading and
 * compare it with later readings to pick one of three print branches. No method reads or writes a
 * field, so there is no shared state and no required call order; the static print methods need no
 * instance.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    public static void printGreeting(String[] args) {
        // The guarded call runs only when JankLogUtil.fileExists returns true; the print below
        // happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTick() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and then again in each comparison, so each test sees its own
        // fresh reading. With exitTime 1000, a first re-read of 1000 fails the less-than test and
        // a second re-read of 1001 fails the equality test, which lands in the last branch.
        long exitTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock was set back after exitTime was taken.
        if (System.currentTimeMillis() < exitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSample() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way comparison as logClockTick, with each test reading the clock
        // again.
        long exitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == exitTime) {
            // At the same time.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotes(String[] args) {
        // System.nanoTime has an arbitrary origin, so the guarded call runs only in the rare case
        // that it reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // Writes the decoded string followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        // Uses the same three-way clock comparison as logClockTick, without the guarded call
        // first.
        long exitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == exitTime) {
            // At the same time.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        // Runs ten empty iterations and returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date peekDate() {
        // Each call builds a new Date for the current millisecond, so a caller can change the
        // result without affecting the Date that another call returned.
        return new Date();
    }

    public void throwProblem() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause; callers reach the decoded message through
            // getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGlitch() {
        // The guard is the same zero-reading nanoTime test as in printNotes, and the
        // wrap-and-rethrow below follows it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this guarded call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNotice() {
        try {
            // Uses the same wrap-and-rethrow as throwProblem; the cause's message is the value
            // that decode returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Like peekDate, this returns a new Date for the current moment.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void countLoop() {
        // Ten-iteration empty loop, the same as waitCycle and spinCycle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
