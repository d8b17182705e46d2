/*
 * Provides reporting helpers with no fields: printers that write decoded text to standard output,
 * methods returning a fresh Date, short empty counting loops, and methods that always end by
 * throwing a RuntimeException wrapping an Exception built from decoded text. Because nothing is
 * stored, the methods are independent and may be called in any order. Some methods first evaluate
 * a guard that can call junkMethod: a zero nanoTime reading, a file-existence check, or a negated
 * Math.random() comparison that no value in [0.0, 1.0) satisfies. Timed printers choose among
 * three decoded lines by comparing fresh clock readings against a baseline.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

    public void printTimedLog() {
        // Baseline for two further clock reads. Example: t0 = 5000, the second read gives 5000 so
        // the less-than test fails, the third gives 5000 so the middle line prints; a third read
        // of 5002 would reach the final branch instead.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimedLog() {
        // Math.random() never exceeds 2, so this negated test never holds and the timed printing
        // follows directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoGuardedGreeting(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the decoded line prints in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDebugTimedStatus() {
        // The file check only decides whether junkMethod runs first; the braced block after it is
        // an ordinary scope that executes every time.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        // Ten empty iterations with no result or side effect beyond elapsed time.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomGuardedPause() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDebugChecked() {
        // The file check and possible junkMethod call come before the loop; the loop itself counts
        // to ten with an empty body.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        // Each call allocates a new Date for the current millisecond, so two calls may return
        // equal or differing values but never the same object.
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        // The Date is made after the nanoTime guard, so any time spent in junkMethod is reflected
        // in the returned value.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void rethrowDecodedSignal() {
        try {
            // Thrown and caught at once so the decoded text escapes as the cause of an unchecked
            // exception; callers need no throws clause and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedRethrow() {
        // The guard is false for every Math.random() value, so control goes straight to the throw,
        // which always escapes as a RuntimeException carrying the decoded message in its cause.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummaryLine() {
        // As in printTimedLog, the less-than branch needs a backward clock step, the equality
        // branch a third read within t0's millisecond, and any later read prints the final line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBrief() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedBanner(String[] args) {
        // Writes the decoded text and a line separator to System.out; nothing is returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
