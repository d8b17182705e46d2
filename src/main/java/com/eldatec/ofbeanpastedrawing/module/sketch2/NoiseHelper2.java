/*
 * Holds stateless helpers with no fields and no calls between them, so each can be invoked alone
 * and in any order. Static print methods never read their argument arrays and write one decoded
 * line to standard output, some after a guard. Instance methods do one of four things: return a
 * fresh Date for the current time, run a ten-pass empty loop, compare successive wall-clock
 * readings to pick one of three lines to print, or throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods do no useful work.
public class NoiseHelper2 {
    /**
     * The loop runs its ten empty passes whether or not the guard's side call happens, and it
     * leaves no state behind.
     */
    public void tickLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is never read, so null, empty and full arrays all produce the same single line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The side call runs only if System.nanoTime returns exactly zero; the println runs in every
     * case.
     */
    public static void printGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random() stays below 1.0, so the test against 2.0 always holds and only the println has
     * an effect.
     */
    public static void printRow(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the always-true random test, the clock is read up to three times. Example: with tz =
     * 5000 and second and third reads also 5000, the less-than test fails, the equality holds, and
     * the middle line prints.
     */
    public void logClockTick() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so the
     * method compiles without a throws clause.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a distinct Date. Two quick calls can hold the same millisecond value but
     * are different objects.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * The random guard always passes, so the method reduces to ten empty loop passes.
     */
    public void spinCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test takes a new reading. With tz = 7000, a second read of 7000 and a third read
     * of 7001, neither the less-than nor the equality holds, so the last line prints even though
     * the first two readings matched.
     */
    public void logClockSkew() {
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockGap() {
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void throwOuter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * The zero-nanoTime guard comes first; the branch choice then follows the same three-read rule
     * as logClockSkew.
     */
    public void reportClockTrend() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwInner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwNested; the decoded message is kept on the inner Exception,
     * not on the RuntimeException.
     */
    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date formatDate() {
        return new Date();
    }
    public Date captureDate() {
        return new Date();
    }
    /**
     * Applies the nanoTime guard, then takes the same clock readings as reportClockTrend, so
     * exactly one of the three lines prints per call.
     */
    public void reportClockSync() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date queryDate() {
        return new Date();
    }
    /**
     * The less-than branch is reached only when the wall clock moves backwards between the first
     * and second reads.
     */
    public void logClockPhase() {
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always ends by throwing a RuntimeException; it never returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line per call: earlier, equal or later, chosen from up to three clock
     * reads taken in order.
     */
    public void logClockLag() {
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
