/*
 * A field-less helper whose methods each stand alone, so none depends on another or on call order.
 * They print the result of a decode call, throw a RuntimeException wrapping a checked Exception,
 * return a new Date, or run an empty ten-pass loop. Three of the printers compare two clock
 * readings first, but every branch prints the same call. Some methods start with a guard that runs
 * junkMethod only if a file check, a zero nanoTime reading or an out-of-range random value occurs.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BrushHelper {

    /**
     * The args array is never read; the file guard runs first, then exactly one line is printed.
     */
    public static void printSignal(String[] args) {
        // Only a true result from JankLogUtil.fileExists triggers junkMethod.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always fails with an unchecked exception and declares no throws clause.
     */
    public void throwProblem() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSegment(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only if System.nanoTime reads exactly 0 before the print.
     */
    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random lies in [0.0, 1.0), so the test against 2.0 always passes and junkMethod is
     * skipped before the print.
     */
    public static void printGlyph(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on every call, set to the moment of construction; no instance is cached
     * or shared.
     */
    public Date createDateFrame() {

        return new Date();
    }

    /**
     * The loop body is empty, so the method returns after ten passes with no state changed.
     */
    public void pauseFrame() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSpan() {

        return new Date();
    }

    /**
     * The random guard always takes the empty branch, after which a new Date is returned as in
     * createDateFrame.
     */
    public Date createDateJitter() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleStep() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateMark() {

        return new Date();
    }

    /**
     * Throws on every call; the cause of the RuntimeException is the Exception built from the
     * decode result.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTick() {

        return new Date();
    }

    /**
     * The first reading is ts; each condition reads the clock again. With ts 5000, a read of 5000
     * prints from the middle branch and 5001 from the else branch, while a read below ts, possible
     * only if the wall clock is set back, takes the first. The text is the same on all three
     * paths.
     */
    public void printPhase() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never calls junkMethod, because Math.random stays below 1.0; the clock
     * comparison then runs as in printPhase.
     */
    public void printCycle() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRhythm() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwGlitch, throwStall and throwRetry, it wraps the checked Exception so that callers
     * see only a RuntimeException.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time.
     */
    public Date createDateSeal() {

        return new Date();
    }
}
