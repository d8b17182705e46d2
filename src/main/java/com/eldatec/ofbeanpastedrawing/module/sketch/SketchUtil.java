/*
 * Plain helper class with no fields, so each instance method is independent of the others and of
 * call order. Its methods return fresh Date objects, run short empty loops, print a decoded string
 * chosen by comparing clock readings, or throw a RuntimeException wrapping a checked Exception.
 * Static printers write one decoded string to standard output and ignore their args. Some methods
 * first call junkMethod behind a guard from JankLogUtil.fileExists, System.nanoTime or
 * Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtil {

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the loop after it counts ten
     * iterations with an empty body.
     */
    public void pauseCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a new Date stamped with the current time in milliseconds, so callers own
     * their object and may change it.
     */
    public Date getFrameDate() {
        return new Date();
    }

    /**
     * Throwing and catching in one try turns the checked Exception into an unchecked
     * RuntimeException, so every call throws and callers find the decoded message on getCause().
     */
    public void throwStroke() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array prints the same single decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCanvasDate() {
        return new Date();
    }

    public void raiseCanvasError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists("") returns true. It sits outside the try,
     * so anything it throws escapes without wrapping.
     */
    public void raiseDrawError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStroke() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDrawDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public Date getBrushDate() {
        return new Date();
    }

    /**
     * Only the junkMethod call depends on the nanoTime guard; the print after it happens on every
     * call.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One reading is stored, then each test rereads the clock. The < branch is taken only if the
     * wall clock was set back between reads, and == only if the next reread stays in the same
     * millisecond. Any later reading falls to the else. For example, stored 5000, reread 5000,
     * then reread 5002 prints the third string.
     */
    public void printSketchClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLayer() {
        if (Math.random() <= 2.0) {
            // Always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPaperDate() {
        return new Date();
    }

    public Date getInkDate() {
        if (Math.random() <= 2.0) {
            // Always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stepCycle() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public Date getStrokeDate() {
        return new Date();
    }

    public Date getSketchDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printSketchClock, preceded by the nanoTime guard.
     */
    public void printLayerClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCanvasClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The fileExists guard runs before the stored reading, so time spent in it does not shift the
     * comparison that follows.
     */
    public void printDrawClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws; the RuntimeException carries the Exception with the decoded message as
     * its cause.
     */
    public void failCanvas() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFrameClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printBanner and printFooter, this is static, ignores args and prints one decoded string
     * per call.
     */
    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard comes first and only decides whether junkMethod runs; the decoded string
     * is printed either way.
     */
    public static void printMargin(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
