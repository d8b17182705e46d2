/*
 * A plain class with no fields, so its public methods are independent and can be called in any
 * order on any instance. Its static print methods and its report methods write a decode result to
 * System.out. Its throw methods always end in a RuntimeException wrapping a checked Exception. Its
 * Date getters return the current time, and its count methods loop ten times over an empty body. A
 * few methods open with a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Obfuscation filler; none of its methods do useful work.
public class JankChecker {
    /**
     * Static, and args is ignored. junkMethod runs only when JankLogUtil.fileExists reports true,
     * then the decoded text is printed on its own line.
     */
    public static void printAlert(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method compiles without a throws
     * clause. decode runs before the Exception exists, so anything decode throws escapes
     * unwrapped.
     */
    public void throwBug() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. nanoTime's origin is
        // arbitrary, so its value carries no meaning as a time of day.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        // Math.random stays below 1, so this condition is always true and junkMethod never runs.
        if (Math.random() <= 2d) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Later clock reads are compared to t0 to pick a branch. Every branch sets the same stream and
     * string, so the printed line is identical whichever one runs.
     */
    public void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls differ only by the milliseconds
     * elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing escapes the loop.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResetDate() {
        return new Date();
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSkew() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getRenewDate() {
        // The guard always takes its empty branch, so the method simply returns the current time.
        if (Math.random() <= 2d) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCrashNow() {
        // Only an exact zero from System.nanoTime triggers junkMethod before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countPulses() {
        // Same nanoTime guard, followed by an empty ten-step loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void reportDelay() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportPace() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another empty loop; the counter is local, so nothing persists between calls.
     */
    public void countBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
