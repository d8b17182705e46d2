/*
 * Holds stateless routines that print one decoded line to standard output, return a new Date, run
 * an empty ten-step count, or throw a wrapped exception. The class has no fields and no method
 * calls another, so the methods can be called in any order without shared state. Several methods
 * first run a guard that reaches the helper call only under a rare or unreachable condition. They
 * then carry on the same way whether or not it ran.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleProbe {
    /**
     * The args array is never read, so null or empty input changes nothing; the output depends
     * only on what decode returns.
     */
    public static void printGuardedMessage(String[] args) {
        // When the check is true the helper runs first, but the print below follows in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body, so the method returns without changing any
        // state.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void printTimedGuard(String[] args) {
        // Only a nanoTime reading of exactly zero enters this branch; the origin of nanoTime is
        // arbitrary, so the value carries no wall-clock meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is at most 2.0 on every call, so the
        // negated test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        // The clock is read once as a base and again inside each branch test, so the line chosen
        // depends on how far the clock moves between reads.
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock steps back between the two reads, as after a system clock
        // adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // changing it does not affect any other result.
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    public void throwWrappedCrash() {
        try {
            // If decode itself throws an Exception, the catch below wraps that exception instead,
            // so the cause still holds the first failure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date nowDateValue() {
        // The Date is created after the guard, so any time spent in the helper is reflected in the
        // returned value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printTimedSignal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBatch() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwRandomCause() {
        // The random guard cannot pass, so control goes straight to the try block and its wrapped
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGlitch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    public void waitTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
