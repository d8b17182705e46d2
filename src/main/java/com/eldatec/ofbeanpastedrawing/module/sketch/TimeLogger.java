/*
 * Collects stand-alone static and instance helpers with the same four behaviors: print one decoded
 * line, throw a RuntimeException wrapping a checked Exception, return a new Date, or run a short
 * empty loop. There are no fields, and no method calls another in this class, so call order does
 * not matter and instances carry no state. Several methods start with a guard check that compares
 * a clock reading, a random draw or a helper result, and that check can only trigger one extra
 * helper call before the main action.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import java.util.Date;

public class TimeLogger {

    /**
     * The guard check runs before the print. Whatever it reports, exactly one decoded line is
     * printed afterward, and the array argument is never read.
     */
    public static void printDecodedGuarded(String[] unused) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of one decoded line; callable with null.
     */
    public static void printDecodedAlpha(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads nanoTime and compares it with zero, then prints the decoded line.
     */
    public static void printDecodedTimed(String[] unused) {
        long currentNanos = System.nanoTime();
        if (currentNanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and returns.
     */
    public static void printDecodedBasic(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printDecodedBasic.
     */
    public static void printDecodedExtra(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the guard check first, then returns a Date created after it, so the timestamp includes
     * the time taken by any helper call.
     */
    public Date currentDateAlt() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Draws a random number for the guard, then returns a fresh Date. The draw does not affect the
     * returned value.
     */
    public Date randomCheckedDate() {
        double random = Math.random();
        if (random > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock, then reads it again in each comparison. The first branch prints only if the
     * clock was set back between reads, the second if both reads share a millisecond, and the
     * third when time advanced. One line is printed per call.
     */
    public void printTimedSummary() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedException() {
        try {
            // If decode throws an unchecked exception here, it is caught by the clause below and
            // wrapped the same way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date object per call, holding the construction time.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Unconditional wrap-and-rethrow, same as throwWrappedException.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; getCause() yields the inner Exception with the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no elapsed duration. It prints one of three lines chosen by comparing clock reads.
     */
    public void printElapsedMessage() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime reading is compared only with zero. Ten empty iterations follow.
     */
    public void spinLoopTimed() {
        long spinNanos = System.nanoTime();
        if (spinNanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The random draw and guard run before ten empty iterations.
     */
    public void spinLoopRandomChecked() {
        double spin = Math.random();
        if (spin > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedSummary.
     */
    public void printTimedNotice() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; the argument is ignored.
     */
    public static void printDecodedSimple(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns its own new Date on every call.
     */
    public Date returnDateSnapshot() {
        return new Date();
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedPlain(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard check first, then a new Date.
     */
    public Date currentDateChecked() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One line printed, chosen by repeated clock reads.
     */
    public void printTimedStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw; callers must catch RuntimeException to continue.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line without reading its argument.
     */
    public static void printDecodedDelta(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same clock-read branching as the other printTimed methods.
     */
    public void printTimedMessage() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random draw and guard come first. The clock comparison then prints exactly one line.
     */
    public void printTimedReport() {
        double random = Math.random();
        if (random > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, no result.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * The nanoTime guard runs first, then the method throws the wrapped exception on every path.
     */
    public void throwWrappedNanoChecked() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date createDate() {
        return new Date();
    }
}
