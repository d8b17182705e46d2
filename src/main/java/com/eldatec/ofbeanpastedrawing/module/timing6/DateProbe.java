package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; the guards around junkMethod are opaque predicates. */
public class DateProbe {

    /**
     * Returns a fresh Date holding the clock time at the moment of the call, to the millisecond;
     * each call gives a new object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateGuarded() {
        // junkMethod runs only when fileExists returns true for this argument; either way a new
        // Date is returned, so the result never depends on the check.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public Date createDateGuardedAlt() {
        // The check runs before the Date is made, so any time spent in junkMethod shifts the
        // returned time later.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // decode is called inside the try, so an Exception thrown by decode itself is also
            // caught below; every path through the method ends in a throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps the checked Exception as the cause of an unchecked RuntimeException, so
            // callers need no throws clause and reach the message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorRandom() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false; for example 0.73 <= 2.0 holds, so junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts j from 0 to 9, ten passes with an empty body; nothing is changed or returned.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopLate() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopSimple() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopAlt() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopPlain() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopRandomGuard() {
        // The guard can never pass, so the method only runs the ten-pass empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printElapsed() {
        long s = System.currentTimeMillis();
        String m;
        // Each test reads the clock again: with s = 1000, a re-read of 1000 fails the < test; if
        // the next read gives 1001 the == test fails too, and the else branch runs. The < branch
        // runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < s) {
            // Each branch assigns the same literal, so the branch taken does not change what is
            // printed; the full three-way split keeps m definitely assigned before use.
            m = "";
        } else if (System.currentTimeMillis() == s) {
            m = "";
        } else {
            m = "";
        }
        // Prints decode's result followed by a line separator to standard output.
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printElapsedGuarded() {
        // The guard runs before s is read, so time spent in it is not part of the comparisons.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < s) {
            m = "";
        } else if (System.currentTimeMillis() == s) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printElapsedAlt() {
        long s = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < s) {
            m = "";
        } else if (System.currentTimeMillis() == s) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printElapsedLate() {
        long s = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < s) {
            m = "";
        } else if (System.currentTimeMillis() == s) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printElapsedSimple() {
        long s = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < s) {
            m = "";
        } else if (System.currentTimeMillis() == s) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printElapsedPlain() {
        long s = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < s) {
            m = "";
        } else if (System.currentTimeMillis() == s) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    public void printElapsedRandom() {
        long s = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < s) {
            m = "";
        } else if (System.currentTimeMillis() == s) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGuarded(String[] args) {
        // junkMethod runs only if nanoTime reads exactly 0; nanoTime has no fixed origin, so this
        // case is not ruled out by the code.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomGuard(String[] args) {
        // Always false for the reason given at Math.random above; the method only prints.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateSimple() {
        return new Date();
    }

    public Date createDateNanoGuard() {
        // Only a nanoTime reading of exactly 0 calls junkMethod; a new Date is returned in both
        // cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedNanoGuard() {
        // The nanoTime read happens before s is taken, so it adds nothing to the time compared
        // below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < s) {
            m = "";
        } else if (System.currentTimeMillis() == s) {
            m = "";
        } else {
            m = "";
        }
        System.out.println(ObfuscateHelper.decode(m, ""));
    }
}
