/*
 * Stateless helpers with no fields. Several read System.currentTimeMillis twice and print a
 * decoded message to standard output however the two reads compare. Others return a new Date,
 * throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop. Because
 * nothing is shared, the instance methods act the same on any instance and in any order. Some
 * first call junkMethod under a guard, either when JankLogUtil.fileExists("") is true or when
 * System.nanoTime() returns zero, and then do the same work regardless.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public void logTimestamp() {
        // The fileExists check runs before the clock is first read, so the time it takes never
        // lands between the two reads compared below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded message.
        long _ts = System.currentTimeMillis();
        // Example: with _ts = 1000, a second read of 1000 takes the equal branch and 1001 takes
        // the else branch. A value below 1000 appears only if the system clock is set back between
        // the reads.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a separate Date for the call time, so a caller that changes it does not
     * affect any other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded text, after the fileExists guard.
     */
    public void failWithRuntime() {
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
     * Same guard and throw-and-wrap path as failWithRuntime.
     */
    public void failWithWrapped() {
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
     * Prints the decoded text on its own line. A null grid causes no error here.
     */
    public static void printBanner(String[] grid) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] grid) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero; the print happens either
     * way.
     */
    public static void printStatus(String[] grid) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] grid) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] grid) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Empty loop; does no work.
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the guard, so it reflects the time after any junkMethod call.
     */
    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock twice and picks one of three branches, each printing the same decoded text,
     * so the output does not depend on the comparison.
     */
    public void reportTime() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like reportTime, but preceded by the nanoTime-zero guard, which runs before the first clock
     * read.
     */
    public void reportTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the wrapped exception after the nanoTime guard; callers see a RuntimeException and
     * find the decoded message in its cause.
     */
    public void failChecked() {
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
     * A while-loop count from 0 to 10; it holds no state between calls.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same two-read comparison as reportTime; any branch prints one decoded line.
     */
    public void reportClock() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; returns immediately after.
     */
    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard sits ahead of the first clock read, so a junkMethod call cannot widen the gap
     * between the compared reads.
     */
    public void reportDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two clock reads, three branches, one identical printed line in every case.
     */
    public void logClock() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTicks() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that holds the decoded message; there
     * is no guard.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line whichever way the second clock read compares with the first.
     */
    public void logElapsed() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInterval() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date with the full current instant, not truncated to the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same unguarded throw-and-wrap path as raiseError.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read clock comparison; output is one decoded line.
     */
    public void logMoment() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the call time, with no guard before it.
     */
    public Date dateNow() {
        return new Date();
    }

}
