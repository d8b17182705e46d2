/*
 * Groups static and instance methods that each do one small job: print decoded text to standard
 * output, throw a wrapped exception, return the current time as a Date, or run a short empty loop.
 * No fields are declared, so the methods share no state and can be called in any order. Several
 * methods first test a condition before one helper call. The condition is a file check, a zero
 * nanoTime reading or a random draw. The rest of each such method runs whatever that test gives.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPrinter {
    public static void printGuardedFirst(String[] desc) {
        // The helper call runs only when JankLogUtil.fileExists returns true for this argument;
        // the print on the next line happens in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFirst(String[] desc) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedSecond(String[] desc) {
        // System.nanoTime() counts from an arbitrary origin, so this branch runs only when the
        // reading is exactly 0; the print below follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedThird(String[] desc) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedSecond(String[] desc) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] desc) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing. Any Exception raised inside the try, including one thrown by
     * decode itself, is caught and rethrown as an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    public void throwWrappedOne() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date holding the moment of the call is built each time, so a caller that changes it
     * affects no other result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThree() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * The body is empty, so the ten passes (i from 0 to 9) change no state and nothing is
     * returned.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void logElapsed() {
        long startTimeted = System.currentTimeMillis();
        // Each test reads the clock again, so the comparisons use different readings from
        // startTimeted. A lower reading means the system clock moved backward between reads, and
        // an equal one means the same millisecond.
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void guardedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrow() {
        // Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so the negated test
        // is false, the helper is skipped and the throw below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method matches logElapsed: one decoded line is printed, chosen by the
        // three-way clock comparison.
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    public void throwWrappedFour() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLog() {
        // The same zero-nanoTime guard as above; the timing branches that follow still print
        // exactly one line per call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    public void logElapsedTwo() {
        long startTimeted = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else if (System.currentTimeMillis() == startTimeted) {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        } else {
            String desc = "";
            System.out.println(ObfuscateHelper.decode(desc, ""));
        }
    }

    public void throwWrappedFive() {
        String desc = "";
        try {
            throw new Exception(ObfuscateHelper.decode(desc, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in guardedThrow, the random draw cannot exceed 2.0, so only the ten empty loop passes
     * take effect.
     */
    public void randomGuardedIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other currentDate methods, it returns a new Date per call, reflecting the time of
     * that call.
     */
    public Date currentDateEight() {
        return new Date();
    }

}
