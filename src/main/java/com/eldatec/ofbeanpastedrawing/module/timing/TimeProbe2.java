package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Always throws: the inner Exception is caught right away and wrapped in a RuntimeException,
     * so the checked type never reaches callers and getCause() returns it.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check and the junkMethod call run before the try, so an exception from either
     * one escapes without being wrapped.
     */
    public void throwTimedDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod is reached only when JankLogUtil.fileExists returns true; either way a new Date
     * for the current moment is returned.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no result or side effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is never read; the random check only decides whether junkMethod runs before the print.
     */
    public static void printDecodedRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh, mutable Date each time; it does no check first, unlike nowGuarded.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Takes start from currentTimeMillis, then reads the clock again to pick a decode input for
     * going back, staying in the same millisecond, or moving forward. The decoded result is
     * printed, not returned.
     */
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }

    public Date nowGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date newTimestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Does the nanoTime check first, so the clock comparison that picks the decode input starts
     * only after it.
     */
    public void logTimedElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }

    /**
     * Ends in a RuntimeException whose cause is the checked Exception built from decode's result;
     * the random check before the try is not wrapped.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Follows the same order as logTimedElapsed: check, read start, compare later readings, print.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }

    public Date dateCurrent() {
        return new Date();
    }
    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Uses the start-and-compare print pattern with no check first.
     */
    public void logElapsedDetail() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }
    /**
     * Wraps the decoded-message Exception in a RuntimeException, so callers need no catch or
     * throws clause for a checked type.
     */
    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
