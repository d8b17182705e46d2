/*
 * An Activity whose onCreate sets a fixed layout, plus helpers that never touch the Activity's own
 * state. Static methods print one decoded line each and date getters return the current time.
 * Throw methods wrap a decoded checked Exception in a RuntimeException. Clock-status methods print
 * one of three decoded messages from two successive clock reads, and spin loops count to ten with
 * no effect. The class declares no fields, so none of the helpers depend on lifecycle order.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printBannerOne(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for its argument; the
        // decoded line is printed either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDrawDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        // Math.random() yields a value below 1.0, so it never exceeds 2.0; this test is always
        // false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSketchDate() {
        return new Date();
    }

    public void throwDecodedOne() {
        try {
            // Wrapping the checked Exception means the method always exits with an unchecked
            // RuntimeException, and the decoded message sits on its cause rather than on the outer
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusG() {
        long t = System.currentTimeMillis();
        // The test re-reads the clock, so this branch is reached only if wall time was set back
        // after t was taken. A read that has moved past t by the second test lands in the final
        // else.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPaintDate() {
        return new Date();
    }

    public Date getStrokeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls junkMethod only if System.nanoTime() reads exactly zero, and does so before the
        // framework's onCreate runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate is called before the content view is set, so the base Activity is set up
        // first. Android throws SuperNotCalledException if an override of onCreate omits this
        // call.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, and this Activity shows that layout.
        setContentView(2131428800);
    }

    public Date getCanvasDate() {
        return new Date();
    }

    public void printClockStatusH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Ten empty iterations; no state is read or changed.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getExportDate() {
        // Same always-false random test; the result is always a fresh Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLayerDate() {
        return new Date();
    }

    public void spinLoopStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockStatusK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getImportDate() {
        return new Date();
    }

    public void spinLoopTimed() {
        // junkMethod runs only when nanoTime reads exactly zero, then the empty ten-step loop
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedFive() {
        // Same wrap-and-rethrow as throwDecodedOne, so every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
