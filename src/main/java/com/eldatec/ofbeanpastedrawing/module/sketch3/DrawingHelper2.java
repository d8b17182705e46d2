/*
 * Holds independent static and instance methods with no fields, so no state is shared and no call
 * order is needed. Some write the string returned by decode as one line to standard output. Some
 * pick one of three such prints by comparing two clock readings, and some throw a RuntimeException
 * that wraps a checked Exception. The rest return a fresh Date or run a ten-pass loop with an
 * empty body, several of them first calling junkMethod behind a guard on JankLogUtil.fileExists,
 * Math.random or System.nanoTime.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper2 {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true, then writes whatever decode
     * returns as one line to standard output; the print runs whichever way the check goes.
     */
    public static void printSection(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same sequence as printSection: the fileExists guard runs before the print, so anything
     * junkMethod does happens before output is written.
     */
    public static void printBlock(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the fileExists guard, then a clock comparison that selects exactly one of three prints
     * per call.
     */
    public void logCheckedTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so the second test compares a later reading
        // than the first. Example: startTs is 1000, the first re-read gives 1000 (not less), the
        // second gives 1001 (not equal), so the final branch prints.
        long startTs = System.currentTimeMillis();
        // A reading below startTs only arises if the system wall clock is set back between the two
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Math.random yields a value in [0.0, 1.0), so the comparison with 2.0 holds and control goes
     * through the empty first branch straight to the print.
     */
    public static void printRandomMessage(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result with no check first; printSimple and printQuiet below do the same.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception carrying the decode result and catches it at once, rethrowing it
     * as the cause of a RuntimeException, so the method never returns normally and callers need no
     * throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it reads and changes no state and returns after the
     * tenth pass.
     */
    public void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCountChecked() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates its own
     * instance, so a caller changing it with setTime affects no other caller.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime reads exactly zero, then throws the wrapped
     * exception as throwWrappedError does.
     */
    public void timedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the same nanoTime guard as timedFailure, followed by the empty ten-pass loop.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Passes the random check through its empty branch, then returns a fresh Date as snapshotDate
     * does.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logCheckedTiming without the fileExists guard;
     * every branch prints decode's result for the same arguments, so only the branch taken
     * differs.
     */
    public void emitTiming() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Guards junkMethod on a zero nanoTime reading, then runs the timing comparison of emitTiming.
     */
    public void timedEmit() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void tracePrint() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logTrace() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * tickLoop and tockLoop repeat the empty ten-pass loop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception, the same effect as
     * throwWrappedError and raiseWrapped.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
