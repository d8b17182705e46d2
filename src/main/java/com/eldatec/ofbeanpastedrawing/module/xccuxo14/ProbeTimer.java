/*
 * Holds independent methods with no fields and no shared state. Each one prints a `decode` result
 * to `System.out`, throws it wrapped in a `RuntimeException`, returns a new `Date`, or runs an
 * empty ten-step loop. Some variants first run a guard that may call `junkMethod`, keyed on
 * `JankLogUtil.fileExists`, `System.nanoTime` equal to `0L`, or `Math.random`; the main work
 * follows whether or not the guard fires. The clock-check printers compare successive
 * `currentTimeMillis` readings before printing. Calls may come in any order; the `String[]`
 * methods are static and the rest need an instance.
 */
package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print or throw decoded strings, return dates or run empty loops.
 */
public class ProbeTimer {

    /**
     * Guard first, then up to three clock readings. For example, with `startMillis` 500, a reading
     * of 501 fails the less-than test and a further 501 fails the equality test, so the else
     * branch supplies `out` and `message`.
     */
    public void printTimeCheckWithJankBranch() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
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
        // Both locals are definitely assigned here because every branch sets them; a branch that
        // skipped one would not compile.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Creates a checked `Exception` with the decoded text and at once converts it into an
     * unchecked `RuntimeException` whose cause it becomes, so the method never returns normally.
     */
    public void throwDecodedWithJankBranch() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The `Date` is created after the guard, so it records the moment after any `junkMethod` call.
     */
    public Date currentDateWithJankBranch() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Calls `junkMethod` only if `System.nanoTime` returns exactly `0L`; the print follows in
     * every case.
     */
    public static void printDecodedWithNanoJank(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as `printDecodedWithNanoJank`, with its own `nanoTime` reading on each call.
     */
    public static void printDecodedWithNanoJankAgain(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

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

    /**
     * Ten empty iterations, `i` from 0 to 9, with no effect on fields or output.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The `try` block exists only so the `catch` can turn the checked `Exception` into a
     * `RuntimeException`; callers get the decoded text via `getCause().getMessage()`.
     */
    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison. Reaching the else-if means the second reading was not below
     * `startMillis`, and the equality test then uses a third, fresh reading.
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

    /**
     * The `Math.random` guard matches the one in `printDecodedWithRandomJank`; after it the method
     * throws as `throwDecodedFirst` does.
     */
    public void throwDecodedWithRandomJank() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * `nanoTime` guard first, then the empty ten-step loop.
     */
    public void idleLoopWithNanoJank() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird() {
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

    public void throwDecodedFourth() {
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

    /**
     * The `Date` is taken after the `nanoTime` guard, so it records the moment after any
     * `junkMethod` call.
     */
    public Date currentDateWithNanoJank() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * Each call returns a separate new `Date` set to the current time in milliseconds.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last wrap-and-rethrow method; like the others it never returns normally.
     */
    public void throwDecodedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
