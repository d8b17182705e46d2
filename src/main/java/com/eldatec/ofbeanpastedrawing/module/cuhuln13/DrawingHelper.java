package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper {

    public void printTimedReport() {
        // Reads the clock once. Each test below takes a fresh reading, so the two tests compare
        // startTime against two different instants.
        long startTime = System.currentTimeMillis();
        // A later currentTimeMillis() can only be smaller if the wall clock was set back between
        // the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuardedCrash() {
        // System.nanoTime() counts from an arbitrary origin, so a zero reading is possible but has
        // no fixed meaning. Only then does junkMethod run before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, and the decoded-message Exception stays reachable through getCause(). Every path
        // ends in a throw, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFlat() {
        // Ten empty iterations that change no state and produce no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRandomGuardedFault() {
        // Math.random() returns values in [0.0, 1.0), so a draw such as 0.73 satisfies 0.73 <= 2.0
        // and the negated test is false.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored. Each call prints exactly one decoded line to standard output.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change its copy without affecting other callers.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public static void printDecodedBatch(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedBundle(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard runs first, so the wrapped exception goes straight to the caller.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public static void printDecodedSimple(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void spinIdleNanoGuard() {
        // Same zero-reading check as in throwNanoGuardedCrash. After it, the loop runs whatever
        // the clock returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        // The three branches differ only in which decode call supplies the printed line. Exactly
        // one line is printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoGuardedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void throwNanoGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwCheckedError() {
        // Whatever JankLogUtil.fileExists reports only decides whether junkMethod runs first. The
        // method still ends by throwing.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBlurb() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedExtra(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on every call, so two calls a moment apart can differ by some
     * milliseconds.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void printTimedLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFragment(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void spinIdleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleGuarded() {
        // The file check only decides whether junkMethod runs. The ten-step loop follows either
        // way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedSegment(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }
}
