/*
 * Holds a second set of independent console helpers, with no fields and no required call order.
 * Some print one decoded string, and several begin with a guard that may call junkMethod. Others
 * choose a message by comparing repeated currentTimeMillis readings. Others always throw a
 * RuntimeException wrapping a checked Exception with a decoded message. The rest return a new Date
 * or spin an empty ten-step loop.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingLogger {
    public static void printDecodedOne(String[] args) {
        // The guard result only decides whether junkMethod runs first; the printed string does not
        // depend on it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopOne() {
        // After the fileExists guard, the loop below runs ten empty iterations and has no
        // observable effect.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedTwo(String[] args) {
        // junkMethod is called only when nanoTime happens to read exactly zero; printing always
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        // Prints without any guard; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, taken from the current system time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the base reading, so any time junkMethod takes is not counted
     * in the comparison.
     */
    public void printClockStatusOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        String message;
        // Re-reading the clock in each test means the less-than case can occur only if the wall
        // clock moves backwards between reads.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printClockStatusTwo() {
        // With the base reading at 5000, re-reads of 5000 and then 5000 select the middle branch;
        // a second re-read of 5001 selects the else branch.
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printClockStatusThree() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The caught exception is always the one thrown just above. Wrapping it keeps its decoded
     * message reachable as the RuntimeException's cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod can run first, but the method always ends by throwing.
     */
    public void throwWrappedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        // Because Math.random() stays below 1.0, this negated test is always false and the Date is
        // returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded messages per call.
     */
    public void printClockStatusFour() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * No path returns normally; every call propagates a RuntimeException to the caller.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
