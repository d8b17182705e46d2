/*
 * Defines an Android Activity whose onCreate runs a nanoTime check, calls the superclass and then
 * sets one layout by resource id. It holds no fields, so its other methods share no state. Those
 * methods print decoded lines, pick one of three lines from successive clock readings, return new
 * Date objects, loop with empty bodies, or throw an Exception wrapped in a RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class SketchViewActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is ignored. The file check runs before the
     * single decoded line is printed.
     */
    public static void showDebugLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file check, then returns a fresh Date with the current time.
     */
    public Date startDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check runs outside the try, so anything it throws propagates as-is, while the
     * Exception created inside is always wrapped and rethrown.
     */
    public void throwSyncFailure() {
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
     * Prints one decoded line and ignores args; it is static and touches no Activity state.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFlash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so whatever it calls executes before the
        // framework's base setup for this creation.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must happen, or Android raises SuperNotCalledException. It restores
        // state from savedInstanceState when that bundle is non-null.
        super.onCreate(savedInstanceState);
        // The layout is passed as a plain int resource id, which must match the id the resource
        // build assigned. View lookups only succeed after this call.
        setContentView(2131427886);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each comparison. With start = 2000,
     * a re-read of 1999 (clock moved back) prints the first line, 2000 prints the second, and 2001
     * or later prints the third.
     */
    public void logLaunchTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same three-way comparison as logLaunchTime, without the leading nanoTime check.
     */
    public void logEraseTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical clock logic to logEraseTime; which line prints depends on how fast the two
     * re-reads follow start.
     */
    public void logResizeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison again. The second test makes its own clock read, so it can see a later value
     * than the first test did.
     */
    public void logRotateTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random() check comes first, then a ten-step loop with an empty body that produces
     * no result.
     */
    public void spinPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception lets this void method throw without declaring it; the decoded
     * message survives as the cause.
     */
    public void throwDrawFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() check runs before the try; the method then always throws the wrapped
     * exception.
     */
    public void throwSaveFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logLaunchTime, with nothing run before the first clock
     * read.
     */
    public void logFrameTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call; callers that catch RuntimeException can read the decoded message
     * through getCause().
     */
    public void throwUndoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock pattern as logFrameTime. Since each branch test re-reads the clock, a slow thread
     * can skip the middle case even when no time appeared to pass.
     */
    public void logStrokeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwDrawFailure, with its own decoded message.
     */
    public void throwExportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, the same as nowDate and currentInstant.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwRedoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() check precedes the same three-way clock comparison used by logLaunchTime.
     */
    public void logSaveTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
