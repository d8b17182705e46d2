/*
 * A plain class with no fields, so any instance behaves like any other and calls need no order.
 * Its members print a decode result to standard output, return a new Date of the current time,
 * count an empty loop to ten, or wrap a checked Exception in a RuntimeException and throw it. Some
 * members first make a helper call. That call is guarded by JankLogUtil.fileExists, by a zero
 * nanoTime reading, or by a random test that cannot pass.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print, loop, throw or return the current date.
public class TimingProbe2 {

    public void printAlarm() {
        // The helper call happens only when fileExists reports true, and it does not alter what is
        // printed next.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Reaching this branch needs the system clock to move backwards between the two reads,
        // because currentTimeMillis follows the wall clock, which can be adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The helper call above is the only possible side effect. The loop itself just advances i
        // from 0 to 10 and stops.
        for (int i = 0; i < 10; i++) ;
    }

    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedSpin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is ignored. Math.random() stays below 1.0, so the guard never calls the helper and one
     * line is always printed.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pastDate() {
        return new Date();
    }

    public void throwError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause but still get an exception on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date originDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date futureDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void failCheck() {
        // This guard runs before the throw. A zero nanoTime reading adds the helper call, then the
        // method throws as usual.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cachedDate() {
        // Despite the name, nothing is stored: each call returns a new Date for the current
        // moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nextDate() {
        return new Date();
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date epochDate() {
        return new Date();
    }

    public void printRuntime() {
        // No guard here, so the method goes straight to the clock comparison and prints exactly
        // one decode result.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampledDate() {
        // The negated random test is always false, so this returns the current time without the
        // helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date modernDate() {
        return new Date();
    }

    public Date verifiedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printJitter() {
        // The random guard never fires. The three-way comparison of clock reads then prints one
        // line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        // Returns the current time; successive calls give equal or later values unless the system
        // clock is set back.
        return new Date();
    }
}
