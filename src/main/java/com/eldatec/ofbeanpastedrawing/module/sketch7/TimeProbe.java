/*
 * Holds helpers with no fields, so no method depends on another's result or on call order. They
 * print decoded lines to standard output, return the current time as a new Date, count through
 * empty loops, throw an unchecked exception wrapping a decoded message, or compare successive
 * wall-clock reads to pick one of three lines. Many are prefixed by one of three guards: a
 * file-existence check, a zero test on nanoTime, or a negated Math.random() comparison. Each guard
 * calls junkMethod only when true and then lets the main body run either way.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints one decoded line. The array parameter has no effect on the output.
     */
    public static void printPlainOne(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file-existence guard and then returns a Date for the current millisecond, whether
     * or not the guard fired.
     */
    public Date guardedDateA() {
        // The guarded call depends only on what fileExists reports for this path; execution
        // continues to the return in both outcomes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedOne(final String[] context) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Output happens after the guard, so anything junkMethod writes appears before this line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedTwo(final String[] context) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomPlain(final String[] context) {
        // Math.random() yields values in [0.0, 1.0), so any draw such as 0.99 is <= 2. The negated
        // test is false and the guarded call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTwo(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoLoop() {
        // Tests for a nanoTime reading of exactly 0. Because that counter's origin is arbitrary, a
        // zero reading is a coincidence, and the empty loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportNanoSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock reading. Each following comparison makes its own currentTimeMillis
        // call.
        final long wallTime = System.currentTimeMillis();
        // Only a backward step of system time between the two reads selects this branch.
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNanoSkewTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDateB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedThree(final String[] context) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomCount() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Once the guard check is done, the decoded message is thrown and
     * rewrapped as a RuntimeException.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers can catch
            // RuntimeException and still read the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportNanoSkew but without the nanoTime guard. Each outcome
     * prints its own decoded line.
     */
    public void reportSkewTwelve() {
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSkewEleven() {
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Allocates a new Date on each call, so results from separate calls are independent objects.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Throws unconditionally. The RuntimeException it rethrows has the checked Exception as its
     * cause.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime zero test runs before ten empty iterations. There is no return value or state
     * change.
     */
    public void spinNanoCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard and no observable result.
     */
    public void spinCountK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Writes one decoded line to standard output regardless of the array passed.
     */
    public static void printPlainThree(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFour(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three separate clock reads decide the branch. If the clock moves between the second and
     * third reads, the last branch can print even when the second read equalled wallTime.
     */
    public void reportSkewTen() {
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard on a zero nanoTime reading runs first; the method then always throws a
     * RuntimeException wrapping the decoded message.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other plain print methods, it makes no check before printing and does not read its
     * argument.
     */
    public static void printPlainFive(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
