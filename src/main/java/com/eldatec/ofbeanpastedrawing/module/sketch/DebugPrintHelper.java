/*
 * Groups independent methods with no fields and no shared state, so they can be called in any
 * order, and the static ones need no instance. Printing methods pass the result of the imported
 * helper's decode call to standard output. Throwing methods wrap a checked Exception in a
 * RuntimeException, and date methods return a new Date. Loop methods count to ten with empty
 * bodies. The only outside inputs are the system clocks, Math.random(), JankLogUtil.fileExists and
 * the helper's decode and junkMethod calls.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only idle, print a decoded string, throw, or return the current date.
 * The guards around ObfuscateHelper.junkMethod() practically never hold.
 */
public class DebugPrintHelper {
    /**
     * The args array is never read, so any value, including null, produces the same output.
     */
    public static void printCheckedMessage(String[] args) {
        // Any side effect of junkMethod() happens before the print, and only when
        // JankLogUtil.fileExists reports true.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on each call, so a caller that changes it with setTime does not affect
     * what other callers receive.
     */
    public Date randomDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so the negated test
        // is false and junkMethod() is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date val = new Date();
        return val;
    }

    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime() check runs once before the loop, and junkMethod() is reached only if that
     * reading is exactly zero.
     */
    public void nanoPauseWindow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no state, so the method has no visible result.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock is read three times: once into startTime, then again in each comparison, so each
     * branch test compares a fresh reading against the first.
     */
    public void printPhaseStatus() {
        long startTime = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between reads, for example after a
        // system time change; with startTime 1000, a reading of 999 takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitWindow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSnapshotTwo() {
        Date val = new Date();
        return val;
    }

    public void printMarkStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method never returns normally, because every path ends in a thrown exception.
     */
    public void throwCheckedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so if it throws an unchecked exception, that exception
            // is caught and wrapped instead of the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // callers reach the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printCycleStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method is static and ignores args, so no instance or input affects what it prints.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAux() {
        Date val = new Date();
        return val;
    }

    /**
     * The guard is evaluated once before the empty ten-step loop, and the loop runs whether or not
     * junkMethod() was called.
     */
    public void nanoSpinWindow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime() guard runs before printing, so any output or delay from junkMethod() comes
     * ahead of the decoded line.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWindow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printCheckedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateProbe() {
        Date val = new Date();
        return val;
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard runs before startTime is taken, so time spent in junkMethod() does not fall
     * between startTime and the comparisons.
     */
    public void printGuardedTick() {
        if (System.nanoTime() == 0) {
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

    public static void printCheckedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        Date val = new Date();
        return val;
    }

    /**
     * There is no guard here, so the exception is raised on every call.
     */
    public void throwPlainAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSequenceStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in randomDate, the Math.random() guard cannot pass, so control goes straight to the
     * throw.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
