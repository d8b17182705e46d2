/*
 * An Activity whose only lifecycle work is setting its content view in onCreate; every other
 * method stands alone, holds no state and calls none of the others. The instance methods come in a
 * few repeated shapes: log methods compare clock readings and print one of three decoded strings,
 * pause methods run an empty ten-step loop, date methods return a new Date, and fail methods end
 * by throwing a RuntimeException. The static print methods write one decoded string to standard
 * output. Some methods open with a guard on Math.random, System.nanoTime or JankLogUtil.fileExists
 * that can call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * super.onCreate must run before the content view is set so the base Activity setup and
     * saved-state restore are done first; Android throws if a subclass skips this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429177);
    }
    /**
     * The start time is taken once, but each test reads the clock again, so the else-if can see a
     * later reading than the first test did.
     */
    public void logTimedLabel() {
        long tmStartTime = System.currentTimeMillis();
        String tmLogMsg;
        // A later reading below the start means the wall clock was set back, an equal one means
        // both reads fell in the same millisecond, and otherwise time moved on. For example, with
        // a start of 1000, the first re-read gives 1000, which is not less, but the else-if reads
        // 1001, so the else branch runs.
        if (System.currentTimeMillis() < tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else {
            tmLogMsg = ObfuscateHelper.decode("", "");
        }
        // Every branch assigns tmLogMsg, which lets this line compile, and all three pass the same
        // arguments to decode.
        System.out.println(tmLogMsg);
    }
    public void logLayerTime() {
        long tmStartTime = System.currentTimeMillis();
        String tmLogMsg;
        if (System.currentTimeMillis() < tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else {
            tmLogMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(tmLogMsg);
    }
    /**
     * The loop body is empty and i is not read after it, so the only work is ten increments and
     * compares; it does not wait for any set time.
     */
    public void pauseFiller() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logCanvasTime() {
        long tmStartTime = System.currentTimeMillis();
        String tmLogMsg;
        if (System.currentTimeMillis() < tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else {
            tmLogMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(tmLogMsg);
    }
    public void pauseStroke() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is not called.
     */
    public Date canvasDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Prints one decoded string plus a line break to System.out.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logSessionStatus() {
        long tmStartTime = System.currentTimeMillis();
        String tmLogMsg;
        if (System.currentTimeMillis() < tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else {
            tmLogMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(tmLogMsg);
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller changing it
     * does not affect later results.
     */
    public Date layerDate() {
        return new Date();
    }
    public void pauseSession() {
        // The same random guard as canvasDate cannot fire, so only the ten-step loop has any
        // effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void failStroke() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message; the method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception tmException) { throw new RuntimeException(tmException); }
    }
    public void pauseCanvas() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBrush() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date bufferDate() {
        return new Date();
    }
    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
     * expected; only then does junkMethod run before the print.
     */
    public static void printNanoTag(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date sessionDate() {
        // Whether junkMethod runs rests on what JankLogUtil.fileExists reports; either way a fresh
        // Date is returned.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failCanvas() {
        // The random guard cannot fire, so this throws just as failStroke does.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception tmException) { throw new RuntimeException(tmException); }
    }
    /**
     * The same three-way clock check as logTimedLabel, with the same re-read on each test.
     */
    public void logStrokeTime() {
        long tmStartTime = System.currentTimeMillis();
        String tmLogMsg;
        if (System.currentTimeMillis() < tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else {
            tmLogMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(tmLogMsg);
    }
    public void pauseLayer() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failLayer() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception tmException) { throw new RuntimeException(tmException); }
    }
    public void pauseFill() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date cacheDate() {
        return new Date();
    }
    public Date strokeDate() {
        return new Date();
    }
    public static void printLabelLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logRandomStatus() {
        // The guard runs before the start time is taken, so it adds nothing to the measured
        // interval.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long tmStartTime = System.currentTimeMillis();
        String tmLogMsg;
        if (System.currentTimeMillis() < tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else {
            tmLogMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(tmLogMsg);
    }
    /**
     * Wraps and throws like failStroke.
     */
    public void failBrush() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception tmException) { throw new RuntimeException(tmException); }
    }
    /**
     * The same clock check; on an unchanged clock the common result is the equal branch when both
     * reads fall in one millisecond.
     */
    public void logBrushTime() {
        long tmStartTime = System.currentTimeMillis();
        String tmLogMsg;
        if (System.currentTimeMillis() < tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else {
            tmLogMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(tmLogMsg);
    }
    public static void printPlainTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrushTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nano guard matches printNanoTag.
     */
    public static void printNanoLabel(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
