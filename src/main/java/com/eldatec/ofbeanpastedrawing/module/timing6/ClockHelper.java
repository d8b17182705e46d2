package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; no value or state leaves the
     * method, so its only effect is the time spent.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public Date getCurrentDate() {
        // The outcome depends only on what JankLogUtil.fileExists reports for an empty path;
        // either way the method goes on to return the current time.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so a caller that changes its Date through setters does
        // not affect the value another caller got.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read; the printed text is whatever decode returns for its
        // two arguments, followed by a line separator from println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0; for example 0.73
        // <= 2.0 is true, the negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so an exact match with 0 is not
        // expected; whatever the guard does, the print below still runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference time; the tests below read the clock again and pick a branch by
        // whether the millisecond clock went backwards, stayed on the same value, or moved forward
        // since this read.
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached only when the second read was not earlier; with a reference of 1000, a third
            // read of 1000 takes this branch and 1001 takes the else.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failOnce() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException with the original as its cause and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printGuardedTime, without the nanoTime guard in front of
     * it.
     */
    public void printTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void pauseLoopAgain() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void failGuarded() {
        // Unlike failOnce, a guard runs before the try; anything thrown by the guard leaves the
        // method unwrapped, since only the try body is covered by the catch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void printMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStamped() {
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void printTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) { // always false
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    /**
     * The clock is read up to three times: once for the reference, once for the less-than test,
     * and once more only when that test fails.
     */
    public void printDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        // each branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
