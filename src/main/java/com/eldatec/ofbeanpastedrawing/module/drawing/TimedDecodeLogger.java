package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedDecodeLogger {
    /**
     * The fileExists gate runs before startTime is taken, so time spent in it or in junkMethod
     * does not affect which branch prints.
     */
    public void logTimedMessage() {
        boolean fileExists = JankLogUtil.fileExists("");
        if (fileExists) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Only a wall clock moved backwards between the reads lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in steps to logTimedMessage; edit both if they must stay the same.
     */
    public void logTimedMessageChecked() {
        boolean fileExists = JankLogUtil.fileExists("");
        if (fileExists) ObfuscateHelper.junkMethod();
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
     * Always ends by throwing: the decoded text becomes the message of the inner Exception, which
     * is the cause of the RuntimeException the caller sees.
     */
    public void throwDecodedException() {
        boolean fileExists = JankLogUtil.fileExists("");
        if (fileExists) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gated by fileExists like logTimedMessage, then loops ten times over an empty body; nothing
     * is returned or stored.
     */
    public void spinTenChecked() {
        boolean fileExists = JankLogUtil.fileExists("");
        if (fileExists) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * The args parameter is not read; the method only prints one decoded line.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageTimed(String[] args) {
        // nanoTime has an arbitrary origin, so equality with 0 is not fixed either way; junkMethod
        // is called only on that exact reading.
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageRandom(String[] args) {
        // Math.random stays below 1.0, so this test is true on every call and junkMethod is
        // skipped.
        boolean rnd = (Math.random() <= 2.0);
        if (!rnd) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * An empty loop over i = 0 through 9 with no result or side effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same always-true random gate as printDecodedMessageRandom, followed by the empty ten-pass
     * loop.
     */
    public void spinTenRandom() {
        boolean rnd = (Math.random() <= 2.0);
        if (!rnd) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinTenPlain() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Returns a new, caller-owned Date on each call, set to the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception so it can rethrow it unchecked; the method therefore never
     * completes normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime gate before startTime is taken, then picks a branch exactly as
     * logTimedMessage does.
     */
    public void logTimedMessageTimed() {
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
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
     * Ungated three-way clock comparison; the else branch is taken whenever the second read has
     * moved past startTime.
     */
    public void logTimedMessagePlain() {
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
     * nanoTime gate, then the empty ten-pass loop; no value escapes.
     */
    public void spinTenTimed() {
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same steps as logTimedMessageTimed.
     */
    public void logTimedMessageTimedAlt() {
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageTimedBeta() {
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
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
     * No gate; startTime is local, so repeated calls do not influence one another.
     */
    public void logTimedMessageElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageGuarded() {
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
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
     * Same wrap-and-rethrow as throwDecodedError; callers receive a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ungated clock comparison as logTimedMessagePlain.
     */
    public void logTimedMessageQuiet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageExtra() {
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
     * Same nanoTime gate and clock comparison as logTimedMessageGuarded.
     */
    public void logTimedMessageGuardedAlt() {
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageSteady() {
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
     * An ungated empty loop over ten values of i.
     */
    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Runs the nanoTime gate before building the Date, so the returned time is taken after any
     * junkMethod call.
     */
    public Date currentDateGuarded() {
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * nanoTime gate first, then the wrapped throw; either way the method exits with a
     * RuntimeException.
     */
    public void throwDecodedGuarded() {
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as currentDateGuarded.
     */
    public Date currentDateChecked() {
        boolean nano = (System.nanoTime() == 0);
        if (nano) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ungated clock comparison; the equality branch needs both reads to fall within one
     * millisecond.
     */
    public void logTimedMessageFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
