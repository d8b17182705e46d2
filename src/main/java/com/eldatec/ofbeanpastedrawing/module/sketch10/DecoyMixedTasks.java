package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMixedTasks {
    /**
     * The file check decides only whether junkMethod runs. After it, i counts 0 through 9 with
     * nothing in the body, and the method returns nothing.
     */
    public void runDecoyLoop() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        int total = 10;
        for (int i = 0; i < total; i++) {}
    }
    /**
     * These static printers never read args. Each prints decode's result for the same two
     * arguments, so all four print the same line whenever decode returns the same value for the
     * same input.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds, so a caller may
     * mutate it without changing later results.
     */
    public Date createTimestampValue() {
        return new java.util.Date();
    }
    /**
     * Every call ends with an exception unless decode itself throws first; the Math.random guard
     * only decides whether junkMethod runs before that.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause and can
            // still reach it through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check does not touch the returned value, which comes from the wall clock.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }
    /**
     * The bound is the literal 10, so the loop runs exactly ten empty passes.
     */
    public void runStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runRangeLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method takes one reading as start and then compares fresh readings against it, one per
     * condition, so the two tests may see different times. For start = 1000, a read of 1000 prints
     * from the middle branch and 1001 from the else branch. The first branch runs only if the wall
     * clock is set back between reads.
     */
    public void printClockEntry() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * This is the same ten-pass loop as runDecoyLoop, but the guard is a Math.random comparison
     * against 2.0 instead of a file check.
     */
    public void runRandomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int total = 10;
        for (int i = 0; i < total; i++) {}
    }
    public Date createDateEntry() {
        return new java.util.Date();
    }
    public void runNanoLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }
    /**
     * Like every throw method here, this one rethrows the wrapped exception and never returns
     * normally.
     */
    public void throwNamedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runSequenceLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }
    public void runBoundedLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runFixedLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {}
    }
    /**
     * The random guard runs before the Date is created, so any time spent in junkMethod comes
     * before the stamped instant.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createPlainDate() {
        return new java.util.Date();
    }
    public void runTallyLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }
    public void runStrideLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Nothing in this class catches the RuntimeException, so it always reaches the caller.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
