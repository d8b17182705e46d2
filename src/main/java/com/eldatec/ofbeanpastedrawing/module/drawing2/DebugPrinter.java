/*
 * Stateless helpers that print decoded text to standard output, throw a wrapped exception, return
 * the current time or run a short empty loop. The class has no fields and no method calls another,
 * so instances can be shared and methods called in any order. Some methods first make a guarded
 * helper call, gated on JankLogUtil.fileExists, on System.nanoTime() reading zero, or on a random
 * comparison.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    /**
     * Makes the extra helper call only when JankLogUtil.fileExists returns true, then runs ten
     * empty iterations; nothing is returned or stored.
     */
    public void idleLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes two clock readings back to back and prints one decoded line picked by how the clock
     * moved: start 1000 with after 999 (the wall clock stepped back) takes the first branch, after
     * 1000 with a third read of 1000 takes the second, and a third read of 1001 takes the last.
     */
    public void logElapsedBranch() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void throwWrappedPrimary() {
        try {
            // The message is built inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped, while an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedSecondary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds, so a
     * caller mutating it affects no later result.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints like logElapsedBranch, after a helper call made only when System.nanoTime() reads
     * exactly 0L.
     */
    public void logElapsedSixth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so callers need no DebugPrinter instance; the helper call runs only when
     * JankLogUtil.fileExists returns true, and the decoded line is printed after it.
     */
    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestampChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedFourth() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedTertiary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void logElapsedRandomized() {
        // Math.random() is below 1, so this never runs
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Both readings come after the random guard, so the guard's cost never widens the gap
        // between startMs and afterMs.
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedThird() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomized(String[] args) {
        // Math.random() is below 1, so this never runs
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes String[] like a program entry point but is not named main, so the JVM will not start
     * it; it runs only when called directly.
     */
    public static void printDecodedMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line per call and keeps nothing between calls, so two calls in a row may print
     * different lines.
     */
    public void logElapsedSecondary() {
        long startMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
