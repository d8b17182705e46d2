package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelper {

    /**
     * Stores one clock reading, then compares a second reading with it. Each branch prints the
     * same decode result, so which branch runs makes no difference to the output.
     */
    public void printLog() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Static, so no instance is needed, and the args array is never read.
     */
    public static void printBrush(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero. After that, a new current-time Date
     * is returned.
     */
    public Date timerDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Math.random is always below 1.0, so the test never fails and junkMethod is never reached
     * here.
     */
    public static void printCanvas(String[] args) { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns its own new Date for the current moment, so callers can mutate it freely.
     */
    public Date dateBrush() {
        return new Date();
    }

    public void printDetail() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date sketchDateValue() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The fileExists check runs before the Date is built. If that call or junkMethod throws, the
     * exception escapes and no Date is returned.
     */
    public Date sketchDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random test always passes; the loop then counts i from 0 to 9 with an empty body.
     */
    public void spinStroke() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCanvas() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOutlineLog() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStroke(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSketch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printLog, ending in the same single print.
     */
    public void printSketch() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Adds the always-true random test ahead of the clock comparison; output is the same as
     * printSketch.
     */
    public void printCanvasLog() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printGuardedLog() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Never returns normally. The checked Exception from decode is caught and rethrown as a
     * RuntimeException, and getCause gives the inner exception.
     */
    public void throwCanvas() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLayer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBrush() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard as timerDate, followed by a fresh Date.
     */
    public Date sketchTimer() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwStroke() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard comes first, then one print chosen from three identical branches.
     */
    public void printPaletteLog() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printBrushLog() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLayer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLayerLog() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The random guard always passes, so the method goes straight to the throw.
     */
    public void throwLayer() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBrush() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has no guard; every call throws a RuntimeException that wraps the Exception built from
     * decode.
     */
    public void throwPalette() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSketch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void spinPalette() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinPalette: the loop counts from 0 to 9 with an empty body, and nothing is
     * returned.
     */
    public void spinOutline() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
