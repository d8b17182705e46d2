/*
 * A plain class with no fields whose methods are independent and can be called in any order, the
 * print methods statically. Each method takes one of four forms: print one decoded string, run a
 * fixed ten-step loop, return a fresh Date, or throw a RuntimeException that wraps a checked
 * Exception. The clock-comparison printers take a base reading from System.currentTimeMillis and
 * read the clock again for each test, with the equal-or-later choice nested inside an else block.
 * Many methods first run a guard whose only effect is an extra helper call, and it does not decide
 * which path the rest of the method takes.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingProbe2 {

    /**
     * Prints one decoded line after the nanoTime guard. It is static, so no instance is needed.
     */
    public static void printTimed(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard only adds a helper call, and the new Date is returned whatever the
     * guard's result.
     */
    public java.util.Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method skip a
     * throws clause, and callers can still reach the original through getCause.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard fires only when nanoTime reads exactly zero. After it, i counts from 0 to 10 with
     * no other effect.
     */
    public void idleWithCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The fileExists guard runs first. The throw that follows happens on every call, so this never
     * returns normally.
     */
    public void raiseError() {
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
     * Behaves the same as raiseError: a fileExists guard, then an unconditional wrapped throw.
     */
    public void throwChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampled(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from the decoded
     * message.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then the method throws on every call.
     */
    public void throwGuarded() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot fire, because values lie in [0, 1), so every call goes straight
     * to the throw.
     */
    public void throwSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reading 2 is compared below base, and reading 3, inside the else, is compared for equality.
     * For example, base 500 with reads 500 and 501 reaches the last print, because the third
     * reading decides.
     */
    public void printCompareStamp() {
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == base) {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same nested comparison as printCompareStamp. The first branch is taken only if the wall
     * clock moves backwards between reads.
     */
    public void logTimestamp() {
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == base) {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty loop iterations with no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCompareTime() {
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == base) {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same as the other clock printers. Each test reads the clock again instead of reusing a
     * single later value.
     */
    public void printClock() {
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == base) {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a separate Date holding the current time on each call.
     */
    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void printCompareWall() {
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == base) {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before base is read, so its cost falls outside the clock comparison
     * that follows.
     */
    public void printCompareNow() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == base) {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The RuntimeException's message is the wrapped exception's toString.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists guard runs before ten empty loop iterations, and the loop does not depend on
     * the guard's result.
     */
    public void idle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard cannot fire, so this always returns a new Date for the current time.
     */
    public java.util.Date sampleNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
