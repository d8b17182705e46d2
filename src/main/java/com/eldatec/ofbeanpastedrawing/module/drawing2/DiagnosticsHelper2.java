package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {
    /**
     * The fileExists result only decides whether junkMethod runs. The returned Date is unaffected,
     * though an exception from either call ends the method before any Date is made.
     */
    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so two calls in one
     * millisecond give equal but distinct objects; the other plain getters here behave the same.
     */
    public Date getCurrentDateValue() {
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUtilityDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception raised in this try, including one from decode before the throw, is
            // wrapped below. Callers therefore need no throws clause and find the original via
            // getCause(), while Errors pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings with it to choose exactly one of three
     * println calls.
     */
    public void printTimedEntry() {
        long anInt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step back when the system time is set
        // back, which is the only way this branch runs.
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printTimedLine, printTimedBlock and printTimedNote repeat the clock comparison of
     * printTimedEntry, each printing exactly one line.
     */
    public void printTimedLine() {
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBlock() {
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNote() {
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so this zero test ties the junkMethod call to no
     * particular moment.
     */
    public void printTimedCheckedNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anInt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, including null, prints the same line; the other static
     * print methods share this shape.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps and rethrows as throwGuardedError does, as do the other throwWrapped methods in this
     * class.
     */
    public void throwWrappedError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This check runs before the try, so an exception from junkMethod would reach the caller
     * unwrapped, unlike one raised inside the try.
     */
    public void throwWrappedCheckedWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
