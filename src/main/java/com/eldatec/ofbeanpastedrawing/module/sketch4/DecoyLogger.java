/*
 * Groups stateless methods with no fields, and none of them calls another, so they may run in any
 * order. Print methods write the result of decode(...) to standard out, some after a guarded call
 * to junkMethod(). Clock printers compare repeated currentTimeMillis reads to pick one of three
 * branches, and each branch makes the same print call. Throw methods wrap a message built by
 * decode in a RuntimeException, date methods return a new Date, and spin methods run an empty
 * ten-step loop.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    public static void printDecodedAlpha(String[] args) {
        // junkMethod() runs only when fileExists reports true for the given path; whatever it
        // reports, control goes on to the print below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock up to three times: t0 first, then a fresh read for each test, so the
     * branch depends on how time moves between reads; with t0 = 1000 and later reads 1000 and 1000
     * the equal branch prints, while reads of 1000 then 1001 fall through to the else branch.
     */
    public void printClockDecodedDelta() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a read below t0 is
        // possible and selects this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDecodedOmicron() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEta(String[] args) {
        // nanoTime has an arbitrary origin, so whether it equals zero here depends on the running
        // JVM; either way the print follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception from decode's result and rethrows it wrapped, so callers see an
     * unchecked RuntimeException whose cause carries the message; an Exception thrown by decode
     * itself is also inside the try and gets wrapped the same way.
     */
    public void throwDecodedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date for the current time at millisecond precision on each call, so
     * one caller changing it does not affect another.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void printClockDecodedEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, changes no state and produces no value.
     */
    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedGamma() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDecodedNu() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedOmega() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDecodedTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateRandomGuarded() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false for every draw and execution goes straight to new Date().
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateBeta() {
        return new Date();
    }

    public void printClockDecodedIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateGamma() {
        return new Date();
    }

    /**
     * Combines the random-draw guard of currentDateRandomGuarded with the three-read clock
     * comparison of printClockDecodedDelta; exactly one println runs per call.
     */
    public void printClockDecodedKappa() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
