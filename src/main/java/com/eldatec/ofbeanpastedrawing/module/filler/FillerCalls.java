package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no real work; their guard conditions never hold in practice.
 */
public class FillerCalls {
    /**
     * The guard calls junkMethod only when JankLogUtil.fileExists returns true. The Date is built
     * after the guard in either case, so it holds the time at return rather than at entry.
     */
    public Date getLoggedDate() {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * This uses the same guard as getLoggedDate, so the returned Date reflects the clock after the
     * file check has finished.
     */
    public Date getSystemDate() {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * After the guard, the clock is read three times: into start, for the < test, and again for
     * the == test. With start 1000 and a second read of 1000, the < test fails; a third read of
     * 1000 takes the == branch, while 1001 falls to else. The < branch needs the wall clock to
     * step backwards between reads.
     */
    public void printElapsedTime() {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Counts the local i from 0 to 10 after the guard, so nothing outlives the call.
     */
    public void spinLoop() {
        if (JankLogUtil.fileExists(""))
        {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Math.random() returns a value in [0.0, 1.0), so <= 2 is true and its negation false on every
     * call, and control goes straight to the print. args is not read, so null is accepted.
     */
    public static void printEncodedLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line; args is not read.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * This is the same as printDecodedLine: a single println, with args not read.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call returns a new Date stamped at call time.
     */
    public Date getPlainDate() {
        return new Date();
    }
    /**
     * Uses the same three-read clock comparison as printElapsedTime but with no guard, and exactly
     * one branch's println runs.
     */
    public void printTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each test reads the clock anew, so the == branch is taken only when the third read still
     * matches start.
     */
    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Any Exception raised in the try, including one thrown by decode while building the message,
     * is caught and wrapped. Callers get an unchecked RuntimeException whose getCause() holds the
     * original, and the method needs no throws clause.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This has the same throw-and-wrap shape as throwPlainError, so the method cannot return
     * normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The branch depends only on the clock readings, not on any field or argument.
     */
    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly 0.
     * The count to 10 follows in either case.
     */
    public void spinNanoLoop() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Counts a local from 0 to 10 with no guard.
     */
    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The random guard is false, as in printEncodedLine, so control reaches the try, which ends by
     * throwing a RuntimeException.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One of the three println calls runs, chosen by comparing later clock reads to start.
     */
    public void printLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * This is the same as throwGuardedError: a random guard followed by a wrapped throw.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The < branch needs a backward clock step between the first two reads.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The clock is read three times, and the result is printed through decode.
     */
    public void printRuntime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date with no guard.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * junkMethod runs only when nanoTime reads exactly 0, and the Date is created after that
     * check.
     */
    public Date getGuardedDate() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so the caller needs no throws clause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the same as spinNanoLoop: a nanoTime check followed by a count to 10.
     */
    public void spinNanoIdle() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The original Exception is kept as the cause of the thrown RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts a local from 0 to 10.
     */
    public void spinCountTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Counts a local from 0 to 10.
     */
    public void spinPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The negated Math.random() test is false, so the clock comparison runs directly; which
     * println executes then depends on the three clock reads.
     */
    public void printGuardedElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
