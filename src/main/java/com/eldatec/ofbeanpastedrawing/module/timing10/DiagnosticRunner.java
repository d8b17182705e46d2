/*
 * Repeats the same helper kinds in a field-free class: guarded and unguarded empty loops,
 * current-Date getters, static printers of decoded text, clock-comparison printers, and methods
 * that always throw a wrapped RuntimeException. Guards are a fileExists check, a zero test on
 * nanoTime, or a Math.random roll, and each decides only whether junkMethod runs before the main
 * step, so results never depend on them.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * When fileExists returns true, junkMethod runs first; then index counts from 0 to 9 with an
     * empty body and the method returns.
     */
    public void spinLoopGuarded() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTimed() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call, after the file-check guard.
     */
    public Date getDateGuarded() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard first, then the wrapped throw: the checked Exception with the decoded text becomes the
     * cause of the RuntimeException that leaves the method.
     */
    public void throwGuardedError() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints decode's result on two literals; this step is shared by every static
     * printer below.
     */
    public static void printDecodedTone(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Adds a nanoTime guard before the decode-and-print; only a reading of exactly zero triggers
     * junkMethod.
     */
    public static void printDecodedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedSignal(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedPulse(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedBeat(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedEcho(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * A start reading is compared with later readings to pick the literal passed to decode; all
     * three branches supply the same one, so output does not vary with timing.
     */
    public void printClockLabel() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public void spinLoopSteady() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws; the immediate catch rewraps the checked Exception so the method compiles
     * without a throws clause.
     */
    public void throwErrorHandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorBundle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandomGuard() {
        double roll = Math.random();
        // With Math.random below 1, for example 0.6, !(0.6 <= 2.0) is false and the method moves
        // on to return the new Date.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwErrorCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-roll guard runs before the same three-reading clock comparison and print used by
     * printClockLabel.
     */
    public void printClockSignal() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public Date createDateLong() {
        return new Date();
    }

    public void throwErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateShort() {
        return new Date();
    }

    public void spinLoopExtended() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same roll check as createDateRandomGuard, then a fresh Date for the current millisecond.
     */
    public Date createDateGuarded() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateSimple() {
        return new Date();
    }

    public Date createDateProbe() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockPulse() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the Date returned is the same either
     * way.
     */
    public Date createDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopOffset() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Wraps and rethrows like throwErrorHandled; an exception raised by decode itself is wrapped
     * too, since the call sits inside the try.
     */
    public void throwErrorRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded empty loop over index 0 through 9; returns with no result or side effect.
     */
    public void spinLoopFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
