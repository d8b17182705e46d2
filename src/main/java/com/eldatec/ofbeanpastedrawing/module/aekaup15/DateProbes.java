/*
 * Groups standalone methods that keep no fields and never call one another, so they can be called
 * in any order and from any instance. They come in four shapes. Some end by throwing a
 * RuntimeException that wraps a checked Exception. Some print one line to standard output. Some
 * return a new Date. The rest count through a ten-step loop with an empty body.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods added for obfuscation.
 */
public class DateProbes {

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Creates a checked Exception whose message comes from decode, then catches it and rethrows it
     * wrapped in a RuntimeException. Callers therefore get an unchecked failure with the original
     * as its cause, and need no throws clause. Every path ends in a throw, so the method never
     * returns normally.
     */
    public void throwGuardedProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same guard-then-wrap-and-rethrow path as throwGuardedProblem, and never returns
     * normally.
     */
    public void throwGuardedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime instead of Math.random, then wraps and rethrows just like
     * throwGuardedProblem.
     */
    public void throwGuardedFailure() {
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
     * Reads the clock once into nowTime and compares a second reading against it. The three
     * branches cover earlier, equal and later, so exactly one println runs on each call. Each
     * branch prints whatever decode returns for its arguments.
     */
    public void logQueuedMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a new Date holding the time of the call. Each call allocates its own instance, so a
     * caller that mutates it does not affect other results.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Uses the same single-println clock comparison as logQueuedMessage.
     */
    public void logSummaryMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ignores args and prints one line taken from decode. Being static, it needs no instance.
     */
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the Date only after the nanoTime check, so its time is taken at the end of the call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps a decoded-message Exception in a RuntimeException with no guard before it, and never
     * returns normally.
     */
    public void throwPlainIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date timestampDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ignores args and prints one decoded line, just like printBorder.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same three-way clock comparison as logQueuedMessage, so exactly one println runs
     * per call.
     */
    public void logRunningMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Builds the Date after the Math.random check and returns it as a new instance.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the fileExists check first, then reads the clock, so the check's time falls outside the
     * two readings being compared. After that, exactly one of the three println branches runs.
     */
    public void logGuardedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Wraps and rethrows in the same way as throwPlainIssue, and never returns normally.
     */
    public void throwPlainProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Runs the fileExists check once before the empty ten-step loop.
     */
    public void guardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same single-println clock comparison as logQueuedMessage.
     */
    public void logFinalMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the Math.random check once before the empty ten-step loop.
     */
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the nanoTime check once before the empty ten-step loop.
     */
    public void guardedCountLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
