/*
 * An Android Activity that shows the activity_date90 layout when it is created, plus standalone
 * helper methods grouped by behaviour: printing decode's result to System.out, returning a new
 * Date, throwing a RuntimeException that wraps a checked Exception, and looping ten times with an
 * empty body. The class has no fields, and no method calls another, so no call order is needed.
 * Guards based on JankLogUtil.fileExists, System.nanoTime or Math.random decide only whether
 * junkMethod runs first.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class CanvasTimingActivity extends Activity {

    public void raiseJankLogError() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; after that, every path
        // reaches the throw below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught in the same method and rethrown wrapped, so each call
        // throws a RuntimeException whose getCause() is the Exception built from decode's result.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logJankTimeCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled once into start and again in each comparison, but every branch
        // assigns System.out and the same string, so the outcome is one identical printed line
        // whichever branch runs.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints decode's result as one line on System.out; args is not read, so any array or null
     * works.
     */
    public static void printFooterAlpha(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFooterBeta(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFooterGamma(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFooterDelta(String[] args) {
        // Math.random() stays within [0.0, 1.0), so the test <= 2.0 always holds and its negation
        // skips junkMethod.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Returns a newly built Date for the current time on each call; no instance is cached or
     * shared between calls.
     */
    public Date getCanvasDate() {
        Date d = new Date();
        return d;
    }

    public void pauseCanvasShort() {
        // System.nanoTime has no fixed origin, so junkMethod runs only if the reading is exactly
        // 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception created from
     * decode's result.
     */
    public void raiseCanvasError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPaintDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Loops ten times with an empty body; no field or argument changes, so the call has no
     * observable effect.
     */
    public void pauseCanvasFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getBrushDate() {
        Date d = new Date();
        return d;
    }

    public void pauseCanvasLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCanvasMid() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCanvasExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStrokeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints one line the same way as logJankTimeCheck, without the fileExists guard; the branch
     * taken does not change the output.
     */
    public void logCanvasTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the same nanoTime guard and wrap-and-rethrow pattern as raiseCanvasError; callers
     * must be ready for a RuntimeException on every call.
     */
    public void raiseCanvasNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCanvasClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getLayerDate() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Android checks that the superclass method ran
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets R.layout.activity_date90 as the Activity's content view.
        setContentView(R.layout.activity_date90);
    }

    public Date getFillDate() {
        Date d = new Date();
        return d;
    }

    public Date getEraseDate() {
        // junkMethod runs only when nanoTime reads exactly zero; the method then returns a fresh
        // Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getExportDate() {
        Date d = new Date();
        return d;
    }

    public void pauseCanvasTail() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCanvasTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCanvasPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCanvasFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCanvasCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSaveDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other raise methods here, it throws on every call: the checked Exception is caught
     * and rethrown inside a RuntimeException.
     */
    public void raiseCanvasFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
