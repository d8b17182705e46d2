/*
 * Holds independent helpers with no fields, so they share no state and may be called in any order.
 * One group prints the result of decode to standard output. Another builds an Exception from a
 * decoded message and rethrows it wrapped in a RuntimeException. Another returns the current time
 * as a fresh Date. The timed printers take a millisecond reading, compare it with later readings
 * to pick the stream and text, then print the decoded text, and several methods begin with a call
 * guarded by a file-existence check, a random test or a clock test.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper {

    /**
     * Always ends by throwing: the Exception raised in the try block is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause and reach the decoded message through getCause().getMessage().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls currentTimeMillis afresh, so the else-if compares a third reading, not the
     * one the first test saw; for example readings of 100 for startMillis, 100 for the first test
     * and 101 for the second take the else branch even though the first test saw no change.
     */
    public void logTimeTwo() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // The stream is captured into out by whichever branch ran, and println writes the decoded
        // text as one line followed by the line separator.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logTimeExtra() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Static and holds no state, so it prints its decoded line without needing a DiagnosticHelper
     * instance.
     */
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check runs before startMillis is taken, so the time it and any junkMethod call
     * spend does not fall between startMillis and the comparisons; junkMethod is called only when
     * fileExists reports true.
     */
    public void logTimeDoubleChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logTimeThree() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithCheck(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date set to the current wall-clock time in milliseconds; because each
     * call allocates its own object, a caller changing it with setTime does not affect Dates
     * returned to others.
     */
    public Date getDateExtra() {
        return new Date();
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date follows the system clock, so a clock adjustment between two calls can make a later
     * result compare earlier than a previous one.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * If fileExists throws, nothing is printed, since both clock readings and the println come
     * after it.
     */
    public void logTimeChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRealTime() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
