/*
 * Stateless methods sharing no fields, so they can be called in any order without setup. Static
 * print methods ignore their args and print one decoded line. Instance methods return a new Date,
 * run a ten-step empty loop, print one of three lines chosen by comparing clock readings, or wrap
 * a checked Exception in a RuntimeException and throw it. Some first run a guard that calls a
 * helper only under a narrow condition.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: print decoded strings, return dates, spin empty loops or throw wrapped exceptions.
public class TraceLogger {
    public static void printAlert(String[] args) {
        // The args parameter is unused, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // The helper runs only if System.nanoTime returns exactly zero, a value its arbitrary
        // origin permits but does not make likely.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runTickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        // Ten empty iterations with no side effect; callers get nothing back.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date takeTimestamp() {
        // Returns a new Date set to the current time at millisecond precision.
        return new Date();
    }

    public void runCheckLoop() {
        // Whether the helper runs rests on JankLogUtil.fileExists for an empty path; the loop runs
        // in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeRecord() {
        // t is the baseline; each following comparison reads the clock again, so the chosen line
        // reflects elapsed time between separate reads.
        long t = System.currentTimeMillis();
        // True only if the system clock was adjusted backwards after t was taken, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Example: t = 5000 and the equality check also reads 5000 because less than a
            // millisecond passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: t = 5000 and the equality check reads 5002, so time has advanced.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught immediately, then rethrown as the cause
            // of a RuntimeException so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleSpin() {
        // Math.random never exceeds 1.0, so the negated comparison with 2.0 is false and the
        // helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwNestedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDetail() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeNestedDate() {
        // The helper call depends only on fileExists; the returned Date is created afterwards in
        // either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedCrash() {
        try {
            // The wrapping leaves the original Exception reachable through getCause on the thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void runSimpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        long t = System.currentTimeMillis();
        // As in printTimeRecord, this branch needs the wall clock to move backwards between the
        // first read and this one.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
