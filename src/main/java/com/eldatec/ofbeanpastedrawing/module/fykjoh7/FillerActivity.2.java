/*
 * Defines an Android Activity whose onCreate sets its content view from a layout resource id. The
 * other methods print decoded text, return new Date objects, run empty loops or throw wrapped
 * exceptions. onCreate calls none of them. No fields are kept, so these helpers share no state
 * with each other or with the activity's lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * JankLogUtil is imported, so the guard uses the short name. The Date is created after the
     * guard and is new on every call.
     */
    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static and independent of any activity instance. args is not read, and the println runs
     * whether or not the nanoTime guard calls junkMethod.
     */
    public static void printStartupMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line with no guard.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printReadyMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedStartupMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedStartupMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printWelcomeMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * One Math.random draw in [0.0, 1.0) feeds the check; the print follows whatever value is
     * drawn.
     */
    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body and changes no activity state.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date of the current time; it is not tied to the activity lifecycle.
     */
    public java.util.Date getCanvasDate() {
        return new java.util.Date();
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message. When
     * called on the main thread and left uncaught, it ends the app process.
     */
    public void throwCanvasError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random check runs first, then a fresh Date is returned.
     */
    public java.util.Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date getDrawingDate() {
        return new java.util.Date();
    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getPaintDate() {
        return new java.util.Date();
    }
    public java.util.Date getSketchDate() {
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the window. An id that does not resolve
        // to a layout makes the call throw a Resources.NotFoundException.
        setContentView(2131427905);
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }
    /**
     * The random check runs, then ten empty iterations; no views or fields are touched.
     */
    public void spinAfterRandomIdle() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wraps and rethrows, so the caller receives a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwSessionError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard runs before the throw, so any junkMethod call completes before the
     * RuntimeException is raised.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getWindowDate() {
        return new java.util.Date();
    }
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Compares a start reading with two later currentTimeMillis readings. A backward clock change
     * takes the first branch, the same millisecond takes the second, and a passed tick takes the
     * else.
     */
    public void printElapsedStatus() {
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
     * Never returns normally; like the other throw methods, it turns the checked Exception into an
     * unchecked one.
     */
    public void throwViewError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
}
