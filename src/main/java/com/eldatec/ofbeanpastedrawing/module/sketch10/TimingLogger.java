/*
 * A stateless helper made of independent methods: Date getters that each return a new Date for the
 * current moment, print methods that write a decoded string to standard output, error methods that
 * always throw a RuntimeException wrapping a checked Exception, and a ten-step empty loop. Several
 * timing methods read System.currentTimeMillis and choose one of three branches by how a later
 * reading compares with the first. Some methods first make a guarded call on
 * JankLogUtil.fileExists or on the clock before their main work. With no fields, nothing is shared
 * between calls and no call order matters.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {

    /**
     * Takes one wall-clock reading as the base, then compares fresh readings to it to pick a
     * branch before printing.
     */
    public void printElapsedTime() {
        long timer = System.currentTimeMillis();
        String decoded;
        // The clock can move backwards when the system time is adjusted. With a base of 5000, a
        // read of 4990 lands here, 5000 lands in the equality branch and 5003 in the last. Since
        // each test reads the clock anew, the equality test may see a later time than the test
        // before it.
        if (!(System.currentTimeMillis() >= timer)) {
            decoded = "";
        } else if (System.currentTimeMillis() == timer) {
            decoded = "";
        } else {
            decoded = "";
        }
        // All three branches assign the same literal, so the output does not vary with the branch
        // taken.
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void printElapsedTimeChecked() {
        // Opaque predicate: practically never true (System.nanoTime() == 0)
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long timer = System.currentTimeMillis();
        String decoded;
        if (!(System.currentTimeMillis() >= timer)) {
            decoded = "";
        } else if (System.currentTimeMillis() == timer) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Makes a new Date on each call, so callers own distinct instances that each reflect the
     * moment of their call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Runs a call gated on JankLogUtil.fileExists, then always throws. Wrapping the checked
     * Exception lets the method compile without a throws clause, and callers reach it through
     * getCause.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorChecked() {
        // Opaque predicate: always true (Math.random() <= 2)
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Loops iter over 0 to 9 with an empty body and no side effects.
     */
    public void busyWait() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * args is never read, so any array or null is accepted. The method is not named main and so is
     * not an entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Opaque predicate: always true (Math.random() <= 2)
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same branch selection and single print as printElapsedTime.
     */
    public void printClockMark() {
        long timer = System.currentTimeMillis();
        String decoded;
        if (!(System.currentTimeMillis() >= timer)) {
            decoded = "";
        } else if (System.currentTimeMillis() == timer) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestamp(String[] args) {
        // Opaque predicate: practically never true (System.nanoTime() == 0)
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockJitter() {
        // Opaque predicate: always true (Math.random() <= 2)
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long timer = System.currentTimeMillis();
        String decoded;
        if (!(System.currentTimeMillis() >= timer)) {
            decoded = "";
        } else if (System.currentTimeMillis() == timer) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDrift() {
        long timer = System.currentTimeMillis();
        String decoded;
        if (!(System.currentTimeMillis() >= timer)) {
            decoded = "";
        } else if (System.currentTimeMillis() == timer) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void printClockSkew() {
        long timer = System.currentTimeMillis();
        String decoded;
        if (!(System.currentTimeMillis() >= timer)) {
            decoded = "";
        } else if (System.currentTimeMillis() == timer) {
            decoded = "";
        } else {
            decoded = "";
        }
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError; the stack trace of the cause points into this
     * method.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is ignored as in printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // Opaque predicate: practically never true (System.nanoTime() == 0)
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Opaque predicate: practically never true (System.nanoTime() == 0)
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
