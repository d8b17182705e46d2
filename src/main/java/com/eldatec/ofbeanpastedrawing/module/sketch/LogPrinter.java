/*
 * Holds stand-alone helpers of four kinds: methods that print one decoded line, methods that
 * always throw an unchecked exception wrapping a checked one, methods that return a new Date, and
 * methods that run a short empty loop. No method reads or writes a field, and none calls another
 * method of this class, so they can be called in any order and from any thread without sharing
 * state. All printed and exception text comes from the external decode helper. Some methods first
 * make a guard check that can trigger one extra helper call before the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import java.util.Date;

public class LogPrinter {

    /**
     * Returns a new Date on every call, set to the moment of construction, so two calls give
     * distinct objects that a caller can change without affecting the other.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then reads it again inside each comparison, so which line is
     * printed depends on how the clock moved between reads. A smaller later reading happens only
     * if the system clock is set back, an equal one when both reads fall in the same millisecond,
     * and a larger one otherwise. Exactly one line is printed per call.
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
     * The guard check runs first, and its result only decides whether the extra helper call is
     * made. The Date is created afterward in either case, so its time includes any delay from
     * those calls.
     */
    public Date currentDateGuarded() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends abruptly. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose cause
     * carries the decoded message, and they need no throws clause.
     */
    public void throwWrappedSimple() {
        try {
            // The message is decoded before the throw. If decode itself throws an unchecked
            // exception, the catch below wraps that exception instead.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedSimple: getCause() on the escaping
     * RuntimeException returns the inner Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime reading is only compared with zero. The loop then runs ten times with an empty
     * body and leaves nothing behind.
     */
    public void spinLoopTimedChecked() {
        long checkNanos = System.nanoTime();
        if (checkNanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; ++m) {
        }
    }

    /**
     * Follows the same three-way clock comparison as printTimedMessage and prints one line per
     * call.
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
     * Throws on every call. The RuntimeException's cause is the checked Exception built just above
     * it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, computes no elapsed duration. It prints one of three lines, chosen by
     * comparing repeated clock reads.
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
     * Another unconditional wrap-and-rethrow; callers catching RuntimeException receive it.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw is taken before, and apart from, the clock comparison. The comparison then
     * prints one line, as in printTimedMessage.
     */
    public void printRandomTimed() {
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
     * After the random draw and its guard, the method always throws the wrapped exception.
     */
    public void throwRandomChecked() {
        double roll = Math.random();
        if (roll > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, 0 through 9, then returns with no result.
     */
    public void spinLoopPlain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same behavior as currentDateSimple: each call gets its own new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Differs from throwRandomChecked only in the local variable's name.
     */
    public void throwRandomCheckedAlt() {
        double r = Math.random();
        if (r > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw of an unchecked wrapper around a checked Exception.
     */
    public void throwWrappedBasic() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw and its guard come first, then ten empty iterations.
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
     * One line printed per call, chosen by repeated clock reads as described for
     * printTimedMessage.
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
     * Always throws; the decoded text is carried by the cause, not by the outer exception itself.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Same clock-comparison print as the other printTimed methods.
     */
    public void printTimedReport() {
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
     * Static, so no instance is needed. The array parameter is never read, so passing null or an
     * empty array gives the same output.
     */
    public static void printDecodedGamma(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void printDecodedZeta(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedZeta: one decoded line, argument ignored.
     */
    public static void printDecodedEpsilon(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard check and possible helper call come first. The wrapped exception is then thrown on
     * every path that reaches the try.
     */
    public void throwGuardedFailure() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw and guard come before the single printed line. The argument is not used.
     */
    public static void printDecodedRandomChecked(String[] unused) {
        double random = Math.random();
        if (random > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedBeta(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; passing null is accepted.
     */
    public static void printDecodedAlpha(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no other effect.
     */
    public static void printDecodedOmega(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime value is only compared with zero before the decoded line is printed.
     */
    public static void printDecodedTimed(String[] unused) {
        long currentNanos = System.nanoTime();
        if (currentNanos == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores the array.
     */
    public static void printDecodedPlain(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
