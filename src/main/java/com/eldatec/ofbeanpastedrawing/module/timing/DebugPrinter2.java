package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    /**
     * The file check runs before the loop and only decides whether junkMethod is called; the
     * ten-iteration loop runs whatever it reports.
     */
    public void checkedCountLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void checkedPauseLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printAlphaMessage(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBetaMessage(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printGammaMessage(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZetaMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEtaMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThetaMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIotaMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside the same block, so every call ends by
     * throwing a RuntimeException whose cause carries the decoded message; callers need no throws
     * clause and the method never returns normally.
     */
    public void throwAlphaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void emptyPauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwBetaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * two results may compare equal while still being distinct objects.
     */
    public Date dateLapse() {
        return new Date();
    }

    /**
     * The nanoTime comparison runs before the throw and cannot prevent it; whichever way it goes,
     * the method ends with the same wrapped RuntimeException as throwAlphaFailure.
     */
    public void nanoCheckedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void randomCheckedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAlt() {
        return new Date();
    }

    public void quietLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The clock is read once into startCounter and then read again for each comparison, so the two
     * tests see two different later readings; with a start of 1000, a first re-read of 1001 is not
     * less and a second re-read of 1001 is not equal, which selects the last message.
     */
    public void printTimeStamp() {
        long startCounter = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller only
        // if that clock is set back between the reads.
        if (System.currentTimeMillis() < startCounter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startCounter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateExtra() {
        return new Date();
    }

    /**
     * Same three-way choice as printTimeStamp: an earlier, same-millisecond or later fresh reading
     * picks the first, second or third decoded message.
     */
    public void printLapMessage() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapReport() {
        long lapOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapOpen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lapOpen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Adds a nanoTime comparison in front of the printLapMessage logic; it only decides whether
     * junkMethod runs, and the clock readings for the message choice are taken after it.
     */
    public void printNanoLapMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other throw methods, this one never returns; the RuntimeException keeps the
     * original Exception as its cause, so a stack trace shows both.
     */
    public void throwOmegaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoLapReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long lapOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapOpen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lapOpen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapLog() {
        long lapFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapFrom) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lapFrom) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void randomCheckedPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call the guard makes.
     */
    public Date randomCheckedInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
