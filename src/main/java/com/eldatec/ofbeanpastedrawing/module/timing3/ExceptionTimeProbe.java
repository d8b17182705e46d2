package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: their guards around {@link ObfuscateHelper#junkMethod()} never hold in practice, and each
 * method only prints a decoded string, spins a short loop, throws, or returns the current date.
 */
public class ExceptionTimeProbe {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists("") reports true, then builds a fresh Date
     * holding the current time to the millisecond.
     */
    public Date guardedNowDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Any call that reaches the try ends in a RuntimeException whose cause is the checked
     * Exception carrying the decoded message. Wrapping it lets the method leave out a throws
     * clause.
     */
    public void failChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard fires only when the counter reads exactly zero, and the decoded text is
     * printed whether or not it fired.
     */
    public static void printCheckedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times as hits goes from 0 to 10, and the count is discarded when the
        // method returns.
        int hits = 0;
        while (hits < 10) {
            hits++;
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * The clock is read three times. If the first read gives 1000 and the second gives 999,
     * because the clock was set back, the first branch prints. If the second read gives 1000
     * again, the third read decides: 1000 takes the middle branch and 1001 the last. All three
     * branches make the same decode call with the same arguments.
     */
    public void logStamp() {
        long startTs = System.currentTimeMillis();
        // endTs is a copy of startTs, so each later check compares a new clock reading against the
        // first one.
        long endTs = startTs;
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This reads the clock again instead of reusing the value tested above, so a tick
            // between the two reads sends control to the last branch.
            if (System.currentTimeMillis() == endTs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void tickLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Wraps the exception the same way as failChecked but has no guard. Callers catch
     * RuntimeException and use getCause() to reach the original Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        int runs = 0;
        while (runs < 10) {
            runs++;
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    /**
     * Runs the nanoTime guard first, then the same three-read clock comparison as logStamp.
     */
    public void logGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long guardStart = System.currentTimeMillis();
        long guardEnd = guardStart;
        if (System.currentTimeMillis() < guardEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == guardEnd) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void repeatLoop() {
        int repeats = 0;
        while (repeats < 10) {
            repeats++;
        }
    }

    /**
     * Returns a new Date once the nanoTime guard has run.
     */
    public Date checkedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeNow() {
        long beginTs = System.currentTimeMillis();
        long endTs = beginTs;
        if (System.currentTimeMillis() < endTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == endTs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the nanoTime guard, then always ends in a RuntimeException that wraps the checked
     * Exception built inside the try.
     */
    public void failGuardedLoud() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleCount() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Runs the guard, then a ten-pass counting loop whose result is not kept.
     */
    public void guardedCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public Date randomDate() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0. The negated
        // test is therefore false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void failGuardedAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same comparison as logStamp. The middle branch needs the second and third reads to
     * equal the first, for example 1000, 1000, 1000.
     */
    public void logInterval() {
        long intervalStart = System.currentTimeMillis();
        long intervalEnd = intervalStart;
        if (System.currentTimeMillis() < intervalEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == intervalEnd) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void iterate() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    /**
     * Has the same structure as logInterval: a clock set back prints from the first branch, an
     * unchanged millisecond from the second, and any later reading from the third.
     */
    public void logWindow() {
        long windowStart = System.currentTimeMillis();
        long windowEnd = windowStart;
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == windowEnd) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
