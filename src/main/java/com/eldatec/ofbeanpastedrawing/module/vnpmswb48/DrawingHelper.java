package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: its methods do no useful work.
public class DrawingHelper {

    /**
     * Runs an empty body ten times, for i from 0 to 9. It touches no field or argument, so a
     * caller sees nothing but the time it takes.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes startTime, then reads the clock afresh for each comparison. A later reading below
     * startTime, as when the wall clock is set back, prints the first line and returns. A reading
     * equal to startTime prints the second line and returns. Any other case prints the last line.
     * Example: startTime 1000, first check reads 1000 (not less), second check reads 1001 (not
     * equal), so the final line prints.
     */
    public void reportStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        // This reads the clock again rather than reusing the earlier reading, so a millisecond
        // tick between the two checks sends control past this branch to the final print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStampError() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    /**
     * Being static, this needs no DrawingHelper instance. The args array is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void throwStepError() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Builds a new Date holding the moment of this call. Nothing is cached, so two calls give
     * separate objects whose times can differ.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock check as reportStamp, and each branch prints one line and
     * returns.
     */
    public void logMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * The Math.random guard runs before the same ten-step empty loop used by sleepCycle.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLoopError() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so this comparison with zero says nothing
     * about wall-clock time; the print below follows either way.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void reportDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void logDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getCloseDate, this returns a fresh Date of the call time, after the Math.random guard.
     */
    public Date getSyncDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }
}
