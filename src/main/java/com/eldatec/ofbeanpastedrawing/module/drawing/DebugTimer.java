/*
 * Repeats the DebugLogger patterns with no fields or shared state. There are ten-pass counting
 * loops, Date getters for the current moment, static printers and clock-comparison loggers that
 * write decode results to standard output, and methods that always throw a RuntimeException around
 * a checked Exception. A few methods first call junkMethod behind a guard on System.nanoTime,
 * Math.random or JankLogUtil.fileExists. No method depends on another, so call order never
 * matters.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimer {
    /**
     * Reads the clock once into mark, then re-reads it for each test. With mark at 5000 and later
     * reads of 5000 and then 5002, the < test fails, the == test sees 5002 and fails, and the else
     * branch prints. The first branch needs the wall clock to move backwards between reads.
     */
    public void logMarkTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decode result for two empty arguments and ignores args entirely, as printFooter
     * and printBanner also do.
     */
    public static void printInfo(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Each call returns a new Date for the moment of the call, and nothing is cached between
     * calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as logMarkTime, with clock as the first reading.
     */
    public void logClockTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes from 0 to 10 that produce nothing and touch no outside state.
     */
    public void idleRest() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException whose
     * cause holds the decode result as its message. Callers therefore see only an unchecked
     * exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The rest is the logMarkTime
     * comparison on a value read from currentTimeMillis.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A ten-pass loop with no effect, matching idleRest.
     */
    public void idlePause() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    /**
     * Same re-reading clock comparison as logMarkTime. The else branch is the usual outcome once a
     * millisecond boundary passes between reads.
     */
    public void logShutdownTime() {
        long shutdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < shutdown) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == shutdown) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only if nanoTime reads 0, then prints the decode result; args is unused.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Ten passes with no effect, like the other idle methods in this class.
     */
    public void idleCount() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    /**
     * Always throws a RuntimeException around a checked Exception, as throwWrappedIssue does.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reading is held in handshake, but the logic is identical to logMarkTime.
     */
    public void logStartupTime() {
        long handshake = System.currentTimeMillis();
        if (System.currentTimeMillis() < handshake) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == handshake) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts to 10 with no effect.
     */
    public void idleBurn() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    /**
     * Same three-way clock comparison as logMarkTime.
     */
    public void logTickTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional throw-and-wrap, as in throwWrappedIssue.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional throw-and-wrap as throwWrappedCrash.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A ten-pass loop with no effect, as is idleLoop below.
     */
    public void idleTick() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    public void idleLoop() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    /**
     * Returns a fresh Date for the current moment, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints the decode result for empty arguments and never reads args.
     */
    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Behaves exactly like printFooter.
     */
    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random yields values in [0, 1), so this test against 2.0 is always false and junkMethod
     * is skipped before the throw-and-wrap.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedIssue.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A ten-pass loop with no effect, as is idleWait.
     */
    public void idleSpin() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    public void idleWait() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    /**
     * Calls junkMethod only if JankLogUtil.fileExists reports true for an empty path, then runs
     * the logMarkTime comparison. Despite its name, it computes no elapsed time.
     */
    public void logElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes with no effect.
     */
    public void idleRound() {
        int iteration = 0;
        int limit = 10;
        while (iteration < limit) {
            iteration++;
        }
    }

    /**
     * A fileExists-guarded junkMethod call, then a new Date for the time of the call.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
