/*
 * Works like its sibling class in the same package: independent, field-less methods that print
 * decoded text, throw it wrapped, return the current Date, or loop without effect. The timed
 * printers compare later clock reads with a stored start time to pick one of three decoded lines.
 * In the guarded variants, a file check runs before the start time is taken. No state is shared
 * and no call order is needed.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import java.util.Date;

public class DecoyPrinter3 {
    /**
     * Prints one decoded line; the preceding guard can call the helper but never skips or changes
     * the print.
     */
    public static void printDecoded(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    /**
     * The file-check guard completes before __start is read, so its duration does not count toward
     * the clock comparison below.
     */
    public void printTimedLine() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        long __start = System.currentTimeMillis();
        // Each condition reads the clock again. With __start = 5000 and later reads of 5000 and
        // 5002, the first test fails, the second fails, and the else line prints.
        if (System.currentTimeMillis() < __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else if (System.currentTimeMillis() == __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    /**
     * Same order as printTimedLine: guard first, then the start reading, then two fresh reads that
     * pick one of three lines.
     */
    public void printTimedExtra() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else if (System.currentTimeMillis() == __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    /**
     * This static method and the two after it each decode once and print the result, with no guard
     * or timing.
     */
    public static void printDecodedPlain(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    public static void printDecodedQuiet(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    public static void printDecodedSimple(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    /**
     * Iterates ten times with an empty body; it returns with no effect on any state.
     */
    public void idleLoopA() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Unguarded three-way timing print. The first branch needs the wall clock to move backwards
     * between reads, the second needs both reads within the start millisecond, and otherwise the
     * third prints.
     */
    public void printElapsedLine() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else if (System.currentTimeMillis() == __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    public void idleLoopB() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Same comparison as printElapsedLine; only one of the three println calls runs per
     * invocation.
     */
    public void printStampedLine() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else if (System.currentTimeMillis() == __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    /**
     * Returns a distinct mutable Date set to now at millisecond precision.
     */
    public Date currentDate() {
            return new Date();
    }

    /**
     * Always throws. The catch wraps either the checked Exception or any failure from decode
     * inside a RuntimeException.
     */
    public void throwWrappedNone() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way timing print; the result depends only on how the clock moves between the reads.
     */
    public void printTimedOutput() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else if (System.currentTimeMillis() == __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    /**
     * Unconditional throw of a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow; this method never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; two calls within one millisecond can hold equal times but
     * remain separate objects.
     */
    public Date newDateValue() {
            return new Date();
    }

    /**
     * Another current-time Date factory; the caller owns the returned instance.
     */
    public Date newDateSnapshot() {
            return new Date();
    }

    /**
     * Empty loop of ten iterations with no side effects.
     */
    public void idleLoopC() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Always throws a RuntimeException. Callers need not declare a checked exception, because the
     * checked one is wrapped.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a fresh Date.
     */
    public Date newDateExtra() {
            return new Date();
    }

    /**
     * Same start-then-compare printing as printTimedLine, without the file-check guard.
     */
    public void printStampedExtra() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else if (System.currentTimeMillis() == __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    /**
     * Three-branch timing print; exactly one decoded line is written to standard output.
     */
    public void printTimedEntry() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else if (System.currentTimeMillis() == __start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    /**
     * Counts to ten and returns without effect.
     */
    public void idleLoopD() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Throws on every call, wrapping the decoded-message Exception as the RuntimeException's
     * cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new mutable Date holding the current time.
     */
    public Date newDateTicket() {
            return new Date();
    }

    /**
     * An empty ten-step loop.
     */
    public void idleLoopE() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Always rethrows as unchecked; getCause() on the result exposes the original Exception or
     * decode's failure.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void idleLoopF() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Returns a fresh Date for the present moment.
     */
    public Date newDateMarker() {
            return new Date();
    }

    public void idleLoopG() {
        // Last empty counting loop; it ends after __i reaches 10.
        for (int __i = 0; __i < 10; __i++) {
        }
    }
}
