/*
 * Holds stateless helpers that each do one small thing: print a string returned by a two-argument
 * decode call, throw that string as the message of a wrapped exception, return the current time as
 * a Date, or count a local variable up to ten. The class has no fields, so no method depends on
 * another having run first and calls may come in any order. Some methods start with a guard that
 * runs one extra helper call only when an outside check comes out a certain way, and then carry on
 * along the same path either way.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedLogger {

    /**
     * Ignores args. When JankLogUtil.fileExists reports true, the helper call runs first. In both
     * cases the decoded string is printed once to standard output.
     */
    public static void printCheckedDecoded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same file-existence guard, then returns a new Date holding the moment of the call.
     * Each call allocates a fresh object, so a caller that mutates the result does not affect
     * later results.
     */
    public Date currentLogDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line. args is never read, so null is accepted.
     */
    public static void printLogLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only if System.nanoTime returns exactly 0; any other reading goes
     * straight to the print.
     */
    public static void printGuardedLogLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line after a guard based on a Math.random draw.
     */
    public static void printRandomGuardedLog(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then never returns normally. The decoded string becomes the message
     * of a checked Exception, which is caught at once and rethrown inside a RuntimeException.
     * Callers therefore need no throws clause, and they read the message through
     * getCause().getMessage().
     */
    public void throwGuardedLogFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap path with no guard, so every call ends in a RuntimeException.
     */
    public void throwLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10, which is ten iterations, and has no output or lasting effect.
     */
    public void spinLogLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public void throwNestedLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded line. Which branch prints depends on how the clock reads compare
     * with now.
     */
    public void printTimedLog() {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests may see different times.
        // For example, with now = 1000, the first test reads 1000 (not less), the second reads
        // 1001 (not equal), and the else branch prints. A clock set backward between reads takes
        // the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLogCounter() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    /**
     * Uses the same three-way clock comparison as printTimedLog, so one line is printed per call.
     */
    public void printClockLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the decoded message in a RuntimeException the same way, with the checked Exception as
     * its cause.
     */
    public void throwWrappedLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLogBusy() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public void throwRuntimeLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date with no guard.
     */
    public Date logDateValue() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then returns a new Date for the moment of the call.
     */
    public Date guardedLogDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLogIdle() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    /**
     * The nanoTime guard runs before now is captured. The three-way comparison that follows still
     * prints exactly one line.
     */
    public void printGuardedTickLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date newLogDate() {
        return new Date();
    }

    public Date logSnapshotDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison: a repeat read within the same millisecond takes the middle
     * branch.
     */
    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLogExtra() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public void spinLogTurns() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }
}
