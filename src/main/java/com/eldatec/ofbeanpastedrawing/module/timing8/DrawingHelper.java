package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper {

    /**
     * The args array is never read, so null, empty or filled arrays give the same output. Only the
     * JankLogUtil result decides whether junkMethod runs before the print.
     */
    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. The method therefore needs no throws clause, and callers reach the first
     * exception through getCause().
     */
    public void raiseJunkFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A runtime exception thrown by decode itself happens inside the try, so the catch
            // wraps it and the caller still gets a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The guard cannot pass, so the method always just prints the decode result, whatever args
     * holds.
     */
    public static void printLabel(String[] args) {
        // Never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call builds a new mutable Date at the current wall-clock millisecond, so a caller can
     * change it without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseRandomFault() {
        // Never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one message per call. The branch
     * depends on how the clock moved between the reads.
     */
    public void logClockDrift() {
        long timerStart = System.currentTimeMillis();
        // Fresh read: this branch runs only if wall-clock time went backwards after timerStart was
        // taken, for example after the system clock was set back.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a new Date like currentDate. The guard only adds a nanoTime read before it.
     */
    public Date stampedDate() {
        // Filler check that practically never holds
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateBeacon() {
        return new Date();
    }

    /**
     * Behaves like raiseRandomFault: the random guard is skipped and the wrapped exception always
     * propagates.
     */
    public void raiseTimedFault() {
        // Never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift. Because each condition reads the clock
     * anew, a tick between reads can move the result from the equal branch to the else branch.
     */
    public void logTiming() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Throws unconditionally with no guard first. Callers must expect a RuntimeException on every
     * call.
     */
    public void raiseBufferFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty statement change no state and return nothing.
     */
    public void loopRounds() {
        // Empty filler loop
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseIndexFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Returns a new Date on every call, because the random guard never passes.
     */
    public Date dateProbe() {
        // Never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitRounds() {
        // Empty filler loop
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so it is not part of the timed window.
     */
    public void logIdleTiming() {
        // Filler check that practically never holds
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseRounds() {
        // Empty filler loop
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallRounds() {
        // Empty filler loop
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The guard cannot stop the throw: the wrapped exception follows whether or not junkMethod
     * ran.
     */
    public void raiseStallFault() {
        // Filler check that practically never holds
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlushFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical timing logic to logTiming, preceded by a random guard that never passes.
     */
    public void logRandomTiming() {
        // Never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Like stampedDate, each call returns a new Date taken after the guard.
     */
    public Date timestampEnd() {
        // Filler check that practically never holds
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
