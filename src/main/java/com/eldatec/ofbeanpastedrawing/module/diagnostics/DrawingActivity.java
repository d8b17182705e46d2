/*
 * Provides an Android Activity that sets a fixed layout in onCreate. Alongside it are stateless
 * helpers like those in the other classes: static one-line prints, three-way clock comparisons,
 * wrapped throws, fresh Date values and ten-step local counters. Apart from onCreate, none of
 * these helpers touch the Activity's state, so they can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingActivity extends Activity {
    /**
     * Static; after the Math.random guard it prints one decoded line.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Needs no Activity instance; writes one line from decode to standard output.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPalette(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvas(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrush(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Samples Math.random in a guard before printing, like printIntro.
     */
    public static void printStroke(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter is local, so each call does ten increments and keeps no state.
     */
    public void pauseOnce() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * After the nanoTime guard, picks one of three messages from fresh clock reads compared with
     * lastTapTime.
     */
    public void printClockLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long lastTapTime = System.currentTimeMillis();
        // This new read falls below lastTapTime only if the wall clock was set back in between.
        if (System.currentTimeMillis() < lastTapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeTick() {
        long lastTapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the time of the call and does not depend on the Activity's state.
     */
    public Date currentDate() {
        Date sessionStart = new Date();
        return sessionStart;
    }

    /**
     * Wraps a locally thrown checked Exception into a RuntimeException, so callers need no throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwFailure; the cause is kept.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * Each call returns its own Date object.
     */
    public Date sampleDate() {
        Date sessionStart = new Date();
        return sessionStart;
    }

    public Date startDate() {
        Date sessionStart = new Date();
        return sessionStart;
    }

    /**
     * Always throws; the original Exception is available through getCause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the Activity base class requires super.onCreate
        // to be called and restores its saved state there.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed resource ID rather than a generated R constant, so it
        // has to match the compiled resources.
        setContentView(2131427525);
    }

    /**
     * Like raiseError, ends by throwing a RuntimeException that wraps the caught Exception.
     */
    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void spinTurn() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void idleSpin() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * Same three-way clock comparison as printTimeTick, with a new clock read for each test.
     */
    public void printClockReport() {
        long lastTapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a newly created Date for the current moment.
     */
    public Date lastDate() {
        Date sessionStart = new Date();
        return sessionStart;
    }

    /**
     * Prints the earlier, equal or later message, depending on fresh reads compared with
     * lastTapTime.
     */
    public void printClockTrace() {
        long lastTapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTapTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is created on every call, so the value is the time of this call and not a stored
     * one.
     */
    public Date holdDate() {
        Date sessionStart = new Date();
        return sessionStart;
    }

    public Date pendingDate() {
        Date sessionStart = new Date();
        return sessionStart;
    }

    /**
     * Ten local increments; the method returns nothing and changes no fields.
     */
    public void delayLoop() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    /**
     * Runs a fixed ten-step local loop, the same as the other counter methods in this class.
     */
    public void busyWait() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }
}
