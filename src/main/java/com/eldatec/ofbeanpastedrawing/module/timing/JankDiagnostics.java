package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankDiagnostics {

    public Date getCurrentDate() {
        // The guard does not affect the result: whether or not junkMethod runs, a fresh Date for
        // the moment of the call is built and returned.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateWithCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedFailure() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with the
            // original as its cause, so callers need not declare or catch a checked type; this
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Prints one decoded line on standard output, whatever args holds.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelayReport() {
        // t is the first clock read, and each condition below reads the clock again, so the decode
        // argument depends on elapsed wall-clock time: with t = 1000, a first re-read of 999 picks
        // the first branch; otherwise a second re-read of 1000 picks the middle one, and any other
        // value picks the last.
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinWait() {
        // Runs ten iterations with an empty body and returns, so the thread is held only for the
        // loop itself; nothing is measured or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLatencyReport() {
        long t = System.currentTimeMillis();
        // Same three-way clock choice as printDelayReport: the clock went back, stayed in the same
        // millisecond, or moved forward.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    public void printJitterReport() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 always holds and the
        // empty first branch is the one taken before the Date is built.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printDriftReport() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    public void throwLoggedFailure() {
        try {
            // Same wrap-and-rethrow as throwDecodedFailure, but with no guard beforehand.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSkewReport() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    public Date getSystemDate() { return new Date(); }

    public void throwCheckedFailure() {
        // The random guard always takes its empty branch, as in getRandomDate, so the method
        // always goes on to throw.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        // junkMethod runs only if System.nanoTime reads exactly zero; the ten-iteration loop runs
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFailure() {
        // The nanoTime guard runs first; the wrapped exception is thrown whatever its outcome.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedReport() {
        long t = System.currentTimeMillis();
        // Both time tests re-read the clock after t is taken, so consecutive calls can print
        // different decoded text.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    public void printElapsedNotice() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                ""));
    }

    public Date getClockDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitRandom() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
}
