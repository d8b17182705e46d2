/*
 * A plain class with no fields that repeats the shapes used by the activity: fresh Date getters,
 * clock printers, ten-pass empty loops, static printers that ignore their argument, and throwers
 * that always end in an exception. Its methods share no state, so any instance can call them in
 * any order, and the static printers need no instance at all. Guards vary by method:
 * JankLogUtil.fileExists, a Math.random bound, or a System.nanoTime check. Whichever way a guard
 * goes, control continues into the body below it.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Filler methods; their guard branches are not expected to run.
public class FillerMethods {


    public Date getGuardedDate() {
        // Only the fileExists result decides whether junkMethod runs; the Date is created
        // afterwards in either case.
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The argument array is ignored, so null is accepted; each call passes the same fixed inputs
     * to decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random stays below 1.0, so the bound of 2 always holds and junkMethod is not
        // reached before the print.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * The baseline is read once; each later condition reads the clock again. For example, with t1
     * = 500, re-reads of 500 give the middle branch and 501 gives else.
     */
    public void logClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Same comparison sequence as logClockTick, with no guard in front.
     */
    public void printSyncClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public Date getLocalDate() {
        return new Date();
    }


    public void printClockCheck() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The guard cannot fire because of the Math.random range; the try block then always throws,
     * and the catch rethrows it as unchecked.
     */
    public void throwSafeError() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty passes with no guard; the loop variable goes out of scope when it ends.
     */
    public void runInitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getRequestDate() {
        return new Date();
    }


    /**
     * Returns a new Date after the Math.random guard; the value is the call time, not a stored
     * pause time.
     */
    public Date getPauseDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwGuardedError() {
        // System.nanoTime has an arbitrary origin, so its value carries no meaning alone; whatever
        // it returns, the method goes on to throw.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The nanoTime guard comes before the ten empty passes; nothing is returned or stored.
     */
    public void runNanoLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ends in a RuntimeException whose cause is the Exception built from decode's result.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call gives a new mutable Date with millisecond precision.
     */
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * The catch rethrows at once, so no code after the try is ever reached.
     */
    public void throwSafeWrapperError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    /**
     * The nanoTime guard first, then the same wrap-and-rethrow as throwWrappedError.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLaunchDate() {
        return new Date();
    }


    public void printRoundClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Callers catching RuntimeException can read the decoded message through
     * getCause().getMessage().
     */
    public void throwStatusError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same guard and loop as runNanoLoop, so the two stay alike when edited.
     */
    public void runGuardedLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getSnapshotDate() {
        return new Date();
    }


    /**
     * The guard runs before t1 is taken, so time spent in junkMethod does not shift the
     * comparison.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Ten passes with an empty body; the method returns once i reaches 10.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
