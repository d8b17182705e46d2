package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Counts g from 0 to 9 with an empty body, so it returns after ten iterations and leaves no
     * state behind. loopStroke, loopBrush, loopEraser, loopLayer, loopPath, pauseBrief and loopPen
     * follow the same pattern with other counter names.
     */
    public void loopFill() {
        for (int g = 0; g < 10; g++) {

        }
    }

    /**
     * This method throws on every call. The checked Exception is caught at once by the matching
     * catch and rethrown inside a RuntimeException, so callers need no throws clause. If decode
     * itself throws, that exception escapes instead.
     */
    public void raiseStrokeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDrawingError() {
        // The fileExists result only decides whether junkMethod runs first; the throw below
        // happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopStroke() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public void loopBrush() {

        for (int w = 0; w < 10; w++) {

        }
    }

    public void loopEraser() {

        for (int j = 0; j < 10; j++) {

        }
    }

    public void loopLayer() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopPath() {

        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * Saves one wall-clock read, then makes a fresh currentTimeMillis call for each comparison, so
     * up to three reads occur. For example, with start 1000, a first re-read of 1001 fails the
     * less-than test and a second re-read of 1001 fails equality, so the else branch prints.
     */
    public void reportFrameStatus() {

        long startTime = System.currentTimeMillis();
        String op = "";

        // This branch runs only if the wall clock is set back between the two reads. Each branch
        // prints the same decode(op, "") result, so the branch taken does not change the output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }

    }

    /**
     * Uses the same clock comparison as reportFrameStatus. reportFrameLag, reportFrameSkew and
     * reportFrameJitter repeat it; the last two first make a guarded junkMethod call.
     */
    public void reportFrameDrift() {

        long startTime = System.currentTimeMillis();
        String op = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }

    }

    public void reportFrameLag() {

        long startTime = System.currentTimeMillis();
        String op = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }

    }

    public void reportFrameSkew() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        String op = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }

    }

    public void reportFrameJitter() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        String op = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }

    }

    /**
     * Throws in the same way as raiseStrokeError, after a guarded junkMethod call that does not
     * affect the throw.
     */
    public void raiseCanvasError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {

        for (int k = 0; k < 10; k++) {

        }

    }

    public void loopPen() {

        for (int u = 0; u < 10; u++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so no two
     * callers share an instance and changing one does not alter later results. The other
     * get...Date methods do the same, some after a guarded junkMethod call.
     */
    public Date getSketchDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getModifiedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getImportedDate() {
        return new Date();
    }

    public Date getExportedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getPrintedDate() {
        return new Date();
    }

    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance. It prints the decoded text and a line
     * separator to System.out, after the same fileExists-guarded call used in raiseDrawingError.
     * printGreeting, printMessage and printLabel print the same way without the guard.
     */
    public static void printWelcome(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts to ten with an empty body, after a guarded junkMethod call that the loop does not
     * depend on.
     */
    public void loopGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int u = 0; u < 10; u++) {

        }
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first,
     * because Activity checks that the superclass method was called and throws if it was not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and attaches it as the screen's view
        // hierarchy. The id must match a layout resource in the app's generated resources.
        setContentView(2131429026);
    }
}
