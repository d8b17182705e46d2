package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchBoardActivity extends Activity {
    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line output path as printOutline.
     */
    public static void printShading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHatching(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line output path as printOutline and the other static print methods.
     */
    public static void printStroke(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErase(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the method needs no
     * throws clause. Callers always receive a RuntimeException whose cause is that Exception,
     * carrying the decoded text as its message.
     */
    public void failWithFrame() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), so its message
            // and stack trace survive the change to an unchecked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time. Calls a millisecond apart give
     * different values, and a caller that changes the returned Date does not affect later calls.
     */
    public Date openedDate() {
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap path as failWithFrame, so it never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastEditDate() {
        return new java.util.Date();
    }

    public void failWithBrush() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new java.util.Date();
    }

    public void logStrokeTiming() {
        // _ts is read once, and each test reads the clock again, so up to three readings are
        // taken. The first branch runs only if the wall clock is set back between reads. The
        // second runs when the next read falls in the same millisecond, e.g. _ts = 1000 and a read
        // of 1000. Otherwise the third runs, e.g. a read of 1001.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithPalette() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as logStrokeTiming; it prints exactly one of three decoded
     * lines.
     */
    public void logLayerTiming() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failWithError, it converts the checked Exception into an unchecked one before it leaves
     * the method.
     */
    public void failWithCanvas() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAmbient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, like openedDate.
     */
    public Date savedDate() {
        return new java.util.Date();
    }

    public void logGuardedLayer() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * onCreate only attaches the layout; none of the helper methods run as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the base class restores saved state from savedInstanceState here.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, not an R constant. If resources are
        // regenerated, this literal is not updated with them.
        setContentView(2131427473);
    }

    public void pauseSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date exportedDate() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as logStrokeTiming; which line prints depends only on the time
     * readings.
     */
    public void logBrushTiming() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPaletteTiming() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCanvasTiming() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in the same throw-and-wrap path as the other fail methods.
     */
    public void failWithPen() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date importedDate() {
        return new java.util.Date();
    }

    public void logEraserTiming() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failWithBrush, every completed call ends with a RuntimeException.
     */
    public void failWithEraser() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as the other log*Timing methods in this class.
     */
    public void logPenTiming() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
