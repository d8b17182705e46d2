/*
 * Groups field-less methods that each work alone: some print a decoded line to standard output,
 * some throw decoded text wrapped in an unchecked exception, some return a fresh Date, and some
 * run an empty counting loop. No method calls another in the class and nothing is shared between
 * calls, so they can be called in any order. All text comes from the helper's decode with two
 * string arguments. A few methods first run a guard that calls a no-argument helper method only
 * when a file check or a nanoTime reading matches.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import java.util.Date;

public class DecoyDispatcher {
    /**
     * The print follows the if block unconditionally, so the guard's outcome never changes what is
     * printed. An exception from the file check or the helper call does stop the print.
     */
    public static void printDecodedMain(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
    }

    /**
     * Never returns normally; every path ends in a RuntimeException, after the same file-check
     * guard as printDecodedMain.
     */
    public void throwWrappedChecked() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        } catch (Exception e) {
            // The catch also covers anything decode throws, since a RuntimeException is an
            // Exception. Callers therefore get a RuntimeException whose getCause() is either the
            // constructed Exception or decode's own failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * This static printer and the four after it share one shape: a single decode call whose result
     * goes straight to println, with no guard.
     */
    public static void printDecodedOmega(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "",
                            ""));
    }

    public static void printDecodedBeta(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "",
                            ""));
    }

    public static void printDecodedGamma(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "",
                            ""));
    }

    public static void printDecodedDelta(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "",
                            ""));
    }

    public static void printDecodedEpsilon(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "",
                            ""));
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedChecked without the file-check guard, so the
     * first exception is thrown inside the try on every call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting other results.
     */
    public Date newDateFirst() {
            return new Date();
    }

    public Date newDateGuarded() {
        // The helper call runs only when System.nanoTime() returns exactly 0. nanoTime has an
        // arbitrary origin unrelated to wall-clock time, and the Date is returned whichever way
        // the test goes.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            return new Date();
    }

    public Date newDateChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts __i from 0 to 9 with an empty body and then returns; nothing outside the method
     * changes.
     */
    public void idleLoopH() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date newDateLogged() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            return new Date();
    }

    public void printTimedNote() {
        // __start is the only clock reading that is kept; each later condition reads the clock
        // afresh.
        long __start = System.currentTimeMillis();
        // The two comparisons can see different times. Example: __start = 1000, the first read
        // gives 1000 (not less), the second gives 1001 (not equal), so the else line prints. The
        // first branch is taken only if the wall clock goes backwards between reads, for example
        // after a system time change.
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

    public void idleLoopI() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date newDateSample() {
            return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedNote; exactly one of the three decoded lines
     * prints per call.
     */
    public void printStampedNote() {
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
     * Repeats the printTimedNote pattern. If both later reads land in the same millisecond as
     * __start, the middle branch prints.
     */
    public void printTimedMark() {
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
     * Same clock comparison; the branch taken depends only on timing, not on any input.
     */
    public void printTimedTag() {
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
     * Like throwWrappedOne, this always throws a RuntimeException wrapping a checked Exception
     * built from decoded text.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDatePending() {
            return new Date();
    }

    public void idleLoopJ() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void idleLoopK() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Another unconditional wrap-and-rethrow; a caller must expect RuntimeException on every call.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
                    .decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-branch clock comparison as in printTimedNote; a slow machine or a scheduler pause
     * between reads makes the else branch more likely.
     */
    public void printTimedCue() {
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
     * Same pattern. Because currentTimeMillis follows the system clock, a backward adjustment can
     * select the first branch.
     */
    public void printTimedSign() {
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
     * Identical three-way timing print; only one println runs per call.
     */
    public void printTimedFlag() {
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

    public void idleLoopL() {
        // The nanoTime guard runs once before the loop and does not affect the iteration count,
        // which stays at 10.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void idleLoopM() {
        // An empty ten-step loop, like idleLoopH.
        for (int __i = 0; __i < 10; __i++) {
        }
    }
}
