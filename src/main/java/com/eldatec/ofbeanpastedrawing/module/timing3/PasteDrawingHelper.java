package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class PasteDrawingHelper {

    /**
     * The args array is never read, here or in the other static print methods, so null or empty
     * arrays are accepted. The println always runs, whatever fileExists returns.
     */
    public static void printAudit(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheck(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten passes of an empty body and then returns; after the fileExists check it reads and
     * writes no state.
     */
    public void waitCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read first into _stmp, and each later branch test calls currentTimeMillis again
     * instead of reusing one reading.
     */
    public void logAudit() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long _stmp = System.currentTimeMillis();
        // Because the else-if reads the clock a second time, a first read equal to _stmp followed
        // by a tick (say 1000 then 1001) skips both tests and prints the else branch. The
        // less-than branch can only run if the wall clock is set backward between reads.
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // its negation false; for example 0.73 <= 2.0 holds, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The if branch is taken on every call for the same reason as in printWarning, so the Date
     * comes from this return.
     */
    public java.util.Date currentStamp() {
        if (Math.random() <= 2.0) return new java.util.Date();
        else ObfuscateHelper.junkMethod();
        // Reached only if the branch above is not taken, which Math.random's range rules out.
        return new java.util.Date();
    }

    /**
     * The checked Exception built from the decoded text is caught at once and wrapped, so callers
     * see only a RuntimeException and need not declare anything. getCause() on it returns that
     * inner Exception.
     */
    public void throwNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date clockTime() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way clock comparison as logAudit without the fileExists check
     * beforehand.
     */
    public void logCycle() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSample() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public void raiseNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBeat() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is allowed but not
     * predictable; only then does junkMethod run before the clock comparison.
     */
    public void logGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes with no side effects; the method returns nothing.
     */
    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logSignal() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPing() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same pattern as logCycle: one println per call, chosen by re-reading the clock against the
     * first reading.
     */
    public void logMark() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
