/*
 * An Android Activity that shows one fixed layout on creation and offers standalone helpers.
 * Static printers write one line to standard output, and getters return fresh Date objects. Clock
 * checks print one of three lines after comparing a stored millisecond reading with later ones.
 * Error methods always end in a RuntimeException that wraps a checked Exception. Several methods
 * first run a guard on fileExists, Math.random or nanoTime before their main work; no field is
 * shared, so call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler screen: the junk checks below are never meant to pass, the loops do no work.
public class SecondFillerActivity extends Activity {
    /**
     * Framework callback, run once per instance with the saved state bundle, or null when the
     * Activity starts fresh.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call has to come first; Activity throws at runtime if an override never calls
        // it.
        super.onCreate(bundle);
        // The integer is a layout resource id handed to setContentView, which inflates it as the
        // window content.
        setContentView(2131428632);
    }

    /**
     * Starts with the fileExists guard, then makes the same three-way comparison of one stored
     * clock reading against two fresh ones.
     */
    public void logTimingReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Whatever fileExists returns, control reaches the try, so every call ends in a
     * RuntimeException.
     */
    public void throwDecodeError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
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
     * Same fileExists guard and clock comparison as logTimingReport; one of the three branches
     * prints on every call.
     */
    public void logClockReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Static, so it can be called without an instance; it prints decode's result followed by the
     * line separator.
     */
    public static void printTitle(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] strArr) {
        // Math.random stays below 1.0, so the negated test is false on every call and only the
        // print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero, which its arbitrary origin does not
     * rule out; the print runs in every case.
     */
    public static void printVersion(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call returns a new Date set to the current wall-clock millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * After the nanoTime guard, counts i from 0 through 9 and returns with no result.
     */
    public void waitForLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * The random guard never passes, so each call goes straight to the clock comparison and prints
     * one line.
     */
    public void logRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * No guard: the Exception is created, caught and rethrown wrapped on every call.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same body as waitForLoop: a nanoTime guard and a ten-step counter.
     */
    public void waitForSignal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before the clock reading, so whether junkMethod runs has no effect
     * on which branch prints.
     */
    public void logStepReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    /**
     * The guard only decides whether junkMethod runs first; the wrapped throw follows on every
     * path.
     */
    public void throwAuthError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally; callers must catch RuntimeException or let it propagate.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Unguarded clock comparison: one stored reading, two fresh reads, one printed line.
     */
    public void logTimingSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ten empty iterations with no guard and no effect on any state.
     */
    public void waitForCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Identical to waitForCycle; it returns once the counter reaches 10.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
