package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: their guards around {@link ObfuscateHelper#junkMethod()} never hold in practice, and each
 * method only prints a decoded string, spins a short loop, throws, or returns the current date.
 */
public class TimeLogger2 {

    /**
     * main is the JVM entry point when this class is launched directly. After the file-existence
     * guard it prints one decoded line.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The stored reading is compared with two fresh reads. For example, with stored 500, a second
     * read of 500 passes the first test, a third read of 500 prints from the middle branch, and
     * 501 prints from the last. Each branch makes the same decode call.
     */
    public void logTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * comparedTo is only a copy of tick. The three-way outcome depends on whether the clock went
     * back, stayed on the same millisecond or moved forward between reads.
     */
    public void logTimestampedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        long comparedTo = tick;
        if (System.currentTimeMillis() < comparedTo) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == comparedTo) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each of these static printers reads nothing from args and writes one line to standard
     * output.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The only difference from the unguarded printers is the nanoTime check, which fires only on a
     * reading of exactly zero.
     */
    public static void printGuardedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Declaring start final changes nothing here: the later reads are fresh calls, not updates to
     * start.
     */
    public void logElapsedTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The loop runs ten passes with retries going from 0 to 10, and nothing observable comes of
     * it.
     */
    public void idleLoop() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    /**
     * t2 equals t1, so the comparison again tests later clock reads against the first one.
     */
    public void logCurrentTime() {
        long t1 = System.currentTimeMillis();
        long t2 = t1;
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStartTime() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = startTimeMillis;
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseBriefly() {
        int delayLoopCounter = 0;
        while (delayLoopCounter < 10) {
            delayLoopCounter++;
        }
    }

    /**
     * Guarded by nanoTime, then returns a Date for the moment of the call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * Every call throws a RuntimeException whose getCause() is the checked Exception with the
     * decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard before throwing the same wrapped exception as failWrapped.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Despite the names, deadline and current hold the same instant. The branches only show
     * whether the clock moved between reads.
     */
    public void logDeadline() {
        long deadline = System.currentTimeMillis();
        long current = deadline;
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinCycles() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison: a reading below the start prints first, an equal pair
     * of reads prints second, and anything later prints third.
     */
    public void logLatency() {
        long latencyStart = System.currentTimeMillis();
        long latencyEnd = latencyStart;
        if (System.currentTimeMillis() < latencyEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == latencyEnd) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Counts from 0 up to 10, ten increments, and the final value is discarded.
     */
    public void countUp() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Counts from 10 down to 0, which is also ten passes, and the loop stops as soon as counter
     * reaches 0.
     */
    public void countDown() {
        int counter = 10;
        while (counter > 0) {
            counter--;
        }
    }
}
