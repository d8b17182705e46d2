/*
 * Holds stateless helpers that read the system clock and print one of three decoded messages
 * depending on how later clock reads compare with the first, return new Date objects for the
 * current time, run short counting loops, or raise an unchecked exception that wraps a checked
 * one. The class declares no fields, so its methods share no data and can be called in any order
 * on any instance. The static print methods take a String[] shaped like a main-method argument but
 * never read it.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbeA {

    /**
     * Builds a checked Exception from a decoded message and rethrows it inside a RuntimeException,
     * so callers need not declare or catch a checked type; the first Exception stays reachable
     * through getCause().
     */
    public void throwWrappedError() {
        // 堆混淆：假分支 + 不透明谓词
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace instead of discarding
            // them.
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        // 堆混淆：假分支 + 不透明谓词
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // tick is the first clock read; each comparison below calls currentTimeMillis again, so
        // the equality test sees a third read, not the one used by the less-than test.
        long tick = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so this branch needs
        // such a step between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded message and ignores args; printNotice, printWarning and printHeader
     * follow the same pattern with their own decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 up to total, ten increments, touching only locals, so the call changes no
     * state and returns nothing.
     */
    public void spinShort() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller may
     * change the result without affecting values returned by later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedError: the try block throws right away, so the method cannot
     * return normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as printClockState, with three clock reads, so which message
     * prints depends only on timing.
     */
    public void printClockTrace() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockRandom() {
        // 堆混淆：假分支 + 不透明谓词
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Clock reads start after the leading check, so time spent in it does not count toward the
        // comparison.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment after the leading check, built the same way as
     * currentDate.
     */
    public Date sampleDateChecked() {
        // 堆混淆：假分支 + 不透明谓词
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateFourth() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison; the same timing rules decide the branch.
     */
    public void printClockSummary() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying a decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs its leading check before building the exception, so the wrapped Exception's stack trace
     * starts after that check.
     */
    public void throwWrappedCheck() {
        // 堆混淆：假分支 + 不透明谓词
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of a local counter with no other effect, like spinShort.
     */
    public void spinLong() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    public void spinTimed() {
        // 堆混淆：假分支 + 不透明谓词
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    /**
     * Returns a new Date created after the leading check.
     */
    public Date dateTimed() {
        // 堆混淆：假分支 + 不透明谓词
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinRandom() {
        // 堆混淆：假分支 + 不透明谓词
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    /**
     * Another three-read clock comparison; a backwards clock step between the first two reads
     * selects the first message.
     */
    public void printClockDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-step local loop; changing total changes only how long the call takes.
     */
    public void spinMedium() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    public void printClockPulse() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison pattern; each call makes three currentTimeMillis reads.
     */
    public void printClockEcho() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
