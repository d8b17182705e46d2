/*
 * Offers the same kinds of stateless helpers: wrapped throws, static one-line prints, three-way
 * clock comparisons, fresh Date values and ten-step local counters. The class declares no fields,
 * so no call depends on an earlier one. Many methods open with a guard that calls
 * JankLogUtil.fileExists, System.nanoTime or Math.random before doing their main work, and the
 * clock methods take their message from how successive currentTimeMillis reads compare.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    /**
     * Runs the fileExists guard, then prints one of three messages chosen by comparing fresh clock
     * reads with lastTapTime.
     */
    public void printClockStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Taken once as the reference point; every test below makes its own new clock read and
        // compares it against this value.
        long lastTapTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards after lastTapTime was read, as after a
        // manual or network time change.
        if (System.currentTimeMillis() < lastTapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop variable is local, so every call repeats the same ten increments no matter how many
     * times it was called before.
     */
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * After the guard, returns a newly created Date for the moment of the call.
     */
    public Date stampDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        Date sessionStart = new Date();
        return sessionStart;
    }

    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * Static; after the nanoTime guard it writes a single decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard; like the other static print methods, it needs no
     * instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method compiles without a
     * throws clause yet still always fails.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same control path as rethrowFailure: the local Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten local increments with no guard; nothing is returned.
     */
    public void spinCounter() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    /**
     * Callers that catch the RuntimeException can get the original Exception from getCause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime in the guard first, then throws the wrapped exception on every call.
     */
    public void checkAndRaise() {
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
     * Returns a fresh Date after the guard; separate calls never share one object.
     */
    public Date todayDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date sessionStart = new Date();
        return sessionStart;
    }

    /**
     * Samples Math.random in the guard, then runs the ten-step local counter.
     */
    public void waitRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    /**
     * Creates and returns a new Date for the time of the call.
     */
    public Date createDate() {
        Date sessionStart = new Date();
        return sessionStart;
    }

    /**
     * After the nanoTime guard, chooses a message by comparing fresh clock reads with tickStart.
     */
    public void logClockTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long tickStart = System.currentTimeMillis();
        // Because this is a new read, it is lower than tickStart only after the system clock has
        // been set back.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows, so no checked exception escapes the method.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard; the counter lives only for this call.
     */
    public void pauseLoop() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    public void countLoop() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    /**
     * Three-way clock comparison: earlier than, equal to, or later than tickStart, using a new
     * read for each test.
     */
    public void reportClock() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call yields a distinct Date object set to the current time.
     */
    public Date newTimestamp() {
        Date sessionStart = new Date();
        return sessionStart;
    }

    /**
     * Shares its logic with reportClock; for example, a tickStart of 5000 and later reads of 5000
     * then 5001 print the equal-case message.
     */
    public void printTimeline() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If the clock moves past tickStart before the second test, for example 5000 then 5001, the
     * first two tests fail and the else message prints.
     */
    public void printElapsed() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every test reads currentTimeMillis again, so which message prints depends on when the
     * millisecond ticks over.
     */
    public void printTicks() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the locally created Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTicks: a backward clock, the same millisecond, or an advanced
     * clock each picks its own message.
     */
    public void logElapsed() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
