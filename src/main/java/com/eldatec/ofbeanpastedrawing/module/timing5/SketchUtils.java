/*
 * Groups stateless helpers with no fields, so instances can be shared and the methods called in
 * any order. The date getters each return a newly built Date holding the moment of the call. The
 * log*Time methods sample the wall clock and print one of three lines depending on how later
 * samples compare with the first. The throw*Error methods end only by throwing an unchecked
 * exception, and the static print* methods write one line to standard output and ignore their
 * argument array.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils {
    /**
     * Returns a fresh Date on each call, so a caller that mutates it with setTime does not change
     * any other caller's value.
     */
    public Date getSketchDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses one of three messages by comparing further System.currentTimeMillis reads with the
     * first sample l; that clock is wall time, not monotonic, so a backward adjustment can make a
     * later read smaller.
     */
    public void logCanvasTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below makes its own clock call, so up to three reads happen: with l = 1000, a
        // second read of 1000 skips the first branch, then a third read of 1001 fails the equality
        // test and lands in the last branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Reached only when the clock moved backwards between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            // Usual case, when both reads fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock advanced past l, or read l at the first test but ticked
            // before the second.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCanvas() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Completes only by throwing: the checked Exception is wrapped at once in a RuntimeException,
     * so no throws clause is needed and callers must use getCause() to reach the original message.
     */
    public void throwCanvasError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps both exceptions in the printed stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output; args is never read, so null or an empty array makes no
     * difference.
     */
    public static void printCanvas(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printCanvas, ignores args and prints a single line.
     */
    public static void printStroke(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLayer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPaint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same contract as getSketchDate: a new Date stamped with the current time.
     */
    public Date getStrokeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logCanvasTime, with no check before the first read.
     */
    public void logStrokeTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every path out of this method is the RuntimeException thrown in the catch below, carrying
     * the checked Exception as its cause.
     */
    public void throwStrokeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallSketch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time as a new Date with no preliminary check.
     */
    public Date getLayerDate() {
        return new Date();
    }

    public void pauseLayer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCanvasDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPaintDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepPaint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getBrushDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSketch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPenDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one line per call; which one depends only on the clock reads, never on object
     * state.
     */
    public void logLayerTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayPen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logPaintTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdShape() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logBrushTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwCanvasError without the preliminary check; the caller still receives a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwLayerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPaintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCanvas() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same behaviour as logLayerTime: at most three clock reads, one printed line.
     */
    public void logPenTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds its Date only after the check, so the returned time is no earlier than the moment
     * that check ran.
     */
    public Date getShapeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
