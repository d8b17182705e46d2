/*
 * Holds a second set of stateless methods of the same kinds: wrap-and-throw methods,
 * clock-comparing printers, single-line static printers, Date factories and ten-pass loops. No
 * field links the methods, so no call depends on an earlier one. Many methods run a fileExists or
 * nanoTime guard first, and only that guard and the junkMethod call it may trigger can have
 * effects beyond the method's main action. Each Date method returns its own new object.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

/**
 * Declares no fields, so instances share nothing and the static printers need no instance.
 */
public class ConsoleLogWriter {
    /**
     * Static method: runs the fileExists guard, then prints exactly one decode line.
     */
    public static void printBanner(String[] _unused) {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the fileExists guard, then ten empty passes with i from 0 to 9.
     */
    public void pauseLogGuarded() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs outside the try, so only exceptions raised from the try onward get wrapped.
     * One raised by fileExists or junkMethod propagates unchanged.
     */
    public void rethrowWarning() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a distinct, mutable Date for the current millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop bound is 10, so it makes ten passes, i from 0 through 9.
     */
    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the fileExists guard, then prints one of three lines based on successive clock
     * readings.
     */
    public void printTimedLog() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The == test below reads the clock again, so a tick after the < test's reading sends
        // control to the else.
        long millis = System.currentTimeMillis();
        // Reachable only when the wall clock has stepped back since millis was read.
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes ten passes, i from 0 to 9, whatever the name suggests.
     */
    public void spinEightTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the fileExists guard, then returns a Date taken at the moment of return.
     */
    public Date startDate() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns its own Date. Called after startDate, its getTime() is only at least as large if the
     * wall clock did not step back in between.
     */
    public Date endDate() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause.
     */
    public void rethrowFatal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] _unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then prints one line.
     */
    public static void printCaption(String[] _unused) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] _unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] _unused) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] _unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] _unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The bound is 10, so it makes ten passes, not twenty.
     */
    public void spinTwentyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Same clock-driven three-way print as printTimedLog, with the nanoTime guard in place of
     * fileExists.
     */
    public void printTimedHeader() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // For example, with millis = 5000, a second reading of 4999 takes the first branch, and a
        // second of 5000 followed by a third of 5000 takes the middle one.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw as rethrowFatal, with no guard.
     */
    public void rethrowCaution() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSevere() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call, chosen by comparing the clock readings with millis.
     */
    public void printTimedSummary() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then counts ten empty passes.
     */
    public void spinTenTimesGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. Callers that need to go on must catch RuntimeException.
     */
    public void rethrowTraced() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, equivalent to nowDate and createdDate.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Runs the Math.random test before the same wrap-and-throw path as rethrowFatal.
     */
    public void rethrowRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded version of the three-way clock print.
     */
    public void printTimedFooter() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then always throws the wrapped exception, so no call returns
     * normally.
     */
    public void rethrowNanoGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
