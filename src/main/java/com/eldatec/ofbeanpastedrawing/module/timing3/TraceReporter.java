/*
 * Prints decoded lines, returns fresh Date objects, runs ten-step loops, and throws wrapped
 * exceptions, much like ConsoleReporter in the same package. Static print methods write one
 * decoded line each, whatever array they receive. Timed methods store one clock reading and
 * compare a second reading against it to pick among three decoded lines. Some methods first test
 * JankLogUtil.fileExists, System.nanoTime or Math.random before possibly calling junkMethod. The
 * class has no fields, so calls share no state and need no order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceReporter {

    public void idleCount() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true. A new Date for the moment of
     * the call is returned in either case.
     */
    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one decoded line; the array argument does not change the output, so null is accepted.
     */
    public static void printSubtitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The second clock reading happens inside the comparison, after time was stored. If time is
     * 2000 and the second read gives 2001, the third decoded line prints; 2000 gives the middle
     * one and anything lower the first.
     */
    public void printTimedNote() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * The guard runs before the try, so an exception from JankLogUtil.fileExists or junkMethod
     * reaches the caller unwrapped. Anything thrown inside the try ends up as the cause of a
     * RuntimeException.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNumbers() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Math.random stays below 1, so the test against 2 is true and the empty branch is taken
     * before the ten-step loop.
     */
    public void loopRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNote() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public static void printHeadline(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the random check with the three-way clock comparison. When both readings are 5000,
     * the middle decoded line is chosen.
     */
    public void printRandomTimed() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void printCurrentNote() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * junkMethod is reached only if System.nanoTime returns exactly zero. Otherwise the method
     * goes straight to the clock comparison.
     */
    public void printNanoGuardedNote() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printRandomNote() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printClockNote() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * After the random check takes the empty branch, a new Date for the current millisecond is
     * returned, separate from any earlier result.
     */
    public Date getRandomGuardedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printWallNote() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns with no output or
     * result.
     */
    public void loopRandomTen() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
