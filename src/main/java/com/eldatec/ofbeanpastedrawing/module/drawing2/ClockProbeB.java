/*
 * Provides stateless helpers of the same kinds: clock-comparison printers that choose among three
 * decoded messages, getters that return a new Date for now, ten-step counting loops, and methods
 * that throw a checked Exception wrapped in a RuntimeException. No fields are declared, so calls
 * share no data and need no particular order. The three static banner methods accept an argument
 * array they never read.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbeB {

    public void printClockGuarded() {
        // 堆混淆：假分支 + 不透明谓词
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // tick is the first read; the less-than test uses a second read and the equality test a
        // third, so the two tests do not compare the same value.
        long tick = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message and ignores args; printBannerTwo and printBannerThree do the same
     * with their own decode calls.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Allocates a new mutable Date at the current millisecond; no instance is shared between
     * calls.
     */
    public Date dateFirst() {
        return new Date();
    }

    /**
     * Runs ten increments of a local counter and returns; it reads and writes no shared state.
     */
    public void spinBrief() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    public Date dateRandomChecked() {
        // 堆混淆：假分支 + 不透明谓词
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Separate Date per call, so two calls may differ by the time elapsed between them.
     */
    public Date dateSecond() {
        return new Date();
    }

    /**
     * Same ten-step loop; total sets the count.
     */
    public void spinPause() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    public Date dateThird() {
        return new Date();
    }

    public void spinHalt() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    /**
     * Three clock reads decide among three decoded lines, as in printClockGuarded without its
     * leading check.
     */
    public void printClockFirst() {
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
     * The loop runs its ten steps after the leading check, whatever that check finds.
     */
    public void spinTimedChecked() {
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
     * Same comparison; the printed line depends on timing alone.
     */
    public void printClockSecond() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    /**
     * The try block throws at once and the catch rethrows, so the method cannot return normally.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so getCause() on the caught
            // RuntimeException returns it.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinStep() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    public void spinTick() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    /**
     * Same wrapping pattern as throwWrappedAlpha with its own decode call.
     */
    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison; consecutive calls may print different lines.
     */
    public void printClockThird() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTock() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }

    /**
     * Same pattern; moving the first read would change which interval the comparisons measure.
     */
    public void printClockFourth() {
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
     * Throws a RuntimeException carrying a checked Exception as its cause.
     */
    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date made after the leading check.
     */
    public Date dateChecked() {
        // 堆混淆：假分支 + 不透明谓词
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten-step loop, placed after the leading check.
     */
    public void spinTimedGuarded() {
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
     * Last of the ten-step loops; like the others it touches only locals.
     */
    public void spinEnd() {
        int i = 0;
        int total = 10;
        while (i < total) {
            // spin
            i++;
        }
    }
}
