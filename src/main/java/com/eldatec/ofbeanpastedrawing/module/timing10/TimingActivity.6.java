/*
 * An Android Activity whose onCreate only runs the base setup and sets a layout by resource id. No
 * other method in the class is called from onCreate or from another method. The other members
 * follow the helper pattern of the two classes above. They are clock comparisons that print one of
 * three messages, Date factories, empty ten-step loops, static print methods that ignore their
 * array argument, and methods that end by throwing a RuntimeException wrapping a checked
 * Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;

import java.util.Date;

public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity content. The id must
        // name a layout in the app resources, or the call fails at runtime.
        setContentView(2131429343);

    }

    /**
     * Takes a first wall-clock reading and prints one of three messages, chosen by later reads:
     * earlier, equal, or later than that reading.
     */
    public void logClockDelta() {
        long startTime = System.currentTimeMillis();
        // The first test reads the clock again, and the equality test reads it a third time.
        // Example: startTime 5000 with reads of 5000 then 5001 selects the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard never passes, because random values stay below 1.0. The method then
     * only runs ten empty iterations.
     */
    public void idleLong() {
        if (!(Math.random() <= (2.0d))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void breakOnError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and the args array is unused. The zero-nanoTime check only decides whether an extra
     * call runs before printing.
     */
    public static void showDetail(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the same three-way clock comparison as logClockDelta decides which message
     * prints.
     */
    public void logClockTrace() {
        if (!(Math.random() <= (2.0d))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty ten-step loop. Nothing is delayed by a timer and no state changes.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name mentions resume, but nothing here is hooked to the activity lifecycle. The method
     * throws only when called directly.
     */
    public void crashOnResume() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a line after a guard that is false on every call. The statuses parameter is not read.
     */
    public static void showWarning(String[] statuses) {
        if (!(Math.random() <= (2.0d))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public static void showNotice(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a wrapped RuntimeException. It does not finish the activity or stop startup.
     */
    public void abortStartup() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard comes first. The throw that follows happens on every call.
     */
    public void raiseOnLaunch() {
        if (!(Math.random() <= (2.0d))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line. The args array is ignored.
     */
    public static void showBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The reading stored in startTime is compared against two later independent clock reads, not a
     * single one.
     */
    public void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations. Returns immediately afterwards with no result.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockSample() {
        return new Date();
    }

    /**
     * Whatever the d.c check returns, the method continues to the throw below, so the caller sees
     * the same RuntimeException.
     */
    public void failOnStart() {
        if (d.c("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * Three outcomes by clock comparison, as in logClockDelta.
     */
    public void traceClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The strings argument is never used, so callers may pass null.
     */
    public static void showFooter(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The negated random test is false on every call. The print follows unconditionally.
     */
    public static void showSummary(String[] messages) {
        if (!(Math.random() <= (2.0d))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard fires only if System.nanoTime returns exactly 0. The status line prints on every
     * call.
     */
    public static void showStatus(String[] statuses) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the equality message only if both comparison reads fall in the same millisecond as
     * startTime.
     */
    public void logClockSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
