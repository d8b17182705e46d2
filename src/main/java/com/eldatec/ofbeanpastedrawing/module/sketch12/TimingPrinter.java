/*
 * Holds no fields, so its methods share no state and run independently in any order. They fall
 * into groups: Date factories returning the current instant, static printers writing one decoded
 * line to standard output, timers that read System.currentTimeMillis and print one of three
 * decoded lines by the sign of the elapsed difference, wrappers that always throw a
 * RuntimeException around a checked Exception, and ten-step empty loops. Some methods first make a
 * check whose outcome decides only whether junkMethod is called.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {

    /**
     * The check runs before start is read, so its cost is not part of the measured span.
     */
    public void printElapsedRecord() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // Each test reads the clock anew; with start 500, readings 500 and 502 skip the negative
        // and zero branches and print the third line.
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createClockDate() {
        return new Date();
    }

    /**
     * Nests the zero test inside the else of the negative test, which selects the same branches as
     * the else-if form used by printElapsedRecord.
     */
    public void printElapsedSimple() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached only when the first reading was not below start; this second reading is
            // compared for exact equality with start.
            if ((System.currentTimeMillis() - start) == 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if ((System.currentTimeMillis() - start) == 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the check, throws the same wrapped exception as throwWrappedCrash.
     */
    public void throwWrappedProblem() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the wrap-and-rethrow methods; a catch of RuntimeException around any of them also
     * receives this one.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line to standard output; the array argument does not affect it and may be
     * null.
     */
    public static void printDecodedMessage(final String[] __protoArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(final String[] __protoArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(final String[] __protoArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(final String[] __protoArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(final String[] __protoArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(final String[] __protoArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with i from 0 to 9; i ends at 10 and is not returned.
     */
    public void idleTenTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleWithTimeCheck() {
        // Calls junkMethod only when System.nanoTime() returns exactly zero; the loop below runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before start is taken, so it lies outside the measured span.
     */
    public void printElapsedTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date for the current instant; each call gives a distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleCount() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way timing after the random-based check; a wall-clock step back between reads
     * makes the difference negative and selects the first line.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Nested-else timing like printElapsedSimple; with start 700 and both later readings 700, the
     * zero test holds and the middle line prints.
     */
    public void printElapsedPlain() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if ((System.currentTimeMillis() - start) == 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Returns a new Date; like createTimestamp and captureDate it runs no check first.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs the random-based check, then ten empty loop iterations; nothing is returned or stored.
     */
    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
