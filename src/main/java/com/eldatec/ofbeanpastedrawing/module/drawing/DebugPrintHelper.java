package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充代码
public class DebugPrintHelper {

    /**
     * The args array is never read. The method calls junkMethod only when JankLogUtil.fileExists
     * returns true for the given path, then prints decode's result.
     */
    public static void printSignature(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so the caller gets an unchecked RuntimeException whose getCause() is that
     * Exception. An Exception thrown by decode itself is also caught and wrapped in the same way.
     */
    public void throwNestedDecode() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void wrapNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations change no state. Apart from the guarded
     * junkMethod call, the method has no visible effect.
     */
    public void burnIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls never return the
     * same object.
     */
    public Date getBootDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowNestedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplashLine(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. nanoTime counts from an arbitrary
        // origin, so zero has no special meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNestedDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getUptimeDate() {
        return new Date();
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCurrentTimeLine() {
        // Up to three separate clock reads choose the line to print. x is the first read, the
        // second read is tested with <, and a third read is tested with ==. For example, with
        // x=1000, a second read of 1000 and a third read of 1001, the last branch is chosen.
        long x = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between reads, since
        // currentTimeMillis follows adjustments to the system time.
        if (System.currentTimeMillis() < x) {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        } else {
        // The clock is read again here rather than reusing the earlier read. A millisecond tick
        // between the two reads can therefore skip this branch even when the second read equalled
        // x.
        if (System.currentTimeMillis() == x) {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        } else {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        }}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public static void printAlertLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Picks its output with the same three-read test as printCurrentTimeLine.
     */
    public void logTickSpan2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        } else {
        if (System.currentTimeMillis() == x) {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        } else {
        System.out.println(
            ObfuscateHelper.decode("",
    ""));
        }}
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void abortNestedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void unwrapDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwing helpers, this always ends in a RuntimeException wrapping the
     * Exception built from decode's result.
     */
    public void chainedFaultThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

}
