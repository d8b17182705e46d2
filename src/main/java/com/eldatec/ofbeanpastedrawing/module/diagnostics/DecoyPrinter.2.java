package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain class with no constructor logic, so a default instance is enough to call the instance
 * methods.
 */
public class DecoyPrinter {

    /**
     * Runs d.c on an empty string, then prints one decoded line; the print happens whether or not
     * that check passes.
     */
    public static void printGuardedLabel(String[] strings) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Prints one decoded line with no guard; printHeader, printPlainText and printBanner below
     * have the same body.
     */
    public static void printNotice(String[] strings) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printHeader(String[] strings) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printPlainText(String[] strings) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printBanner(String[] strings) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Ten empty iterations; returns nothing and leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the time of the call, separate from any earlier result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Math.random guard, then up to three clock reads. The equal test reads the clock again, so a
     * start of 500 followed by reads of 500 and 501 reaches the else branch.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * Same clock comparison without a guard; exactly one println runs per call.
     */
    public void printClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * nanoTime guard, then a checked Exception wrapped in a RuntimeException, so every call ends
     * by throwing.
     */
    public void throwAndWrap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped exception is the RuntimeException's cause, so callers can unwrap it with
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random guard, then a clock-selected print; timing alone decides which decoded line
     * appears.
     */
    public void printRandomCheckedStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Clock-selected print with no guard; the first branch needs the wall clock to move backwards
     * between reads.
     */
    public void printClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Math.random guard, then an unconditional throw of a RuntimeException.
     */
    public void throwCheckedWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * nanoTime guard, then a new Date read after that test.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndRewrap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * nanoTime guard followed by the three-way clock comparison.
     */
    public void printNanoClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception never leaves the method unwrapped.
     */
    public void throwRuntimeWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Math.random guard, then ten empty iterations.
     */
    public void randomIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock-selected single print, same branch order as printClock.
     */
    public void printTimedNotice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * A fresh current Date; pendingDate and expiryDate return the same kind of value.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date for the moment of construction.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
