/*
 * Stateless helper methods grouped in one class. Getters return a new Date for the time of the
 * call, print methods write one line of helper text to standard output, throw methods always end
 * with a RuntimeException that wraps a checked Exception, and idle methods count to ten with no
 * effect. Several methods first run a guard test using JankLogUtil.fileExists, System.nanoTime or
 * Math.random, and they call junkMethod only when that test passes before going on with the same
 * work. With no fields, instances share nothing, and the methods can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, count to ten, return the current date or throw.
 */
public class DecoyLogger {

    public void printSystemReport() {
        // junkMethod runs only when fileExists returns true for the given argument; the time
        // comparison below runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the wall-clock time once, so that each branch compares a second reading against
        // this value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read. The nanoTime guard needs a raw reading of exactly zero, and
     * the banner is printed either way.
     */
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the time of this call, with no caching between calls.
     */
    public Date getScheduledAt() {
        return new Date();
    }

    public void idleCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, then return; no field or argument is touched.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void printDebugReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycleAlt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void printMainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwLoggedError() {
        // The checked Exception never escapes as itself, because the catch below turns it into an
        // unchecked one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message stays visible in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwRetriedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // Math.random() is always below 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Ignores args, and prints one line even when it is null.
     */
    public static void printSideBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastUsedAt() {
        return new Date();
    }

    public static void printMiniBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches differ only in which clock outcome selects them; each prints one line.
     */
    public void printTraceReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public void idleRest() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshedAt() {
        return new Date();
    }

    /**
     * Same guard-then-compare pattern as printSystemReport: the fileExists result never affects
     * which branch prints.
     */
    public void printAlertNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCheckedWait() {
        // The guard has no effect on the loop, which always runs its ten empty steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        // Whether or not junkMethod runs, control always reaches the throw, so this method never
        // returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        // The returned Date is made after the guard, so its time includes any delay spent in
        // junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSplash(String[] args) {
        // fileExists is checked before printing, and the same single line is printed whatever it
        // returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQueuedError() {
        // The Exception is caught and wrapped, and callers always get a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        // Counts to ten with an empty body; the method's result is only the time it spends.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // Any exception from fileExists or junkMethod propagates before the try block is entered,
        // so it is not wrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAlertMessage() {
        // The guard runs before the clock is read, so time spent in it does not affect the
        // comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading here is compared against fresh readings below, which picks one of
        // three branches that print the same call's result.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
