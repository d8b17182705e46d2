/*
 * Supplies standalone helpers with no fields, so calls share no state and may run in any order.
 * Some return a new Date for the current instant, some print one decoded line to standard output,
 * some read System.currentTimeMillis and print one of three decoded lines by the sign of the
 * elapsed difference, and some always throw a RuntimeException wrapping a checked Exception.
 * Several first make a check whose outcome decides only whether junkMethod is called.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * Has a main-style signature but prints a single decoded line to standard output; the output
     * does not depend on the array, which may be null or empty.
     */
    public static void printGreeting(final String[] __protoArgs) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new, mutable Date set to the moment of the call in milliseconds; each call yields
     * a distinct object, so a caller may change it without affecting other callers.
     */
    public Date createTrackedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Times an empty span: start is read once, then each branch test reads the clock again and
     * subtracts start to pick one of three decoded lines.
     */
    public void printElapsedLogged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();

        // Each comparison takes a new clock reading, so the tests can see different values: with
        // start 1000, a read of 1000 fails the negative test, a later read of 1001 fails the zero
        // test, and the third line prints.
        if ((System.currentTimeMillis() - start) < 0) {
            // A negative difference arises only when the wall clock is set back between reads,
            // because currentTimeMillis follows system time rather than a monotonic source.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createLoggedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then prints one decoded
     * line regardless of the argument.
     */
    public static void printNanoGuarded(final String[] __protoArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output; the argument does not affect the output, so null
     * is accepted.
     */
    public static void printBannerLine(final String[] __protoArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(final String[] __protoArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(final String[] __protoArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(final String[] __protoArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(final String[] __protoArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalLine(final String[] __protoArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedStamp() {
        final long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the decoded text through
     * getCause().
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the outer
            // message is the Exception class name followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the timing pattern; the zero branch needs the first later reading not below start
     * and the second later reading in the same millisecond as start.
     */
    public void printElapsedRecord() {
        final long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMark() {
        final long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printElapsedLine() {
        final long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void printElapsedBeat() {
        final long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSimpleDate() {
        return new Date();
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 over ten empty iterations and leaves it at 10; no value escapes the
     * method.
     */
    public void idleShortLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printElapsedPulse() {
        final long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedWindow() {
        final long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same timing logic; with start 2000 and both later readings 2000, the negative test fails,
     * the zero test holds and the second line prints.
     */
    public void printElapsedCycle() {
        final long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedSpan() {
        final long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after the random-based check, matching createGuardedDate.
     */
    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
