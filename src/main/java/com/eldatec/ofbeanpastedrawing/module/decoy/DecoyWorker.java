package com.eldatec.ofbeanpastedrawing.module.decoy;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyWorker {
    /**
     * The guard may call junkMethod. After that the loop counts from 0 to 9 with an empty body,
     * and the method returns nothing.
     */
    public void pauseGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date createGuardedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Works like createGuardedDate: the guard runs, then a Date is built for the moment of
     * construction. Successive calls give non-decreasing times only while the wall clock is not
     * set back.
     */
    public java.util.Date createGuardedTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date createGuardedClock() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Runs the fileExists guard, then compares fresh clock reads against start. With start = 5000,
     * a first reread of 4999 (clock set back) takes the first branch. Rereads of 5000 and 5000
     * take the second, and 5000 then 5002 take the third. decode is called only after the if-chain
     * finishes.
     */
    public void printGuardedElapsed() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Every branch prints the same decoded text.
        long start = java.lang.System.currentTimeMillis();
        java.lang.String elapsedMessage;
        if (java.lang.System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        java.lang.System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public void pauseChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * args is ignored, so any array or null is accepted. The method prints exactly one line.
     */
    public static void printDecodedMessage(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is reached only when System.nanoTime() returns exactly 0. The print that follows
     * does not depend on that check.
     */
    public static void printTimedMessage(java.lang.String[] args) {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrace(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedStatus() {
        long start = java.lang.System.currentTimeMillis();
        java.lang.String elapsedMessage;
        if (java.lang.System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        java.lang.System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public void pauseOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printElapsedSummary() {
        long start = java.lang.System.currentTimeMillis();
        java.lang.String elapsedMessage;
        if (java.lang.System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        java.lang.System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so this
     * method needs no throws clause and callers can unwrap it through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printElapsedDetail() {
        long start = java.lang.System.currentTimeMillis();
        java.lang.String elapsedMessage;
        if (java.lang.System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        java.lang.System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public java.util.Date createMoment() {
        return new java.util.Date();
    }

    /**
     * Math.random() stays below 1.0, so !(value <= 2) is false for every draw and junkMethod is
     * skipped. The method therefore always reaches the return of a new Date.
     */
    public java.util.Date createRandomGuardedDate() {
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Uses the same random guard as createRandomGuardedDate, which cannot pass, so it returns a
     * new Date just as createInstant does.
     */
    public java.util.Date createGuardedInstant() {
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public void pauseShort() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The nanoTime guard runs before the try. Whatever it does, the method then ends by throwing
     * the wrapped RuntimeException.
     */
    public void throwTimedError() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        long start = java.lang.System.currentTimeMillis();
        java.lang.String elapsedMessage;
        if (java.lang.System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        java.lang.System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }
}
