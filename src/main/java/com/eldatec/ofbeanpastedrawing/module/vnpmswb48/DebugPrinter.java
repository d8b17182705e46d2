package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so every instance method behaves the same on any instance and needs no setup
 * before use.
 */
public class DebugPrinter {
    public static void printDecodedSummary(String[] data) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print sequence as printDecodedSummary.
     */
    public static void printDecodedText(String[] data) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print sequence as printDecodedSummary.
     */
    public static void printDecodedDetail(String[] data) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date for the moment of the call; the guard before it has no effect on the value
     * returned.
     */
    public Date getDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line with no guard; printDecodedOutput, printDecodedResult, printDecodedLabel and
     * printDecodedNotice below do the same.
     */
    public static void printDecodedValue(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one clock reading, then reads the clock again in each comparison to pick a branch.
     */
    public void printClockMessageC() {
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // Example: with a stored reading of 1000, a new reading of 999 (clock set back) takes this
        // branch, 1000 takes the next one and 1001 falls to else; all three choose System.out and
        // the same text, so the printed line never depends on the branch.
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers see only the unchecked type and must expect it on every call.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no side effect.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printClockMessageC, but first calls junkMethod when System.nanoTime reads exactly
     * zero; nanoTime has an arbitrary origin, so that reading is possible but not expected.
     */
    public void printClockMessageB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same guard and clock comparison as printClockMessageB.
     */
    public void printClockMessageE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime guard, then throws the wrapped exception in the same way as
     * throwDecodedErrorA.
     */
    public void throwAfterTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same unguarded clock comparison and print as printClockMessageC.
     */
    public void printClockMessageD() {
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns a new Date for the current time; each call yields a distinct object.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same unguarded clock comparison and print as printClockMessageC.
     */
    public void printClockMessageG() {
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as throwDecodedErrorA does.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unguarded clock comparison and print as printClockMessageC.
     */
    public void printClockMessageF() {
        long currentTime = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTime) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTime) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as throwDecodedErrorA does.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
