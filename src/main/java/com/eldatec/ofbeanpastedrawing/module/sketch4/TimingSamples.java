/*
 * A plain class, not an Activity, with no fields and the default constructor, so any instance
 * behaves the same and methods can be called in any order. Timing methods read currentTimeMillis,
 * re-read it for each comparison, and print one of three decoded strings depending on whether the
 * clock went back, stayed in the same millisecond, or moved forward. Failure methods always throw
 * a RuntimeException wrapping a checked Exception, static print methods ignore their args, loop
 * methods run ten empty passes, and the Date getters build a new Date each call.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSamples {

    public void logTiming() {
        // The helper runs only when JankLogUtil.fileExists returns true; the timing steps below
        // follow in both cases.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Each comparison makes its own clock read, so with batchStart 2000 the less-than test may
        // see 2000 and the equality test 2001, selecting the final branch.
        long batchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == batchStart) {
            // Chosen when the read matches batchStart, meaning both reads fell in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // After the guard, the result is a new Date taken at return time, not at the time the
        // guard ran.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Writes one decoded string to standard output; args is not read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // The helper runs only on an exact zero from nanoTime, whose origin is arbitrary.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            // Caught and rewrapped at once, so callers get an unchecked RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long taskDurationStart = System.currentTimeMillis();
        // Reached only if the wall clock was set back after taskDurationStart was read.
        if (System.currentTimeMillis() < taskDurationStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == taskDurationStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Ten passes with an empty body; no field or argument is touched.
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void failRandomly() {
        // Any Math.random result lies in [0.0, 1.0), for example 0.99, so the test passes and the
        // throw below follows.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long timestampMillis = System.currentTimeMillis();
        // The three tests use fresh readings, so the outcome depends on when each test runs, not
        // on one captured delta.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void failOnProbe() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        long spanTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spanTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomElapsed() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Whatever the draw above, requestTime is read next and the three-way comparison always
        // runs.
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedWait() {
        // A zero nanoTime reading triggers the helper; the ten-pass loop runs in either case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) { }
    }

    public void busyWait() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) { }
    }

    public void sleepLoop() {
        for (int sleepsLeft = 0; sleepsLeft < 10; sleepsLeft++) { }
    }

    public void randomWait() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    public void probeWait() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) { }
    }

    public Date getStartDate() {
        // Start, end, created, updated and expiry dates are all the current time when called, not
        // stored values; calling getStartDate then getEndDate gives an end no earlier than the
        // start unless the clock was set back in between.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // Returns the moment of the call, so an expiry read this way is never later than the time
        // it is read.
        return new Date();
    }

}
