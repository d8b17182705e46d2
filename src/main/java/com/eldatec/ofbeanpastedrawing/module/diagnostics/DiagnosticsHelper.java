/*
 * A plain class with no fields that offers the same kinds of standalone helpers. They return the
 * current time as a Date, end by throwing a RuntimeException wrapping a checked Exception, print a
 * message chosen by comparing clock readings, print a helper-produced string, or run a ten-step
 * empty loop. Many methods first test a guard and may make one extra helper call, and the main
 * step follows whether or not the guard passes. No method calls another or depends on call order,
 * and there is no shared state.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Returns a fresh Date for the moment of the call, after the optional guarded call; each
     * caller gets its own mutable instance.
     */
    public Date currentDate1() {
        // The boolean result only decides whether the extra call happens; the return below is
        // reached either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the helper's
     * message. The method never returns normally, and callers need no throws clause.
     */
    public void throwWrappedError1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message is built inside the try, so an Exception raised while building it is
            // caught and wrapped as well. An Error is not caught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Keeping err as the cause preserves the original message and stack trace for
            // getCause().
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the guarded call above is its only possible effect.
     */
    public void loopIdle1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void loopIdle2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle3() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance; it prints the helper's string and a line separator to
     * System.out without reading args.
     */
    public static void printDecoded1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same printing step with no guard in front of it.
     */
    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a baseline time, then reads the wall clock once more for each test, so the branch
     * depends on how the clock moved between reads.
     */
    public void printTimeComparison1() {
        long startTimeMs = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later reading is below the baseline only if the
        // system time was set back meanwhile. For example, a baseline of 5000 followed by a
        // reading of 4990 picks this branch.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparison2() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison, preceded by the guard; exactly one message is printed per
     * call.
     */
    public void printTimeComparison3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * New Date per call, holding the time after the guard has run.
     */
    public Date currentDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded version of the wrap-and-rethrow helper; it always ends in a RuntimeException.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The returned Date is created at the moment of the call and is not shared with other callers.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The loop runs its ten empty steps after the nanoTime test, whatever that test returned.
     */
    public void loopIdle5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The baseline is taken before either recheck. The printed message depends on up to three
     * clock reads made within one call.
     */
    public void printTimeComparison4() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical clock comparison; the else branch also covers a millisecond tick landing between
     * the two rechecks.
     */
    public void printTimeComparison5() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparison6() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first; the throw is reached regardless, so this method likewise never returns
     * normally.
     */
    public void throwWrappedError5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapped by the catch below like every other throwing helper in this class.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Guard first, then the baseline-and-recheck comparison; a wall-clock step backwards is the
     * only way into the first branch.
     */
    public void printTimeComparison7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three clock reads at most: the baseline, then one per test until a test succeeds or the else
     * branch is reached.
     */
    public void printTimeComparison8() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
