/*
 * Helper methods in a plain class with no fields, each doing one self-contained thing: printing
 * decoded text to standard output, returning a Date for the current time, running an empty
 * ten-step loop, or ending in a wrapped RuntimeException. No method calls another and nothing
 * persists between calls, so the methods can be used in any order. The static print methods need
 * no instance. Some methods first run a guard that may make a helper call, and their main steps
 * read nothing it produces.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the default public no-argument one is the only one; instances carry
 * no state.
 */
public class DrawingHelper {
    public void pauseFirst() {
        // Runs ahead of the loop and only decides whether the helper call is made; the loop
        // behaves the same either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFirst() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start holds a single reading, and each comparison re-reads the clock. With start = 500,
        // a re-read of 499 after the wall clock is set back takes the first branch, 500 takes the
        // second, and 501 takes the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it is called on the class without an instance; the decoded text is printed
     * followed by the line separator.
     */
    public static void printFirst(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] sargs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventh(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current time, at the millisecond precision of the system clock.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Because the guard runs before the try, anything it throws escapes as is instead of being
     * wrapped.
     */
    public void throwFirst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Control cannot leave this block normally: the checked Exception is caught at once and
        // rethrown wrapped in a RuntimeException, which keeps it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * The guard comes before the loop, and the ten empty iterations run the same whatever it does.
     */
    public void pauseSeventh() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwSecond: callers need no throws clause and should read getCause() to
     * reach the Exception carrying the decoded message.
     */
    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
