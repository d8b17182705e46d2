/*
 * Groups small methods that each do one of five things: throw an unchecked exception carrying a
 * decoded message, print a decoded line, compare successive wall-clock readings and print one of
 * three lines, count through an empty loop, or return a new Date for the current moment. The class
 * declares no fields, so its methods share no state and need no setup or call order. Message text
 * comes from decode at the moment of each call. Some methods first evaluate a guard and call
 * junkMethod only when that guard is true.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Never returns normally. It runs the guard first, then throws inside the try block.
     */
    public void throwGuardedError() {
        // The guarded call runs only when fileExists reports true for this path. Otherwise
        // execution falls straight through to the throw.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException with
            // the original as its cause, so callers need no throws clause. A RuntimeException
            // raised by decode itself is also caught here and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no value or side effect.
     */
    public void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoCount() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is a coincidence. In the
        // usual case the loop runs without the guarded call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuardedNotice(final String[] args) {
        // Math.random() returns values from 0.0 up to but not including 1.0, so a draw such as
        // 0.73 satisfies <= 2. The negation is then false and the guarded call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text followed by a line separator to standard output. The array
        // argument plays no part in the output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportGuardedSkew() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis again rather than reusing one reading. The
        // three branches therefore reflect up to three separate clock samples.
        final long wallTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCountF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSkewSeven() {
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other print methods, it writes one decoded line to standard output and ignores its
     * array argument.
     */
    public static void printNoticeOne(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(final String[] context) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond, so callers can mutate the
     * result without affecting other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportSkewSeven, with its own decoded line for each
     * outcome.
     */
    public void reportSkewEight() {
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSkewNine() {
        final long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
