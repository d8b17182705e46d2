package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessagePrinter {
    public void printTimedMessage() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the empty path
        // argument. The timed print below runs either way.
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long tick0 = System.currentTimeMillis();
        // Reads the clock up to two more times. Less than tick0 means the clock went back, equal
        // means the same millisecond, and anything else falls to the final else. For example,
        // tick0 = 5000 and a first reread of 5000 skips the first branch, then a second reread of
        // 5001 prints through the else.
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date currentDate() {
        // Runs the same file check as printTimedMessage before building the Date. The Date
        // returned is the same whatever the check returns.
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    /**
     * This static printer ignores args, as do printNotice, printHeader and printFooter. Each
     * prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception is caught on the spot and rethrown as a RuntimeException, so every
     * call ends in an unchecked throw with the first exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs ten empty iterations and has no effect on any state. waitLoop is the same.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void randomLoop() {
        // Math.random() is below 1.0, so the value is never above 2.0 and junkMethod is not called
        // before the loop.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedOne() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedTwo() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedRandom() {
        // The same always-false random guard as randomLoop comes before an otherwise plain
        // three-way timed print.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Builds a new Date from the current time on each call. nowDate, timestamp and dateNow behave
     * identically.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedThree() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedFour() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void printTimedFive() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call returns a separate Date, so a caller can change the one it gets without affecting
     * later results.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }
    public void printTimedSix() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Throws the same way as throwWrappedOne. throwWrappedSeven below repeats it.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Its clock comparison is identical to printTimedOne's, so it prints exactly one of the three
     * decoded lines per call.
     */
    public void printTimedSeven() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printNanoChecked() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. Otherwise the method goes
        // straight to the timed print.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    public void printRandomChecked() {
        // The negated test !(random <= 2.0) is false for every value in [0.0, 1.0), so this guard
        // never calls junkMethod before the timed print.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
