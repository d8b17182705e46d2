/*
 * An Android Activity that does its lifecycle work in onCreate, which calls the superclass and
 * then sets the content view from a layout resource id. The other members are standalone helpers
 * in a class with no fields. Its static methods each print one decoded line and ignore their args.
 * Its instance methods return a new Date for the current moment, compare repeated wall-clock reads
 * to choose one of three lines to print, run ten empty iterations, or throw a RuntimeException
 * wrapping a checked Exception. No helper reads or changes activity state, so none depends on call
 * order or on where the activity is in its lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printHeader(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations that change nothing; the method returns once the loop counter reaches
     * 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; in every other case the method goes
     * straight to building a Date for the current moment.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The first read is a millisecond value counted from the epoch, and each condition reads the
     * clock again. A later read that is smaller means the wall clock was set back, an equal one
     * means the reads fell in the same millisecond, and anything else reaches the last branch. For
     * example, 7000 then 7000 then 7002 prints the last line.
     */
    public void logTickCount() {
        long uptimeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptimeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uptimeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public void logTimestampInfo() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The exception is created and caught in the same method, and only the RuntimeException
     * wrapper leaves it, so callers need not handle a checked exception.
     */
    public void throwChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void logTimeDelta() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time; nothing is cached between
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard decides only whether junkMethod runs; the ten-step empty loop runs in every case.
     */
    public void spinCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    public void logClockGap() {
        long absoluteClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < absoluteClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == absoluteClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long durationVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == durationVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check comes before the first clock read, so a junkMethod call never falls
     * between the reads being compared.
     */
    public void logTickAudit() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long uptimeSecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptimeSecs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uptimeSecs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeDrift() {
        long clockPrecision = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrecision) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockPrecision) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { /* dwell */ }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so its decoded message stays visible in
     * the stack trace of the RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs before setContentView because Android requires an onCreate override
        // to call through to the superclass. savedInstanceState is passed along unchanged: it is
        // null on a fresh start and holds saved state when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428681);
    }

}
