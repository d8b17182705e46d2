/*
 * Defines an Activity whose onCreate calls junkMethod only when JankLogUtil.check returns true,
 * then calls the superclass and attaches a layout. No method reads or writes any field, so they
 * can be called in any order. The methods take a few shapes: ten-pass loops with empty bodies,
 * getters that return a new Date for the current instant, and methods that always throw a
 * RuntimeException wrapping an Exception built from decode's result. Others print one decode
 * result to standard output, either unconditionally or by choosing one of three branches from
 * successive clock readings.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedFillerActivity extends Activity {
    /**
     * The loop body is empty, so the method finishes after ten passes without changing anything.
     */
    public void warmCache() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        // The checked Exception is caught immediately and wrapped, so callers always receive a
        // RuntimeException whose cause carries decode's text as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logFrameReady() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; in every other case the
        // method goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch test takes its own currentTimeMillis reading, compared against now. With now
        // at 5000, a read of 4999 means the clock stepped back and picks the first branch; reads
        // of 5000 then 5000 pick the second; reads of 5000 then 5002 fall to the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPasteDate() {
        // Returns a fresh Date for the moment of the call; two calls in the same millisecond still
        // give distinct but equal objects.
        return new Date();
    }

    public void logLayerState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCanvasState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getPreviewDate() {
        return new Date();
    }

    public Date getDrawDate() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            // There is no path that returns normally: the throw is wrapped and rethrown as a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void logUndoState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logRenderTime() {
        long now = System.currentTimeMillis();
        // Same three-way comparison as the other logging methods; exactly one of the three lines
        // is printed per call.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failPaste() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFrameTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only when JankLogUtil.check returns true for an empty string; the print
        // below happens either way.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void errorOut() {
        // Math.random lies in [0, 1), so it is always at most 2.0; the negation is never true and
        // junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod, when it runs, does so before the
        // Activity's own setup.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call is required; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131429379); // layout resource id
    }

    public Date getSessionDate() {
        // The random test can never pass, so the method always goes straight to creating the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortPreview() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; it prints decode's result for two empty arguments as one line.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        // Ten empty passes with no effect on any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortSave() {
        // Like the other throwing methods, every call ends in a RuntimeException wrapping the
        // Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDrawTime() {
        // Never true, because Math.random never exceeds 1.0; the clock comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSaveTime() {
        // Three separate clock reads decide the branch, so the result can differ between calls
        // even on a steady clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPreviewTime() {
        // Prints exactly one line per call; which one depends on whether the second and third
        // clock reads fall behind, match or pass now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
