/*
 * An Android Activity whose onCreate inflates a single layout by resource id. Its other methods
 * print decoded strings to standard output, return new Date objects, throw wrapped exceptions, or
 * count to ten. The class declares no fields, so none of these methods affects the screen or any
 * state onCreate sets up. They can be called in any order once an instance exists, and the static
 * print methods need no instance at all.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout; the other methods print decoded messages or return the current date.
 */
public class SketchActivity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState carries state saved by
     * an earlier instance and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the activity is used; Android throws
        // SuperNotCalledException if the override skips it. It is placed ahead of setContentView
        // so the base setup is done before the view is inflated.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its compiled integer resource id, so it must match an id
        // generated for this app's resources.
        setContentView(2131428893);
    }

    /**
     * The guard runs first; the Date is then built, so its time is taken after the guard.
     */
    public Date dateSample() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public void pauseCycle() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void idleCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Takes a start mark and compares it with fresh clock reads in each test. For a start of 2000,
     * a read of 1999 prints the first line, which can only happen if the clock is set back. A read
     * of 2000 prints the second, and anything later prints the third.
     */
    public void traceStartup() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void logStartup() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Same three-way check as traceStartup; exactly one println runs per call.
     */
    public void reportStartup() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitStartup() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, whose getCause() carries the decoded message.
     */
    public void raiseStartup() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void holdLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; repeated calls give separate objects, so
     * callers may mutate theirs freely.
     */
    public Date readClock() {
        Date date = new Date();
        return date;
    }

    public Date dateGenerate() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date stampDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The guard runs before the Date is made, so the recorded time follows any guard work.
     */
    public Date recordDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The start mark is taken after the guard, so time spent in junkMethod does not affect which
     * line is printed.
     */
    public void checkStartup() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like raiseStartup but with a nanoTime guard; the method always ends in a RuntimeException
     * wrapping the decoded message.
     */
    public void failStartup() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rotateLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Static, so it can be called without creating the activity; it prints one decoded line and
     * returns.
     */
    public static void printLaunchInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the single println, so the line is printed whatever the guard does,
     * unless junkMethod throws.
     */
    public static void printWelcome(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }
}
