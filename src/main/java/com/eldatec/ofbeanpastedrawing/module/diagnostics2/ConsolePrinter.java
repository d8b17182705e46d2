/*
 * Writes fixed lines to standard output and makes current-time values, with no fields, so calls
 * share no state and can come in any order. The static print methods print one string from decode.
 * The status printers pick one of three such strings by comparing reads of the millisecond clock.
 * The throw methods always end by throwing an unchecked exception, and the create methods return a
 * new Date for the current millisecond.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Counts a local variable from 0 to 10 and returns, so nothing outside the method changes;
     * spinMark, spinWait, spinPause, spinRound, spinHold, spinTick and spinCycle have the same
     * loop.
     */
    public void spinIdle() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Static, and args is never read, so null or an empty array works the same; printNotice,
     * printFarewell and printHeader have the same shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading, then checks it against new readings: a later value below it means
     * the system clock was set back, an equal one means the same millisecond, and any other case
     * means the clock moved forward.
     */
    public void printTickStatus() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long clockMs = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different times. For
        // example, with a first read of 1000 and a second read of 1000, the less-than test fails;
        // if the third read is 1001, the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTickStatus.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison, which checks each new clock read against beatTime.
     */
    public void printPhaseStatus() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long beatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beatTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison; the random value is only tested and plays no part in which
     * line prints.
     */
    public void printRandomStatus() {
        double jitter = Math.random();
        if (!(jitter <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinMark() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinPause() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Each call builds a separate mutable Date, so a caller that changes it does not affect other
     * callers; createNow, createDate, createInstant and createMoment do the same.
     */
    public Date createTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public void spinRound() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Same three-way comparison as printTickStatus, with no check before the first clock read.
     */
    public void printClockStatus() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can get the decoded text through
     * getCause().getMessage().
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * elapsedMs holds an absolute clock reading, not a duration; the branches work as in
     * printTickStatus.
     */
    public void printElapsedStatus() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNow() {
        return new Date(System.currentTimeMillis());
    }

    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStateStatus() {
        // version holds a millisecond clock reading, not a version number.
        long version = System.currentTimeMillis();
        if (System.currentTimeMillis() < version) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == version) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwChecked; throwFault does the same.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random value has no effect on the result: the method always ends by throwing a
     * RuntimeException that wraps the checked Exception.
     */
    public void throwRandom() {
        double jitter = Math.random();
        if (!(jitter <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void printRunStatus() {
        // sessionId is just the current millisecond clock value and is compared with new readings
        // in the same three-way test.
        long sessionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sessionId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createInstant() {
        return new Date(System.currentTimeMillis());
    }

    public Date createMoment() {
        return new Date(System.currentTimeMillis());
    }
}
