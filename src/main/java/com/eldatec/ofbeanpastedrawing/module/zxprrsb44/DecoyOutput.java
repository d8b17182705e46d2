package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class DecoyOutput {

    /**
     * Prints the decode result; args is never read, so callers may pass null.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        // True only when nanoTime reads exactly zero, which is the one case where junkMethod runs
        // before the print.
        final boolean guard = System.nanoTime() == 0L;
        if (guard) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        // Math.random yields a value below 1.0, so it is always at most 2.0 and the negated guard
        // stays false; junkMethod is not called from this path.
        final boolean guard = !(Math.random() <= 2.0d);
        if (guard) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // The fileExists result decides only whether junkMethod runs; the decoded line is printed
        // in both cases.
        final boolean guard = JankLogUtil.fileExists("");
        if (guard) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoop() {
        // Always false for the same reason as in printCheckedMessage, so only the loop below has
        // any effect.
        final boolean guard = !(Math.random() <= 2.0d);
        if (guard) ObfuscateHelper.junkMethod();


        // Ten iterations with an empty body; nothing outside the counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, then the empty loop follows.
     */
    public void runTimedLoop() {
        final boolean guard = System.nanoTime() == 0L;
        if (guard) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Plain ten-step empty loop with no guard; runCountingLoop, runIdleLoop and runSpinLoop have
     * the same body.
     */
    public void runBusyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        // Start time for the comparison; the ternary reads the clock again for each test rather
        // than reusing one value.
        final long start = System.currentTimeMillis();

        // Picks the first string only if the clock moved back, the second if the next read equals
        // start, else the third; e.g. start = 500 with reads of 500 and 500 gives the second
        // string, while 500 and 501 give the third.
        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void printCheckedTimeComparison() {
        // Never true, since Math.random stays below 1.0, so the clock comparison below always runs
        // without junkMethod first.
        final boolean guard = !(Math.random() <= 2.0d);
        if (guard) ObfuscateHelper.junkMethod();


        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    /**
     * Same three-way clock comparison and print as printElapsedTime.
     */
    public void printClockDelta() {
        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void printClockState() {
        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void printTimeReport() {
        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void printTimeStatus() {
        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void printClockReport() {
        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void printTimeSummary() {
        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void printTimeLog() {
        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    /**
     * New Date for the current millisecond; each of the five Date factories here returns a
     * separate object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and the decoded message is reached through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // The fileExists check only decides whether junkMethod runs; the wrapped RuntimeException
        // is thrown either way.
        final boolean guard = JankLogUtil.fileExists("");
        if (guard) ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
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

    public void throwWrappedMessage() {
        // junkMethod runs only on a zero nanoTime reading before the same wrap-and-throw.
        final boolean guard = System.nanoTime() == 0L;
        if (guard) ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
