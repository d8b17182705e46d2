/*
 * Writes decoded strings to standard output, times two clock reads to choose which decoded string
 * to print, builds a fresh Date, always ends in a RuntimeException, or spins an empty ten-step
 * loop. The class has no fields, so no method shares state with another and calls may come in any
 * order. Some methods first run a guard whose only effect is to decide whether junkMethod runs
 * before the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {
    public static void printDecoded(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path. The
        // print below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same as printDecoded: the same fileExists guard, then the same print.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call allocates a separate Date for the moment of the call, so a caller that mutates
     * one does not affect later results.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start millisecond is captured before the argument to decode is chosen, and the
        // choice compares new clock reads against it.
        long begin = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two reads can differ. With begin 1000, a
        // first read of 1000 fails the less-than test; a second read of 1001 then picks the last
        // branch. A wall clock set backward picks the first branch.
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < begin
                ? ""
                : System.currentTimeMillis() == begin
                    ? ""
                    : ""
        , ""));
    }

    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints with no guard at all. printEcho, printAlt, printBrief, printPlain and printSimple do
     * the same.
     */
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected. Only then does junkMethod run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call. makeDate, makeDateAlt, stamp and clockNow behave the same
     * way.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause. An Exception thrown by
     * decode itself is wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs an empty loop for indices 0 through 9 and returns. Nothing outside the loop is read or
     * written.
     */
    public void countLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public void guardedElapsed() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < startedAt
                ? ""
                : System.currentTimeMillis() == startedAt
                    ? ""
                    : ""
        , ""));
    }

    /**
     * Makes the same timing-based choice as logElapsedChecked, but with no guard.
     * logElapsedNoCheck is identical.
     */
    public void logElapsedPlain() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < startTime
                ? ""
                : System.currentTimeMillis() == startTime
                    ? ""
                    : ""
        , ""));
    }

    public void logElapsedNoCheck() {
        long elapsedStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < elapsedStart
                ? ""
                : System.currentTimeMillis() == elapsedStart
                    ? ""
                    : ""
        , ""));
    }

    /**
     * Wraps and rethrows the same way as throwWrapped. throwPlain and throwTimed follow the same
     * pattern.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception burst) {
            throw new RuntimeException(burst);
        }
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public void throwTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date stamp() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as countLoop. busyWait, pause and idle match it.
     */
    public void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }

    public void guardedSpin() {
        // This bound can never fail, so the loop below always runs straight after the guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardedSpinCount = 0; guardedSpinCount < 10; guardedSpinCount++) {}
    }

    public void busyWait() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {}
    }

    public Date clockNow() {
        return new Date();
    }

    public void pause() {
        for (int holdCount = 0; holdCount < 10; holdCount++) {}
    }

    public void idle() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
}
