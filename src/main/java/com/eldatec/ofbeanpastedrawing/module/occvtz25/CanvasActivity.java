/*
 * An Android activity whose onCreate inflates a fixed layout by numeric resource ID. The other
 * members are independent helpers: some print a decoded string, some return a fresh Date, some
 * pick one of three print calls by comparing clock reads, some throw a wrapped exception, and some
 * count a local to ten. The class has no fields, so no method shares state with another and they
 * can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate does real work; the other members are filler.
public class CanvasActivity extends Activity {

    /**
     * Runs each time the activity is created. savedInstanceState may be null on a first launch,
     * and it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and Android throws if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The integer goes straight to setContentView as a layout resource ID, so it must match an
        // ID in the app's generated resources or inflation fails with a resource-not-found error.
        setContentView(2131428532);
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the method just prints
     * whatever decode returns for its two arguments.
     */
    public static void printPalette(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrush(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStroke(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvas(String[] args) {
        // The call behind this guard runs only if System.nanoTime reads exactly zero at that
        // instant.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so a caller may mutate the result
     * without affecting other calls.
     */
    public Date paintDate() {
        return new Date();
    }

    public Date strokeDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and the guarded call is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date brushDate() {
        return new Date();
    }

    public Date canvasDate() {
        return new Date();
    }

    public Date layerDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date eraserDate() {
        return new Date();
    }

    public Date undoDate() {
        return new Date();
    }

    public Date redoDate() {
        return new Date();
    }

    public Date saveDate() {
        return new Date();
    }

    public void logBrush() {
        // The clock is read again for each comparison. With t1 = 1000, a second read of 1000 fails
        // the less-than test, and a third read of 1001 then fails the equality test too, so the
        // final branch prints.
        long t1 = System.currentTimeMillis();
        // This branch is reachable only if the wall clock steps backwards between reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logZoom() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logUndo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSave() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logExport() {
        // The same [0, 1) bound as in strokeDate applies, so this guard is skipped and logging
        // proceeds as in the other log methods.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every path through this method ends in a throw, so it never returns normally.
     */
    public void raisePalette() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown inside the try and rethrown wrapped, so the method
            // needs no throws clause. The caller sees a RuntimeException whose cause carries the
            // decoded message, and any exception raised by decode itself is caught and wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStrokeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEraser() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLayer() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local from 0 to 10 and discards it, so the only effect is a few iterations of
     * work; nothing is returned or stored.
     */
    public void pauseCanvasLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCanvasLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void drainCanvasLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void padCanvasLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickCanvasLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void flushCanvasLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepCanvasLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
