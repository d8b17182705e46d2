/*
 * Provides independent methods that each do one of these: return a new Date for the current time,
 * print one decoded message picked by comparing clock reads, print a single decoded message, run
 * an empty ten-step loop, or throw a RuntimeException wrapping a checked Exception. The class has
 * no fields, so the methods share no state and can be called in any order. Several methods first
 * test a condition and call the helper's no-argument method only when it holds. The random-based
 * tests can never hold, because Math.random() stays below 1.0.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingTimer {
    public Date getGuardedDate() {
        // The helper call runs only when JankLogUtil.fileExists returns true for an empty path.
        // Either way a new Date for the current instant is returned.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsedWithGuard() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Each comparison below reads the clock again. For example, with start 1000, a second read
        // of 1001 fails the less-than test, and a third read of 1001 fails the equality test, so
        // the last branch prints.
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between reads; currentTimeMillis follows
            // system time and is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This equality test uses its own clock read, so it can see a later value than the one
            // just compared.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and the
        // helper call is skipped. The args array is ignored.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinForTen() {
        // Runs ten iterations with an empty body and returns; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimple() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers get a
            // RuntimeException whose getCause() holds the Exception with the decoded message, and
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSkewDelta() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnceMore() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuard() {
        // The helper call runs only in the single case where nanoTime returns exactly zero;
        // nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        // Each call allocates a fresh Date set to the current time in milliseconds, so a caller
        // can change the result without affecting other callers.
        return new Date();
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The guard above is always false, so this behaves the same as logSkewDelta.
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        // Returns a new current Date, not a stored creation time, so two calls can differ.
        return new Date();
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkew() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoPlain() {
        // If the guard fires, the helper call finishes before the throw, so the exception is
        // raised either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRun() {
        // The loop variable is local and unused, so repeated calls do the same fixed ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }
}
