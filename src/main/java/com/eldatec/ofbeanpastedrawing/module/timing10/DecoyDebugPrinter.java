/*
 * Groups stateless helpers with no fields, so no method depends on another or on call order. Some
 * take a wall-clock reading and print one of three decoded messages, chosen by how later readings
 * compare with the first. Some throw a RuntimeException wrapping a checked Exception that carries
 * a decoded message. Others return a fresh Date or run a ten-pass loop with an empty body. Several
 * start with a conditional call to junkMethod before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyDebugPrinter {

    public void spinRandomCycle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Runs exactly ten passes, i from 0 to 9, with an empty body, so the method returns
        // nothing and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught in the same method so it can be rethrown
            // unchecked below; every call ends with a RuntimeException, never a normal return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its decoded message appears
            // through getCause() and in the stack trace, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller can
        // mutate the result without affecting what other callers get.
        return new Date();
    }

    public void throwDecodedIssue() {
        // The nanoTime check only decides whether junkMethod runs first; the throw below happens
        // either way, because the if has no else and no return.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeOrder() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // t1 is the first clock reading; each branch test below reads the clock again, so the
        // equality test compares t1 with a third reading, not the one the first test used.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward if the system clock is set
        // back; that is the only way this first branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void printElapsedThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLabelGamma(String[] args) {
        // Static and shaped like main, but the name differs, so the JVM never starts the program
        // here; it prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomRound() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printLabelBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedRandomGuard() {
        // The guard runs before t1 is taken, so any time spent in junkMethod does not fall between
        // the clock readings being compared.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printLabelEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Unlike the instance printers, this needs no object; the guard and the print run in order
        // on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printLabelAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabelDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
