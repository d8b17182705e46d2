package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that print decoded strings, return dates or throw.
 */
public class SketchUtils {

    public static void printIntro(String[] s) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for an empty path; the
        // decoded line is printed either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAuthorDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logSyncTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The fileExists check runs before startTime is taken, so the time it spends does not
        // count toward the comparisons below.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later read can equal startTime (same millisecond, e.g. 5000 and 5000) or pass it (5000
        // then 5002); whichever branch wins, out is System.out and s is empty.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSaveTime() {
        // Same order as logSyncTime: guard first, then the start time, then the branch on fresh
        // clock reads.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getModifiedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNotes(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrand(String[] s) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise only the println
        // executes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDrawDate() {
        // Math.random yields values in [0, 1), e.g. 0.61, which satisfies <= 2.0, so the negated
        // test fails and the current Date is returned directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logZoomTime() {
        // Same three-way clock test as logSyncTime, without a guard before the start time is read.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinFifteen() {
        // With the random guard false for every draw below 1.0, the method goes straight to ten
        // empty passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBrushError() {
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers get a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwColorError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayerError() {
        // The random guard is evaluated first, but the try block below is reached on every call,
        // so the method always throws.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCanvasDate() {
        // Each call returns a new Date set to the moment of the call.
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void throwEraseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPaperDate() {
        // junkMethod runs only when nanoTime reads exactly zero; the Date below is created in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFillError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSelectError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStrokeTime() {
        // Clock test as in logZoomTime; all three branches pick System.out and an empty string.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logPaintTime() {
        // Repeats logStrokeTime; the printed text comes from decode alone, not from which
        // comparison held.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwUndoError() {
        try {
            // Never returns normally: the checked Exception is caught and rethrown as its
            // RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStrokeDate() {
        return new Date();
    }

    public void throwRedoError() {
        try {
            // Same catch-and-wrap as throwUndoError; getCause() on the RuntimeException gives back
            // the original Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
