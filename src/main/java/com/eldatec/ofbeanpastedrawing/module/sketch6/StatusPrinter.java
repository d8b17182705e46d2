package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    public static void printLabel(String[] items) {
        // println adds the platform line separator after the decoded text, so each call produces
        // exactly one line of output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] items) {
        // The guarded call happens only when System.nanoTime() returns exactly zero; the line is
        // printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call returns a separate mutable Date set to the moment of the call; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimeRegress() {
        // The baseline is read once, and each comparison reads the clock again. With now=500,
        // reads of 499 take the first branch (clock set back), 500 takes the second, and anything
        // larger after both tests takes the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithCheck() {
        // The check before the loop only decides whether the guarded call runs; the ten iterations
        // always follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // The loop body is empty and touches no state, so all ten iterations finish with no result
        // beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeAudit() {
        // Math.random() is below 1.0 on every call, so this guard never fires and the clock
        // comparison always runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeBaseline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFault() {
        try {
            // Never returns normally: the thrown Exception is caught right away and rethrown
            // wrapped, so callers see an unchecked RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeEqual() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuardedCheck() {
        // Because Math.random() cannot exceed 2.0, control always goes straight to the throw
        // below.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
