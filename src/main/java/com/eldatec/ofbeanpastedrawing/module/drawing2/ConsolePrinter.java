package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class ConsolePrinter {
    /**
     * Calls JankLogUtil.fileExists with an empty path argument. Only if that call returns true
     * does junkMethod run, and then the decoded text is printed. The args array is ignored, so
     * passing null is harmless here.
     */
    public static void printGreeting(String[] args) {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Has the same structure as printGreeting: the same file check, then one println of decoded
     * text.
     */
    public static void printFarewell(String[] args) {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void throwDecodedOne() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignal(String[] args) {
        // System.nanoTime() may return any long value, so junkMethod runs only on a call where the
        // reading is exactly 0.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints with no guard, so the only thing it does is decode and print.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is always false. For example, a draw of 0.73 gives !(true), which is false, so
        // junkMethod is not called.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time on each call. recentDate and latestDate do the
     * same.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public java.util.Date nanoCheckedDate() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedAlpha() {
        // tick0 is the reference reading that the comparisons on the next line measure against.
        long tick0 = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the clock has gone
        // backwards, the second if the reading is still tick0, and the else if time has moved on.
        // With tick0 = 1000, a first reread of 1000 and a second reread of 1000, the second
        // println runs. If the second reread is 1001, the else branch runs instead.
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date recentDate() {
        return new java.util.Date();
    }
    public void printTimedBeta() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The Math.random guard can never hold, so this method, like throwDecodedOne, always throws a
     * RuntimeException that wraps the decoded message.
     */
    public void throwDecodedThree() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedGamma() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date latestDate() {
        return new java.util.Date();
    }
    public void printTimedDelta() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinQuad() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedEpsilon() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinQuint() {
        // This method has the nanoTime check before the loop. The loop itself still has no effect
        // beyond the ten empty iterations.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedZeta() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedEta() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tick0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Wraps and rethrows without any guard first. throwDecodedFive and throwDecodedSix repeat this
     * exactly.
     */
    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
