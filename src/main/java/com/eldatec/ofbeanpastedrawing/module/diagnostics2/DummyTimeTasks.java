package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTimeTasks {
    /**
     * The file check is evaluated before the Date is built, so the returned time reflects when the
     * guard finished, not when the method was entered.
     */
    public Date newDateD() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Besides the guard call, the method has no effect a caller can observe: the loop body is
     * empty and the counter is local.
     */
    public void spinLoopA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
            // no-op loop
        }
    }

    public void spinLoopB() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
            // no-op loop
        }
    }

    /**
     * The guard runs before t0 is taken, so any time spent in fileExists or junkMethod falls
     * outside the comparisons below.
     */
    public void printTimeOrdering() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // A fresh clock read; true only when system time moves backwards after t0 was recorded.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is ignored; one decoded line goes to standard output.
     */
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random call advances the shared generator behind Math.random before anything is
     * printed.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date per call; the random draw happens before construction.
     */
    public Date newDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopC() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op loop
        }
    }

    /**
     * Runs the nanoTime guard once, then the same empty ten-step loop as spinLoopC.
     */
    public void spinLoopNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
            // no-op loop
        }
    }

    /**
     * The method never completes normally; the caller receives a RuntimeException carrying the
     * checked Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Catching the exception thrown just above turns it into an unchecked one, which is
            // why the method signature declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before t0 is taken, so its cost does not shift the clock comparison.
     */
    public void printTimeGuarded() {
        if (!(Math.random() <= 2.0)) {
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

    public void spinLoopD() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op loop
        }
    }

    public void spinLoopE() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op loop
        }
    }

    /**
     * The nanoTime guard runs before the baseline is read, as in printTimeOrdering.
     */
    public void printTimeNanoGuarded() {
        if (System.nanoTime() == 0L) {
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

    public void spinLoopF() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op loop
        }
    }

    /**
     * Each call allocates its own Date holding the current time, so changing one result does not
     * affect others.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinLoopG() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op loop
        }
    }

    /**
     * Exactly one of the three prints runs, chosen by two clock reads taken after t0.
     */
    public void printTimeSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopH() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op loop
        }
    }

    public void printTimeChain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeChainB() {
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
     * Behaves the same as newDate: a new instance set to the moment of construction.
     */
    public Date newDateB() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException, so the caller again receives only the
     * unchecked wrapper.
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and comparison as printTimeGuarded.
     */
    public void printTimeRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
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

    public void printTimeChainC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopI() {
        for (int _i = 0; _i < 10; _i++) {
            // no-op loop
        }
    }

    /**
     * Always throws; the inner Exception is reachable only through getCause.
     */
    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as newDate and newDateB.
     */
    public Date newDateC() {
        return new Date();
    }
}
