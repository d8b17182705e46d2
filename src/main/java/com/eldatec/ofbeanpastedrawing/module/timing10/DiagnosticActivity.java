/*
 * Holds an Android Activity whose only lifecycle work is showing a layout in onCreate, alongside
 * independent helpers that print a decoded message, return the current Date, run an empty ten-step
 * loop, or throw a wrapped exception. No fields are declared, so the methods share no state and
 * can be called in any order, and the static printers need no instance. Some methods first run a
 * guard (a file check, a nanoTime test or a random roll) that decides only whether junkMethod runs
 * before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * Ignores args. When fileExists returns true, junkMethod runs first; then the result of decode
     * on two literal arguments is printed to standard output with a line break. Every other static
     * printer here follows the same steps, with or without the guard.
     */
    public static void printDecodedBanner(String[] args) {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedLabel(String[] args) {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedFooter(String[] args) {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Runs the file-check guard, then counts index from 0 through 9 with an empty body; nothing is
     * returned or stored.
     */
    public void spinLoopActivity() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopCounter() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date set to the wall-clock time, in milliseconds, at the moment of the call;
     * the guard before it does not change the result.
     */
    public Date getDateActivity() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateBanner() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedTitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedSubtitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedCaption(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedHint(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date createDateActivity() {
        double roll = Math.random();
        // Math.random gives a value from 0 up to but below 1, for example 0.42, so !(0.42 <= 2.0)
        // is false and control goes straight to the return.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopQuiet() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopRun() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. Because decode runs
     * inside the try, any exception it raises is wrapped the same way.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then compares fresh readings against it: the first branch runs only
     * if the clock moved backwards, the second if the new reading lands in the same millisecond,
     * otherwise the third. Each branch assigns the same literal, so the printed message is
     * identical whichever branch runs.
     */
    public void printClockActivity() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public Date createDateFrame() {
        return new Date();
    }

    public void printClockFrame() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public Date createDateTrace() {
        return new Date();
    }

    public Date createDateStamped() {
        return new Date();
    }

    public void printClockSnapshot() {
        // junkMethod runs only when nanoTime returns exactly zero; any other reading skips it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public void throwActivityRandom() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateMarker() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; the platform throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429363);
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void spinLoopPlain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwActivityWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCycle() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public void spinLoopBurst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock test and print as printClockActivity, without a guard.
     */
    public void printClockPhase() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }
}
