package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BackgroundTasks {
    /**
     * Ends by throwing a RuntimeException. The checked Exception is built and caught locally and
     * then rethrown as the cause of an unchecked one, so callers need no throws clause and can
     * read the message through getCause.
     */
    public void raiseFailure() {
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
     * The counter is local and starts at zero on every call, so the loop always takes ten steps
     * and leaves no state behind between calls.
     */
    public void pauseShort() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseFailure: a caught Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    public void throwLater() {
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
     * Static and needs no instance; prints exactly one line built from the decode result.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard first, then prints a single decoded line, like the other static
     * print methods.
     */
    public static void printBody(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike pauseShort, this skips the fileExists guard and runs only the ten-step local counter.
     */
    public void pauseCycle() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    /**
     * Picks one of three messages from how the wall clock moves between reads.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for this test, so the branch is taken only if the clock
        // was set back after startTime was taken, for example startTime 1000 and a later read of
        // 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard; goes straight to the wrapped throw, so every call ends in a RuntimeException.
     */
    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the time of the call. Each call returns a separate object, so a
     * caller that mutates it does not change any other caller's value.
     */
    public Date currentStamp() {
        Date sessionStart = new Date();
        return sessionStart;
    }

    /**
     * Uses the same three-way clock comparison as printRandomClock, without the random guard.
     */
    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    public void spinCycle() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * After the random check, returns a new Date for the current moment, just as currentStamp
     * does.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date sessionStart = new Date();
        return sessionStart;
    }

    /**
     * The original Exception stays reachable as the cause of the thrown RuntimeException.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples Math.random in the guard, then always throws the wrapped exception.
     */
    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    /**
     * The backward-clock branch is only possible if the system clock is adjusted between reads,
     * because each test reads currentTimeMillis again.
     */
    public void printTickLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date per call; no instance is cached or shared.
     */
    public Date dateStamp() {
        Date sessionStart = new Date();
        return sessionStart;
    }

    public void waitSpin() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    public void loopBreak() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    /**
     * Wraps a locally thrown checked Exception into an unchecked one and lets that escape.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastStamp() {
        Date sessionStart = new Date();
        return sessionStart;
    }

    /**
     * Same clock comparison: earlier, equal or later than startTime picks the message.
     */
    public void printClockFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    public Date nextStamp() {
        Date sessionStart = new Date();
        return sessionStart;
    }
}
