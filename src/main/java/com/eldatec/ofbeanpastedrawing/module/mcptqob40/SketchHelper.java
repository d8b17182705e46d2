/*
 * Groups stateless methods that print a line to standard output, return the current Date, run an
 * empty ten-step loop, or throw a RuntimeException around a checked Exception. The class keeps no
 * fields, so instances are interchangeable and calls may come in any order. The static print
 * methods need no instance. Several methods open with a guard on fileExists, nanoTime or
 * Math.random before calling junkMethod, and then carry on with the same work either way.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junkMethod() calls practically never run, and every
// time branch prints a decoded string.
public class SketchHelper {
    public void spinCheck() {
        // junkMethod is called only when fileExists returns true for this argument. The loop runs
        // in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch converts the checked Exception into a RuntimeException cause, so this
            // method needs no throws clause. It always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHelperStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares startMs with later clock reads. The first branch needs the clock to step
        // backwards, the second needs the reads to land in the same millisecond, and the third
        // covers any forward movement.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This comparison takes a fresh reading rather than reusing the one from the outer
            // test. Readings of 500, 500 and 501 therefore reach the final branch.
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printHelperBanner(String[] args) {
        // args is ignored, and the method prints exactly one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperNotice(String[] args) {
        // Math.random never reaches 2.0, so this negated check never holds and the print always
        // follows without a prior junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHelperCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getHelperDate() {
        // Returns a new Date for the moment of the call. No value is stored between calls.
        return new Date();
    }

    public void logHelperElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logHelperClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwHelperFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHelperShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHelperNano() {
        // A nanoTime reading of exactly zero is possible only by chance, because its origin is
        // arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logHelperRandom() {
        // Uses no random value. It takes the same clock readings and branches as logHelperStatus,
        // but without the guard.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getHelperRandomDate() {
        // The result of Math.random lies below 1.0, so this guard is false on every call and the
        // Date is returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHelperLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHelperPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logHelperTick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getHelperNow() {
        // Gives the same result as getHelperDate: a new Date at the time of the call.
        return new Date();
    }

    public void spinHelperRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHelperDelay() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwHelperRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHelperWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperCascade() {
        // Like the other throw methods, this one always ends in a RuntimeException whose cause is
        // the Exception built from the decode result.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
