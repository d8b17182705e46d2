package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void throwGuardedError() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the wrapped throw always
        // follows.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The args parameter is unused; output is one decoded line.
     */
    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showRandomBanner(String[] args) {
        // Math.random is always below 1.0, which never exceeds 2.0, so junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The Exception is caught at once and rethrown as the cause of a RuntimeException, keeping the
     * method free of a throws clause.
     */
    public void throwSketchError() {
        try {   throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Empty loop body run ten times with no effect on the Activity.
     */
    public void spinStroke() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date newStrokeDate() { return new Date();  }

    public Date guardedStrokeDate() {
        // junkMethod is called only when nanoTime returns exactly zero; the Date is created either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseSketchError() {
        try {  throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date guardedCanvasDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date canvasDate() { return new Date();  }

    public void spinCanvas() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void guardedSketchError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {   throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public void spinSketch() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void pauseCanvas() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void spinBrush() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date strokeDate() { return new Date();  }

    /**
     * Each branch test makes its own currentTimeMillis call, so a first read equal to startMillis
     * and a second one tick later prints the last line; the first line needs the wall clock to go
     * backwards.
     */
    public void printStrokeTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check only gates junkMethod; the three-way clock comparison always runs.
     */
    public void printNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopCanvas() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwCanvasError() {
        try {   throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before its content is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the whole content view.
        setContentView(2131427961);
    }

    public void printCanvasTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedCanvasTimestamp() {
        // Never calls junkMethod, since Math.random stays in [0, 1).
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newSketchDate() { return new Date();  }

    /**
     * Same clock comparison as printCanvasTime, after a random check that does not pass.
     */
    public void printGuardedCanvasTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPalette() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date paletteDate() { return new Date();  }

    public Date brushDate() { return new Date();  }

}
