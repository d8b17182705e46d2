/*
 * An Activity whose framework-driven work is confined to onCreate, which sets its content view;
 * every other method is an independent public helper that the lifecycle does not call. The helpers
 * fall into a few repeated shapes: static printers that write one decoded line to standard output,
 * throw methods that always end in a RuntimeException, status loggers that print after comparing
 * two clock readings, Date getters, and a short counting loop. The class has no fields, and no
 * method calls another, so no state is shared and the helpers may be called in any order once the
 * Activity exists.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printHeader(String[] arguments) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed and a
     * caller reaches the text through getCause().getMessage(); every other throw method in this
     * class uses the same pattern.
     */
    public void throwCopyError() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    /**
     * Runs when the framework creates the Activity; super.onCreate must come before setContentView
     * because Activity requires the superclass call, and the literal layout id has to match a
     * generated resource or inflation fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle state) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(state);
        setContentView(2131428106);
    }

    public static void printBanner(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCropError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    /**
     * Takes one clock reading and then compares a second reading against it; the wall clock can be
     * adjusted backwards, so any of the three branches may run, but each picks System.out and the
     * same literal, so the printed line does not depend on the branch; logUndoStatus,
     * logSelectionStatus and logLayerStatus repeat this body exactly.
     */
    public void logFrameStatus() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls; the other Date getters here behave
     * the same way.
     */
    public Date getEditedDate() {
        return new Date();
    }

    public void throwTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public void throwCanvasError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public void throwColorError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    /**
     * Counts step from 0 to 9 with an empty body; it neither sleeps nor yields the thread, so it
     * is not a fixed delay and returns as soon as the loop ends.
     */
    public void pauseTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {}
    }

    public Date getLayerDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwShapeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public Date getExportDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logUndoStatus() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same wrap-and-rethrow pattern as throwCopyError, after a Math.random check that runs before
     * the try block.
     */
    public void throwStrokeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public void logSelectionStatus() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwRotateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public void logLayerStatus() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwImportError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public Date getCanvasDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFillError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public Date getPastedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like every throw method here, this ends each call with a RuntimeException, so a caller that
     * needs to continue must catch it.
     */
    public void throwResizeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }
}
