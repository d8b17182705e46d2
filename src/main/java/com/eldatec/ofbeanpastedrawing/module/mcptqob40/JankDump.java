/*
 * Static and instance methods here each do one of four things: print the result of decode, throw
 * it inside a RuntimeException, return a new Date, or run an empty ten-step loop. No fields exist,
 * so the methods share no state and can be called in any order. The static printers never read
 * their args array. Some methods first run a guard that may call junkMethod, then do the same work
 * as their unguarded twins.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankDump {

    /**
     * junkMethod runs only when JankLogUtil.fileExists answers true for its argument; either way
     * the decode and print step below still runs.
     */
    public static void printDecodedChecked(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String m1 = ObfuscateHelper.decode("", "");
        System.out.println(m1);
    }


    /**
     * Passing null or an empty args array changes nothing, since args is never read; println
     * writes "null" if decode returns null.
     */
    public static void printDecoded(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void printDecodedTwo(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void printDecodedThree(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void printDecodedFour(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void printDecodedFive(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void printDecodedSix(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void printDecodedSeven(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and the method never returns normally.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers reach the decoded text through getCause().getMessage(); a RuntimeException
            // thrown by decode itself is also caught and wrapped here.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAfterCheck() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where it
        // returns exactly 0.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the method only counts from 0 to 9 and returns
     * with no visible effect.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date for the current millisecond, so two calls can return different
     * times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed() {
        // ts is the first clock read, and each branch test below reads the clock again.
        long ts = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Every branch makes the same decode call, so the branch taken changes only which
            // println runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCurrentDate() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void randomPrintTimed() {
        // As in randomCurrentDate, this guard never calls junkMethod, and the timed print that
        // follows matches printTimed.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoCurrentDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoPrintTimed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
