/*
 * Groups helpers that keep no fields, so instances share no state and the methods can be called in
 * any order. Each date getter builds a new java.util.Date at the moment of the call. Each log
 * method compares successive clock readings and prints one of three decoded messages. Each fail
 * and abort method ends by throwing an unchecked exception. Each static print method writes one
 * decoded line to standard output.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class SketchHelper {

    /**
     * Builds a new Date from the current system time on every call, so two calls a few
     * milliseconds apart return different values. Callers may mutate the returned object without
     * affecting later calls.
     */
    public java.util.Date getSketchDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same output. The
     * text goes to System.out, not to an Android log.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCanvas(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods, this ignores args and prints a single decoded line.
     */
    public static void printBorder(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPalette(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLayer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStroke(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Records a millisecond timestamp and then compares it against fresh clock readings. Exactly
     * one of the three prints runs on each call.
     */
    public void logStrokeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards between the two
        // readings, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other date getters, returns the time of this call; no date is stored or reused.
     */
    public java.util.Date getStrokeDate() {
        return new java.util.Date();
    }

    public java.util.Date getDrawDate() {
        return new java.util.Date();
    }

    public void logDrawState() {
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

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. The
     * method never returns normally. Callers catch RuntimeException and find the decoded message
     * on getCause().
     */
    public void failDraw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getSaveDate() {
        return new java.util.Date();
    }

    /**
     * Follows the same throw-and-wrap pattern as failDraw, so any call aborts the caller unless it
     * catches RuntimeException.
     */
    public void abortRender() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLoadDate() {
        return new java.util.Date();
    }

    public java.util.Date getExportDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way clock comparison as logStrokeState. The printed message depends on
     * timing, not on any object state.
     */
    public void logLayerState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCanvasState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBrushState() {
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
     * Always throws; the RuntimeException carries the original Exception as its cause.
     */
    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getUndoDate() {
        return new java.util.Date();
    }

    public void logPaletteState() {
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
     * Same wrapping as the other fail methods; the thrown RuntimeException has the decoded text on
     * its cause, not on itself.
     */
    public void failSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throttle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
