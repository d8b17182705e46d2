/*
 * Holds independent public methods with no shared state and no required call order. Static
 * printers write a decoded string to standard output. Clock methods compare successive wall-clock
 * reads to choose one of three decoded messages. The rest spin an empty ten-step loop, return a
 * new Date, or throw a wrapped exception.
 */
package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, compare clock reads,
 * spin empty loops, return the current date or throw wrapped exceptions.
 */
public class ClockTraceLogger {

    /**
     * The fileExists check only gates junkMethod; the decoded string is printed in every case.
     */
    public static void printStatus(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first branch needs the second read to be earlier than the first, which happens only
        // if the wall clock is set back between calls.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockLag() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The inner checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void raiseChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseChecked: the same fileExists step, then the same wrapped throw.
     */
    public void throwChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so the output is the same decode result for any argument, null
     * included.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly built Date for the current millisecond; separate calls never share an
     * instance.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * The nanoTime comparison with zero only gates junkMethod; the returned Date is built
     * afterwards, as in captureDate.
     */
    public Date captureNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no side effect.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The Math.random test only decides whether junkMethod runs before the new Date is returned.
     */
    public Date readRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Uses the same three-read clock comparison as logClockTime, without the fileExists step
     * first.
     */
    public void logClockRead() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses a message by the same rules as logClockRead: earlier second read first, then a third
     * read equal to before.
     */
    public void reportOffset() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date peekDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the random test, this runs the same ten-step empty loop as idleOnce.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void delayOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that carries the decoded message; it
     * has no gating step beforehand.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fails the same way as raiseError, so callers catching RuntimeException can read the decoded
     * text through getCause().getMessage().
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
