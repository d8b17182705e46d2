package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils {
    /**
     * The args parameter is never read; the only effect is the decoded text written to standard
     * out.
     */
    public static void printLine(String[] args) {
        // JankLogUtil.fileExists is called with an empty path, and junkMethod runs only when it
        // returns true; the print below runs either way.
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call and never returns normally: the checked Exception is caught at once and
     * rethrown as a RuntimeException carrying it as cause, so callers need no throws clause.
     */
    public void raiseFault() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant to the millisecond, so two calls give
     * separate objects even within one millisecond.
     */
    public Date getCurrentTime() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed2() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken after the guard, so time spent in junkMethod does not affect
        // the comparison below.
        final long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branches rest on separate readings: with
        // startTime 1000, reads of 1000 then 1001 pass neither test and the third string is
        // printed, while a first read of 999 after a clock step back selects the first.
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random yields values from 0.0 up to but not including 1.0, so the negated test
        // against 2.0 is false for every draw and the print follows directly.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts 0 through 9 with an empty body; no field, argument or result is touched.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void printStamp() {
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    public void printSummary() {
        // Same random-draw guard as printFooter, placed before the start reading.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    /**
     * Like getEndTime and getClockTime, returns a fresh current Date and stores nothing, so a
     * start taken here is not linked to any later end time.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getCreationTime() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void printClock() {
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    /**
     * Same wrap-and-rethrow as raiseFault, without the file check first.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        // Same random-draw guard as printFooter; the ten empty iterations follow directly.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void printTrace() {
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printStamp; which string appears depends only on the
     * clock readings.
     */
    public void printFinal() {
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    public void printMark() {
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    public void runLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void cycleLoop() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the loop runs in every
        // case.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) { }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; ++i) { }
    }
}
