/*
 * Groups independent methods that each do one small thing: print a `decode` result to standard
 * output, throw it wrapped in a `RuntimeException`, return a new `Date`, or run an empty ten-step
 * loop. Some printers first compare successive `System.currentTimeMillis` readings in a three-way
 * branch. Several methods start with a guard that may call `junkMethod`, keyed on
 * `JankLogUtil.fileExists`, `System.nanoTime` or `Math.random`, and the main work runs after it
 * whether or not it fires. The class has no fields, so the methods share no state and may be
 * called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print or throw decoded strings, return dates or run empty loops.
 */
public class ProbeOutput {

    /**
     * Calls `junkMethod` only when `JankLogUtil.fileExists("")` reports true, then prints the
     * `decode` result on its own line; the print happens whether or not the guard fired.
     */
    public static void printDecodedWithJankBranch(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print steps as `printDecodedWithJankBranch`; nothing is cached between
     * calls, so each call repeats the `fileExists` check.
     */
    public static void printDecodedWithJankBranchAgain(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard the clock is read up to three times: once into `startMillis`, then once in
     * each comparison that is reached. With `startMillis` 1000, a second reading of 1000 fails the
     * less-than test and a third reading of 1001 fails the equality test, so the else branch is
     * taken.
     */
    public void printTimeCheckWithJankBranch() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Left unassigned here; the `println` below compiles only because every branch assigns
        // both `out` and `message`.
        PrintStream out;
        String message;
        // All three branches pick a message to decode depending on how the clock moved
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Printing happens only after `decode` returns, so if `decode` throws, nothing is written.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Builds a checked `Exception` carrying the decoded text, catches it at once and rethrows it
     * wrapped in a `RuntimeException`, so the method never returns normally and callers need no
     * `throws` clause.
     */
    public void throwDecodedWithJankBranch() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers reach the decoded text through
            // `getCause().getMessage()`; any `Exception` raised by `decode` itself is caught here
            // and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the `fileExists` guard, then throws exactly as `throwDecodedWithJankBranch` does.
     */
    public void throwDecodedWithJankBranchAgain() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the `decode` result with no guard in front.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithRandomJank(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod is never called here
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new `Date` holding the current time to the millisecond; each call allocates a
     * separate object, so a caller changing it affects no other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Performs ten empty iterations, `i` running from 0 to 9, reading or writing no fields and
     * producing no output.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as `printTimeCheckWithJankBranch`, without a guard;
     * whichever branch is taken, the output comes from `decode(message, "")`.
     */
    public void printTimeCheckFirst() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls `junkMethod` only if `System.nanoTime` returns exactly `0L`; the clock comparison and
     * print follow in every case.
     */
    public void printTimeCheckWithNanoJank() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeCheckSecond() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same `Math.random` guard as `printDecodedWithRandomJank`, then runs the empty
     * ten-step loop.
     */
    public void idleLoopWithRandomJank() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheckThird() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same `Math.random` guard as `printDecodedWithRandomJank`, followed by the unguarded
     * clock-comparison print.
     */
    public void printTimeCheckWithRandomJank() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow: a caller must expect a `RuntimeException` on every call.
     */
    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckFourth() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printTimeCheckFifth() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeCheckSixth() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckSeventh() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeCheckEighth() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * As in the other throwing methods, the `Exception` is created inside `try` only so that
     * `catch` can turn it into an unchecked one.
     */
    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
