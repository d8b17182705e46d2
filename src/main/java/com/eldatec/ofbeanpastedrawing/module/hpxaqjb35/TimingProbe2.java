/*
 * Groups stateless instance and static methods of four kinds: counting loops of ten empty
 * iterations, methods that print a string from decode to System.out, methods that build a checked
 * Exception and rethrow it wrapped in a RuntimeException, and factories that return a fresh Date.
 * The class has no fields, so the methods share no state and can be called in any order. Several
 * methods start with a guard that calls junkMethod only under a condition on a file check, a clock
 * reading or a random number, and then go on to their main body.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true, then counts start from 0 to
     * 9; the loop body is empty, so the counting changes nothing outside the method.
     */
    public void runDelayLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int start = 0; start < 10; start++) {
            // intentionally empty
        }
    }

    /**
     * Ends by throwing: the catch for Exception catches the Exception built in the try and
     * rethrows it as a RuntimeException with that Exception as its cause, so callers get an
     * unchecked error and the method needs no throws clause.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode; if decode itself throws an Exception, the same catch
            // wraps that one instead.
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as throwWrappedError, a guard and then a checked Exception wrapped in
     * a RuntimeException; callers catch RuntimeException and read getCause() to get the original.
     */
    public void raiseWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a String[] parameter like a main method; prints the decode result and a line
     * separator on System.out.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        String value = ObfuscateHelper.decode("", "");

        out.println(value);
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        String value = ObfuscateHelper.decode("", "");

        out.println(value);
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only if System.nanoTime() reads exactly 0; nanoTime has an arbitrary
        // origin, so whether this happens depends on the JVM's clock.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        PrintStream out = System.out;
        String value = ObfuscateHelper.decode("", "");

        out.println(value);
    }

    public static void printFooter(String[] args) {
        PrintStream out = System.out;
        String value = ObfuscateHelper.decode("", "");

        out.println(value);
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // start holds the wall-clock time in milliseconds; each later test calls currentTimeMillis
        // again, so the two comparisons read two separate clock values.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String value;
        // A later reading below start happens only if the system clock is set back between the
        // calls, for example start 1000 and a reading of 990.
        if (System.currentTimeMillis() < start) {
            value = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            value = ObfuscateHelper.decode("", "");
        } else {
            value = ObfuscateHelper.decode("", "");
        }

        out.println(value);
    }

    /**
     * Throws with no guard; the wrap hands callers a RuntimeException whose cause is the original
     * Exception.
     */
    public void failWrapped() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call creates its own
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date newDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Makes the same three-way choice as printElapsedTime, without the nanoTime guard; it prints
     * only the chosen string, never the difference between readings.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String value;
        if (System.currentTimeMillis() < start) {
            value = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            value = ObfuscateHelper.decode("", "");
        } else {
            value = ObfuscateHelper.decode("", "");
        }

        out.println(value);
    }

    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String value;
        if (System.currentTimeMillis() < start) {
            value = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            value = ObfuscateHelper.decode("", "");
        } else {
            value = ObfuscateHelper.decode("", "");
        }

        out.println(value);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void showElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String value;
        if (System.currentTimeMillis() < start) {
            value = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            value = ObfuscateHelper.decode("", "");
        } else {
            value = ObfuscateHelper.decode("", "");
        }

        out.println(value);
    }

    public void throwOnRandomBranch() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so the negated test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String value;
        if (System.currentTimeMillis() < start) {
            value = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            value = ObfuscateHelper.decode("", "");
        } else {
            value = ObfuscateHelper.decode("", "");
        }

        out.println(value);
    }

    public Date currentDate() {
        // junkMethod runs only when nanoTime reads 0; the Date is created either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations with count going from 0 to 9; the counter is local and is
     * discarded on return.
     */
    public void idleCount() {
        for (int count = 0; count < 10; ++count) {
            // intentionally empty
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void writeElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String value;
        if (System.currentTimeMillis() < start) {
            value = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            value = ObfuscateHelper.decode("", "");
        } else {
            value = ObfuscateHelper.decode("", "");
        }

        out.println(value);
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int passed = 0; passed < 10; ++passed) {
            // intentionally empty
        }
    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void busyLoop() {
        // The nanoTime guard comes before the loop, so any junkMethod call happens before the ten
        // iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int wait = 0; wait < 10; ++wait) {
            // intentionally empty
        }
    }

    /**
     * Has no guard; the only exception that escapes is the RuntimeException wrapper.
     */
    public void raiseRuntime() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same pattern as the other elapsed-time methods: two fresh clock readings are
     * compared against start, and exactly one of three decode results is printed.
     */
    public void outputElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String value;
        if (System.currentTimeMillis() < start) {
            value = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            value = ObfuscateHelper.decode("", "");
        } else {
            value = ObfuscateHelper.decode("", "");
        }

        out.println(value);
    }
}
