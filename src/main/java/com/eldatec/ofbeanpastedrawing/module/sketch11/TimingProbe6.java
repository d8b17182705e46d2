/*
 * Offers the same stateless operations as ConsoleProbe: printing decoded strings, printing a
 * decoded string picked by comparing clock reads, always ending in a RuntimeException, returning a
 * fresh Date, and running ten-step empty loops. With no fields, calls share nothing and may come
 * in any order. Guards vary from method to method. They are a JankLogUtil.fileExists check, a
 * Math.random bound that cannot fail, or a test for nanoTime equal to zero. Each guard decides
 * only whether junkMethod runs first.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe6 {
    public static void printDecoded(String[] args) {
        // junkMethod runs only if fileExists reports true. The print happens regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before allocation, and every call still returns a separate Date for the
     * current moment.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard completes first. Afterwards the method always ends by throwing a RuntimeException
     * whose cause is the caught Exception.
     */
    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once. The branch below compares later reads against it.
        long start = System.currentTimeMillis();
        // The comparisons take two independent clock reads. With start 5000: a read of 4999 (clock
        // moved back) picks the first branch; reads of 5000 and 5000 pick the middle one; a read
        // of 5002 picks the last.
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                    ? ""
                    : ""
        , ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random is always below 1, so this negated bound is never true, and the print always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // The guard is met only by a nanoTime reading of exactly zero, which the arbitrary origin
        // allows but does not promise.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the same timing choice as logElapsedTime, but behind the nanoTime guard.
     */
    public void logElapsedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                    ? ""
                    : ""
        , ""));
    }

    /**
     * Returns a newly allocated current Date. clockNow, nowDate, freshDate, newDate and stamp do
     * the same.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Loops over indices 0 through 9 with an empty body. spinWait, pause, idle, loopTen and
     * countToTen have the same effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int spinOffset = 0; spinOffset < 10; spinOffset++) {}
    }

    public void pause() {
        for (int standStill = 0; standStill < 10; standStill++) {}
    }

    public void idle() {
        for (int lieDown = 0; lieDown < 10; lieDown++) {}
    }

    public Date clockNow() {
        return new Date();
    }

    /**
     * The random bound cannot fail, so the ten-step loop always runs.
     */
    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int perpetualCycle = 0; perpetualCycle < 10; perpetualCycle++) {}
    }

    public void loopTen() {
        for (int repeater = 0; repeater < 10; repeater++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. An Exception raised by decode
     * is also caught and wrapped, because the decode call sits inside the try.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception longArmOfTheLaw) {
            throw new RuntimeException(longArmOfTheLaw);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedPlain, after a guard that never triggers.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtImmediately) {
            throw new RuntimeException(caughtImmediately);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logElapsedPlain() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                    ? ""
                    : ""
        , ""));
    }

    /**
     * The random guard never passes, so this call reduces to returning a new Date.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedPlain.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception dots) {
            throw new RuntimeException(dots);
        }
    }

    /**
     * Makes the same timing-based choice as logElapsedTime, preceded by the nanoTime-zero guard.
     * logTimedGuarded is identical.
     */
    public void logElapsedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < s
                ? ""
                : System.currentTimeMillis() == s
                    ? ""
                    : ""
        , ""));
    }

    /**
     * Triggers junkMethod only on a nanoTime reading of zero, then always throws a wrapped
     * RuntimeException.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception shortCircuit) {
            throw new RuntimeException(shortCircuit);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Makes the same branch choice as logElapsedPlain, with no guard: an earlier clock read picks
     * the first branch, the same millisecond picks the middle one, and a later read picks the
     * last.
     */
    public void logElapsedNoCheck() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < s
                ? ""
                : System.currentTimeMillis() == s
                    ? ""
                    : ""
        , ""));
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date stamp() {
        return new Date();
    }

    /**
     * Identical to throwNanoGuarded: the nanoTime guard first, then an unconditional wrapped
     * throw.
     */
    public void throwTimedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pebble) {
            throw new RuntimeException(pebble);
        }
    }

    /**
     * Repeats logElapsedGuarded. Both clock comparisons are made against the start read captured
     * just before the print.
     */
    public void logTimedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < s
                ? ""
                : System.currentTimeMillis() == s
                    ? ""
                    : ""
        , ""));
    }
}
