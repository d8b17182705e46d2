/*
 * Holds standalone instance and static methods that share no fields and never call one another.
 * Some print the helper's decode result to standard out, some return a fresh Date, some throw a
 * RuntimeException wrapping a checked Exception, and the spin methods run an empty ten-step loop.
 * A few begin with a guard that calls the helper's junkMethod only when JankLogUtil.fileExists, a
 * zero nanoTime or an always-false random test holds. None of these guards alters what the method
 * returns or prints.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print decoded strings, build dates or loop without effect.
public class TimingProbe2 {
    public void logTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one clock reading and compares it with fresh ones. A backward clock step picks the
        // first branch, the same millisecond picks the second, and anything later picks the third;
        // each branch makes the same decode call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new instance on every call; the guard before it does not affect the value.
        return new Date();
    }

    public void throwAndWrap() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Decode's result becomes the message of a checked Exception, which the catch always
            // takes and wraps. Any Exception thrown by decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedA(String[] args) {
        // args is unused; the method only prints.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        // The helper runs only for a nanoTime reading of exactly 0, and nanoTime's origin is
        // arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinA() {
        // Ten empty iterations; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimestampB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNowB() {
        Date d = new Date();
        return d;
    }

    public Date dateNowC() {
        Date d = new Date();
        return d;
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimestampC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomDate() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date whatever the guard does.
        return new Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrapB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomLogTimestamp() {
        // Math.random returns values in [0, 1), so this negated test is false and the helper call
        // is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // For example, startTime 500 with next readings 500 and 500 fails the first test and
        // passes the second, so the middle branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNowD() {
        Date d = new Date();
        return d;
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNowE() {
        Date d = new Date();
        return d;
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrapC() {
        // Same zero-nanoTime guard as printDecodedC, placed before the throw-and-wrap path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinK() {
        // Like spinA, a bounded loop of ten with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinL() {
        // The last of the spin methods; it has the same ten-step empty loop and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
