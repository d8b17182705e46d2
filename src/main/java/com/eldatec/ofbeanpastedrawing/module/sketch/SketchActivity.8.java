/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. The other methods
 * are standalone helpers that print decoded lines, return new Date objects, throw wrapped failures
 * or run empty loops. The class declares no fields, so the helpers share no state with each other
 * or with the lifecycle method, and they can be called in any order, before or after onCreate.
 * Guards ahead of some helpers call junkMethod() only when their condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and System.nanoTime() checks guard ObfuscateHelper.junkMethod() calls that practically never run.
public class SketchActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args array is never read.
     */
    public static void printStartupBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first. The method then always ends by throwing a RuntimeException whose cause
     * is an Exception carrying the decoded message, unless the guard or decode(...) throws first.
     */
    public void raiseStartupError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExtraHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes ten empty passes over index 0 to 9. Nothing is waited on and nothing changes.
     */
    public void waitBriefly() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinOnce() {
        // Because Math.random() never reaches 1.0, !(value <= 2.0) is false on every call, and
        // only the loop below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFrames() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void stallFrames() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Returns a new Date for the current time on each call. The nanoTime guard does not affect the
     * returned value.
     */
    public Date currentSketchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSketchStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // The branch chosen depends on two separate clock reads after the reference. Less-than
        // needs the clock set back, equal needs both reads to land in the same millisecond, and
        // anything later prints the third line.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCanvasError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCanvasFrames() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void logCanvasEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentSketchStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Android calls this when the Activity is created. The bundle holds saved state from an
     * earlier instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call. Skipping it makes Activity creation fail with an
        // exception.
        super.onCreate(bundle);
        // Inflates the layout with this resource ID and makes it the Activity's whole content
        // view.
        setContentView(2131427471);
    }

    public void raiseDrawFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, and timing alone picks which one, as in
     * logSketchStatus.
     */
    public void printPasteLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnDrawCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Unlike the guarded date helpers, this one goes straight to new Date(). Both kinds return a
     * fresh instance per call.
     */
    public Date stampSketchDate() {
        return new Date();
    }

    public void printSketchNotice() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchCanvasDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseSketchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newSketchTimestamp() {
        return new Date();
    }

    public Date nanoSketchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitPasteCycles() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Once past the never-true guard, the method cannot return normally, so callers must be ready
     * for a RuntimeException.
     */
    public void raiseLoadError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSketchEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard. Callers that catch this failure reach the decoded message through getCause().
     */
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
