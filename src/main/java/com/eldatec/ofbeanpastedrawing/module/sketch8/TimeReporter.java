/*
 * Holds no state, and each method stands alone: some return a new Date for the moment of the call,
 * some print a string returned by decode to standard output, and some always throw a
 * RuntimeException that wraps a checked Exception. Several methods first run a guard that calls
 * junkMethod only when JankLogUtil.fileExists reports true or System.nanoTime() returns exactly
 * zero; the rest of the method runs whatever the guard does. The timing methods share one pattern:
 * two back-to-back millisecond clock reads, then one of three prints chosen by the sign of their
 * difference. No call order between methods is needed.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instance methods share nothing between calls, and the static banner methods
 * never read their args array.
 */
public class TimeReporter {
    /**
     * Returns a fresh Date for the current wall-clock time; the guard above cannot change the
     * result.
     */
    public Date getCurrentDate() {
        // junkMethod runs only when fileExists returns true; either way control falls through to
        // the next statement.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Two consecutive wall-clock reads; elapsed is their gap in milliseconds, e.g. reads of
        // 1000 and 1000 give 0, and 1000 and 1001 give 1.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        // The gap can be negative because currentTimeMillis follows the system clock, which may be
        // set back between the reads, e.g. 1000 then 998 gives -2 and takes this branch.
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; args is not read, so any array, including null, gives the same
     * output.
     */
    public static void printStartBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStopBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPauseBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResetBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSyncBanner(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only if it happens to read exactly
        // 0; the print below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInitBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExitBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way print by the sign of elapsed as printElapsedMessage, but guarded by nanoTime
     * instead of fileExists.
     */
    public void printNanoElapsedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded three-way timing print: negative, zero or positive elapsed each pick their own
     * message.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause and can reach the inner exception through getCause.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns with no output and no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSecondsMessage() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, run after the nanoTime guard.
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLapMessage() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time, with no guard.
     */
    public Date getNewDate() {
        return new Date();
    }

    public void printSplitMessage() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way timing print after a nanoTime guard; the guard never skips the clock reads.
     */
    public void printCheckpointMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarkMessage() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrappedError, so it never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; the return value is still a fresh current Date.
     */
    public Date getDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDatePlain() {
        return new Date();
    }

    public Date getCurrentEpoch() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one, keeping it as the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
