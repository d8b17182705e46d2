/*
 * Provides stateless helpers that print decoded messages, return fresh Date objects, run short
 * counting loops, or end in an unchecked exception wrapping a checked one. There are no fields, so
 * calls need no particular order and leave nothing behind. Many instance methods open with a
 * guard, a file-existence check, a zero nanoTime reading or a random test, that may call
 * junkMethod. The work after the guard then runs unchanged. The clock printers choose one of three
 * decoded lines from how later clock reads compare with a recorded start.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

    /**
     * Stateless; every method works only from its own locals and the static helpers.
     */
    public class SessionReporter {

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with the decoded
     * text, so callers handle it as unchecked.
     */
    public void throwDecodedError() {
        // Whatever fileExists returns, control reaches the throw next.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file check first, then the three-way clock comparison.
     */
    public void printClockState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The first branch needs the wall clock to move back between reads, the second a read in
        // the same millisecond as start, and the third anything later: start 5000 and read 5002
        // takes the else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The guard cannot alter the returned Date, which reflects the time of construction.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, behind the same file check.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-Date shape as getCurrentDate.
     */
    public Date getNowDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A third copy of the guarded throw; the caller sees a RuntimeException here too.
     */
    public void rethrowAsRuntime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The static printers below ignore args, so null or an empty array gives the same output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls junkMethod only when nanoTime is exactly 0, then prints as the other static printers
     * do.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * No guard, only the catch-and-wrap that turns the checked Exception into an unchecked one.
     */
    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-then-wrap as failOnDecode.
     */
    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i to 10 and returns; nothing is read or written outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // Math.random() lies in [0, 1), so it is always <= 2.0 and junkMethod is never reached. A
        // draw of 0.99 still passes the inner test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each currentTimeMillis call after start is a separate read, so the two tests can see
     * different times.
     */
    public void printTickReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same branch rules as printTickReport, with its own messages.
     */
    public void printElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The count runs whether or not the nanoTime guard fires.
     */
    public void idleWithGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Creates a plain Date like the other getters; nothing here applies a time zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Three-way clock check like printElapsedState.
     */
    public void printUptimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * A nanoTime guard, then the same ten-step count as idleLoop.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison of start against fresh reads.
     */
    public void printCycleState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ends in a RuntimeException wrapping the decoded checked Exception.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty for loop of ten passes that returns with no effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives a new mutable Date per call, owned by the caller.
     */
    public Date getCurrentInstant() {
        return new Date();
    }
    }
