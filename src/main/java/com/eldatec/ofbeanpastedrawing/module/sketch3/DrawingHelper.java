package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guarded junkMethod calls are not expected to run.
 */
public class DrawingHelper {
    public void printStatusLine() {
        // Whether this guard passes depends wholly on JankLogUtil.fileExists with an empty path,
        // and nothing later in the method reads the result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each test below reads currentTimeMillis again instead of reusing one reading. With
        // startTime 1000, a first re-read of 1000 fails the less-than test, a second re-read of
        // 1001 fails the equality test, and control reaches the last print.
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock steps backwards between reads, as after
        // a system time change; equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Runs ten empty iterations after the guard, returning nothing and changing no state.
     */
    public void countQuietly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. Every call
        // ends in an unchecked exception whose cause carries the decoded message, unless decode
        // throws first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, null included, is accepted.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwRandomError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false. A draw of 0.73, for example, makes the inner test true and the whole condition
        // false.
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
     * Each call builds a fresh Date holding the current time to the millisecond, so a caller may
     * mutate it without affecting later calls.
     */
    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    public void printRandomLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTimerLine() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printWatchLine() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void printTickLine() {

        // junkMethod runs only when nanoTime reads exactly zero; the timing branches below proceed
        // the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Unlike the guarded variants, this throws at once; callers see a RuntimeException whose
     * getCause is the inner Exception.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same ten empty iterations as countQuietly, without a guard in front.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTickError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDelayLine() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOversight() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same effect as raiseNotice, raiseProblem and raiseOversight; none delegates, so changing one
     * leaves the others as they are.
     */
    public void raiseAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

}
