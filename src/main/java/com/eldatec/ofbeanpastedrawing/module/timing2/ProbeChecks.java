/*
 * Holds stand-alone instance and static methods, each doing one small action: printing one of
 * three decoded strings depending on how fresh clock readings compare with a first one, returning
 * a new Date, running an empty ten-pass loop, printing one decoded line, or throwing an unchecked
 * exception that wraps a checked one. The class has no fields, so the methods share no state and
 * can be called in any order without setup. Some methods first run a guard that calls junkMethod
 * when a file check, a random draw or a zero nanoTime reading allows it, and then do their main
 * work either way.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeChecks {
    /**
     * Stores one wall-clock reading in t0; the < and == tests below each take their own new
     * reading, so up to three separate clock reads decide which line is printed.
     */
    public void logTimedEntry() {
        // junkMethod runs only when fileExists reports true for the given path; the timing steps
        // below run whatever the result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below t0 is possible; for example, t0 = 1000 followed by 998 after an adjustment takes
        // this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the same fileExists guard as logTimedEntry, ix counts from 0 to 9 with an empty body:
     * ten passes with no effect.
     */
    public void idleLoopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call at millisecond precision, so each call gives
     * a separate instance.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted; each static print method in this
     * class writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopF() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Does the same three-way clock comparison as logTimedEntry with no guard; logTimedG,
     * logTimedH, logTimedI and logTimedK repeat it unchanged.
     */
    public void logTimedF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedRandom() {
        // Math.random returns a value in [0, 1), so r <= 2 holds for every draw and the negated
        // test never calls junkMethod; for example, r = 0.73 skips it.
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so zero is a legal but unlikely reading; junkMethod
     * runs only in that case, before the Date is built.
     */
    public Date currentDateNanoTwo() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void logTimedI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same random guard as logTimedRandom, then the same clock comparison.
     */
    public void logTimedJ() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopG() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void logTimedK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: it throws a checked Exception with a decoded message, catches it at
     * once and rethrows it as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedRandom() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception, with its message and stack trace, stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * The zero nanoTime guard only decides whether junkMethod runs first; the wrapped throw that
     * follows always happens.
     */
    public void throwWrappedNano() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same throw-and-wrap as throwWrappedRandom without any guard; throwWrappedBare
     * behaves the same.
     */
    public void throwWrappedPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoTwo() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
