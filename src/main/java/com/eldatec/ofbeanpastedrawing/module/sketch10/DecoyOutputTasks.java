package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyOutputTasks {
    /**
     * args is never read. The file check with an empty path decides only whether junkMethod runs
     * before the line is printed.
     */
    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * There is no guard here, so the line is printed at once on every call.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only when nanoTime returns exactly zero; the printed line is the same either
     * way.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each comparison reads the clock again. The middle branch runs when no millisecond has passed
     * since start, the else branch when one or more has passed, and the first branch only if the
     * system clock moved back between reads.
     */
    public void printClockNote() {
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
     * The result is a new mutable Date at millisecond precision, independent of any earlier call.
     */
    public Date createTimeStamp() {
        return new java.util.Date();
    }
    public Date createDateValue() {
        return new java.util.Date();
    }
    /**
     * No duration is computed or printed here. The clock comparisons only pick which println runs,
     * and all three print the same decode call.
     */
    public void printElapsedNote() {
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
     * The nanoTime guard has no bearing on the outcome: the method then throws a RuntimeException
     * whose cause is the checked Exception.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs total = 10 passes with an empty body and leaves no result.
     */
    public void runSimpleLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {}
    }
    /**
     * The checked Exception is created and caught in the same method, so the throw clause never
     * escapes as a checked type.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random guard runs before start is read, so time spent in junkMethod is not counted
     * between the readings.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runLoopCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like createDateValue and createTimeStamp, this allocates a fresh Date for the current
     * instant.
     */
    public Date createDateInstance() {
        return new java.util.Date();
    }
    public Date createNowDate() {
        return new java.util.Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * limit is fixed at 10, so the loop makes ten passes whatever the caller's state.
     */
    public void runTimedLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
    }
    /**
     * The branch depends on whether the millisecond counter changes between the start read and the
     * later reads. The same decode call prints in every branch.
     */
    public void printClockLine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwEncodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten iterations over i = 0..9 with no body.
     */
    public void runIndexedLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random guard runs before the ten empty passes and does not change their count.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The message comes from decode and is set on the inner Exception, so callers find it through
     * getCause().getMessage().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runBasicLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {}
    }
    /**
     * This is the same three-way clock test as printClockNote: three separate clock calls at most,
     * and exactly one println.
     */
    public void printClockValue() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createCurrentTime() {
        return new java.util.Date();
    }
    /**
     * count = 10 bounds the empty loop; changing it alters only how long the method spins.
     */
    public void runCountLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }
    public Date createDateNow() {
        return new java.util.Date();
    }
    /**
     * Only junkMethod depends on the random test; the returned Date is created on every call.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }
    /**
     * The comparison order matters: the '<' test is checked before '==', so a clock set back
     * always takes the first branch, even if a later read would have matched start.
     */
    public void printClockStatement() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
