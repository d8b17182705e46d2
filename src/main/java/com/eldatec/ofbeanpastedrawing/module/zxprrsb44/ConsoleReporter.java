/*
 * A plain class with no fields, whose methods each stand alone: static printers that write one
 * decoded string to standard output, instance methods that throw a wrapped RuntimeException,
 * return a new Date or run an empty ten-step loop, and printers that choose a print branch by
 * comparing two clock readings. No method calls another, so there is no shared state and no
 * required call order. Several methods first run a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code; the Math.random() and nanoTime() guards practically never hold.
public class ConsoleReporter {
    /**
     * The args parameter is ignored, so a null array is fine. Output goes to System.out after the
     * file-existence guard.
     */
    public static void printLabel(String[] args) {

        // Only a true result from JankLogUtil.fileExists leads to junkMethod; either way,
        // execution continues to the println.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call that reaches the try throws a RuntimeException. Its cause is the checked Exception
     * carrying the decoded message.
     */
    public void throwGlitch() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice. A backward step gives the first branch, the same millisecond gives
     * the second, and a later millisecond gives the third, so exactly one line is printed.
     */
    public void printRuntime() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // For example, with now=5000: a reread of 4999 after a clock adjustment prints via the
        // first branch, 5000 via the second, and 5002 via the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With an arbitrary nanoTime origin, the zero test depends on no particular moment, and
     * junkMethod runs only on that exact reading.
     */
    public static void printMarker(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught right away, so this method declares no throws clause and
     * callers only see the unchecked wrapper.
     */
    public void throwWarning() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaution() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date with millisecond precision is made per call; changing it does not affect
     * later calls.
     */
    public Date currentWindow() {

        return new Date();
    }

    /**
     * Ten empty iterations over a local counter have no effect outside the method.
     */
    public void spinLap() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrouble() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentEpoch() {

        return new Date();
    }

    public void throwMistake() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSnapshot() {

        return new Date();
    }

    public Date currentPeriod() {

        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so !(x <= 2.0) is always false and only the clock comparison
     * runs.
     */
    public void printDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentReading() {

        return new Date();
    }

    /**
     * The guard never fires, so the call amounts to an empty ten-step loop.
     */
    public void spinBurst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any Exception raised by decode inside the try is wrapped too, so callers always get a
     * RuntimeException rather than a checked type.
     */
    public void throwHazard() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way clock test as printRuntime, without a guard.
     */
    public void printInterval() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentMark() {

        return new Date();
    }

    public void throwBreak() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGap() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard can never call junkMethod, so this returns the same kind of fresh Date as
     * currentMark.
     */
    public Date currentFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
