/*
 * Holds stateless helpers of the same kinds as ClockProbe. The raise methods throw a
 * RuntimeException wrapping a checked Exception. The log methods compare two consecutive
 * millisecond clock readings to pick one of three printed messages. Other methods return a fresh
 * Date for the current moment, and the static methods print one line. No fields are shared, so
 * calls need no particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionSampler {

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught and rethrown as
     * the cause of a RuntimeException, so callers need no catch or throws clause.
     */
    public void raiseCrash() {
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        // The outer exception's message is cause.toString(), and getCause() returns the inner
        // exception with its own stack trace.
        throw new RuntimeException(cause);
    }

    /**
     * Returns a new Date for the current time in milliseconds; each call gives a distinct mutable
     * object.
     */
    public Date createTimestamp() {

        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock twice and prints one of three messages. The after value is below before
     * if the clock was set back between reads, equal when both reads fall in the same millisecond,
     * and greater when the clock moved on.
     */
    public void logRuntime() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // Example: before 5000 and after 4990 takes this branch; 5000 and 5000 takes the next;
        // 5000 and 5001 takes the last.
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends by throwing the same wrapped RuntimeException as raiseCrash.
     */
    public void raiseWarning() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSample() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Static; prints a single line to standard output and returns.
     */
    public static void printLabel(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current time, like createTimestamp.
     */
    public Date stampDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same two-reading comparison as logRuntime.
     */
    public void logClockDrift() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCounter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name, it waits for nothing: it throws the wrapped exception immediately, as
     * raiseCrash does.
     */
    public void raiseDelay() {
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date stampAlt() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logRuntime; nothing is stored between calls.
     */
    public void logCheckpoint() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws at once like raiseCrash; no timer or deadline is involved.
     */
    public void raiseTimeout() {
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void raiseFault() {
        Exception cause;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Prints one message picked by comparing two consecutive currentTimeMillis readings, as
     * logRuntime does.
     */
    public void logDiagnostic() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer of one line, like printSummary.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
