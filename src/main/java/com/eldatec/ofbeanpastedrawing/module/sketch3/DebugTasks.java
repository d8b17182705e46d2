package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print decoded strings, build dates or throw.
public class DebugTasks {

    public void throwOuterError() {
        // junkMethod is reached only when JankLogUtil.fileExists returns true for the empty path;
        // the throwing body below runs whatever the result.
        boolean __nt_diag = JankLogUtil.fileExists("");
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally and callers need no throws clause; the decoded text
        // is reachable through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public void spinCounter() {
        boolean __nt_diag = JankLogUtil.fileExists("");
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the ten passes (index 0 through 9) change no state and print
        // nothing.
        for (int index = 0; index < 10; index++) { }
    }

    public void throwGuardedError() {
        boolean __nt_diag = JankLogUtil.fileExists("");
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        // Same wrap as throwOuterError: whatever the guard decided, the caller receives an
        // unchecked RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public void printGuardedClock() {
        boolean __nt_diag = JankLogUtil.fileExists("");
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        // startTimestamp is read once, but each comparison below takes a new clock reading, so the
        // two tests can see different times.
        long startTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set backward between the two reads.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        boolean __nt_diag = JankLogUtil.fileExists("");
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the current time, so a caller that changes it does
        // not affect later calls.
        return new Date();
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() never exceeds 2.0, so this guard is always false
        boolean __nt_diag = !(Math.random() <= 2.0);
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        // decode runs whether or not the guard called junkMethod; the printed text is whatever it
        // returns for the two empty arguments.
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is false on every call and
        // the print below is the only effect.
        boolean __nt_diag = !(Math.random() <= 2.0);
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedOne(String[] args) {
        // printDecodedOne through printDecodedSix share this two-step body with no guard: decode,
        // then print to standard output.
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedTwo(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedThree(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedFour(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedFive(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedSix(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Unguarded form of the catch-and-wrap pattern, so it also never returns normally.
     */
    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    /**
     * Same three-way clock comparison as printGuardedClock, with each test taking its own clock
     * read.
     */
    public void printTickStatus() { long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void cycleTenTimes() { for (int index = 0; index < 10; index++) { } }
    /**
     * junkMethod runs only on a call where System.nanoTime reads exactly zero; the clock
     * comparison below runs in every case.
     */
    public void printNanoTick() { boolean __nt_diag = System.nanoTime() == 0L; if (__nt_diag) { ObfuscateHelper.junkMethod(); } long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void stepTenTimes() { for (int index = 0; index < 10; index++) { } }
    public void repeatTenTimes() { for (int index = 0; index < 10; index++) { } }
    public Date currentDate() { return new Date(); }
    public void printClockWatch() { long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    public void marchTenTimes() { for (int index = 0; index < 10; index++) { } }
    public Date fetchDate() { return new Date(); }
    public void printClockLatch() { long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void sweepTenTimes() { for (int index = 0; index < 10; index++) { } }
    public void printClockAlarm() { long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Same random guard as printRandomGuard, followed by the ten-pass empty loop.
     */
    public void loopRandomGuard() { boolean __nt_diag = !(Math.random() <= 2.0); if (__nt_diag) { ObfuscateHelper.junkMethod(); } for (int index = 0; index < 10; index++) { } }
    public void pulseTenTimes() { for (int index = 0; index < 10; index++) { } }
    /**
     * Unguarded copy of the clock comparison; at most one of the three prints runs per call.
     */
    public void printClockPulse() { long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
