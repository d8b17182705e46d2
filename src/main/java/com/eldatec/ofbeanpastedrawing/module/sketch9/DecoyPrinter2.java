/*
 * Groups stateless methods that each do one small, independent job: print what decode returns,
 * choose one of three prints by comparing fresh System.currentTimeMillis readings, count a local
 * integer up to ten, throw a RuntimeException that wraps a checked Exception, or return a new
 * Date. The class has no fields, so instances share no state and the methods can be called in any
 * order. Many methods first run a guard that tests JankLogUtil.fileExists, Math.random or
 * System.nanoTime and may call junkMethod before the main body.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2 {
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but get an
     * unchecked exception on every call.
     */
    public void throwWrapped() {
        // The guard runs first, so an exception thrown by fileExists or junkMethod leaves the
        // method before the wrapped exception is built.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, a RuntimeException thrown by decode is also
            // caught by the Exception handler and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, picked by two more clock readings taken after start.
     */
    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock anew, and that clock can step backward
        // when the system time is adjusted, which is the only way to reach the else branch.
        if (System.currentTimeMillis() >= start) {
            // This is a third reading, separate from the one just tested, so start 1000 with
            // readings 1000 then 1001 passes the outer test and still takes the inner else.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSecond() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments leave i at 10; i is local, so no caller sees it.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimestampAlt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSecond() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.out.println prints the string "null" if decode returns null.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        // The print below runs whatever the guard's random value turns out to be.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way choice as printTimestamp, with no guard ahead of it.
     */
    public void printTimestampThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A do-while tests after the body, so the body runs once before any check; from 0 this still
     * gives ten increments, the same as the while form.
     */
    public void spinLoopAlt() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateSecond() {
        // System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
        // elapsed time; the Date is created either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a fresh mutable Date holding the current time in milliseconds since the
        // epoch, so a caller that changes it affects no other caller.
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrapping as throwWrapped, but the guard uses a random number rather than fileExists.
     */
    public void throwWrappedThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard, so the wrapped exception is always the first thing thrown.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Returns a distinct Date on every call, even when two calls fall in the same millisecond.
     */
    public Date currentDateFifth() {
        return new Date();
    }
}
