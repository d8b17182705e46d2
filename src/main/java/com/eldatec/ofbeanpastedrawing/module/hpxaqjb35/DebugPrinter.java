/*
 * Groups static and instance helpers that print a decoded message, return the current Date, run an
 * empty ten-step loop, or throw an Exception with a decoded message wrapped in a RuntimeException.
 * The class keeps no state, and its methods neither call one another nor depend on call order.
 * Some begin with a guard on fileExists, nanoTime or Math.random that calls junkMethod when it
 * holds; the code after the guard runs regardless of its outcome.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no constructor of its own, so the instance methods behave the same on any
 * instance.
 */
public class DebugPrinter {

    /**
     * The args array is not read; only the decode result reaches standard output.
     */
    public static void printChecked1(String[] args) {
        // The fileExists check decides only whether junkMethod runs first; the print that follows
        // is unconditional.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked2(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked3(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Returns a new Date for the moment of the call, after the fileExists guard has run.
        return new Date();
    }

    public void loopChecked() {
        // The guard runs once before the loop, not on each of its ten passes.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    // ── System.out.println ───────────────────────────────────────────────────

    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ── Throw new Exception ──────────────────────────────────────────────────

    public void throwPlain1() {
        try {
            // The Exception is caught immediately below, so this method declares no checked
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable through getCause() on the
            // RuntimeException the caller sees.
            throw new RuntimeException(e);
        }
    }

    // ── new Date() ───────────────────────────────────────────────────────────

    public Date currentDateRandom() {
        // Math.random() yields a value in [0, 1), so this negated test is false on every call and
        // junkMethod is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ── for loop ─────────────────────────────────────────────────────────────

    public void loopPlain1() {
        for (int i = 0; i < 10; i++) { }
    }

    // ── System.currentTimeMillis ─────────────────────────────────────────────

    public void printElapsed1() {
        // Reads the clock once into t0; the two later reads pick one of three branches, each
        // passing the same literal to decode.
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t0 ? "" :
                System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    // ── System.nanoTime ──────────────────────────────────────────────────────

    public void throwNanoChecked() {
        // junkMethod runs only on a zero nanoTime reading; the wrapped exception is thrown either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedRandom() {
        // This guard cannot fire, so the method behaves exactly like printElapsed1.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t0 ? "" :
                System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void loopRandom() {
        // The loop runs its ten empty passes after the guard, whatever the random value was.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printElapsed2() {
        // As in printElapsedRandom, the guard is skipped on every call before the timing print.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t0 ? "" :
                System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void throwRandom() {
        // The random guard cannot fire, so the call ends in the same wrapped exception as
        // throwPlain1.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed3() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t0 ? "" :
                System.currentTimeMillis() == t0 ? "" : "", ""));
    }

    public void throwRandom2() {
        // Same behaviour as throwRandom: a skipped guard, then a RuntimeException wrapping the
        // decoded message.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlain2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPlain6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        // Returns a fresh Date on each call, with no guard before it.
        return new Date();
    }
}
