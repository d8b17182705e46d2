/*
 * Holds stand-alone methods that share no state and can be called in any order. Some return a
 * fresh Date of the current time. Some print one of three lines, chosen by comparing several reads
 * of the wall clock. Some run an empty ten-step loop, and some always throw a RuntimeException
 * that wraps a checked Exception. Several begin with a guard that calls junkMethod only if
 * Math.random or System.nanoTime meets a condition.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; their guard conditions practically never hold. */
public class DummyHelper {

    /**
     * Math.random returns a value in [0, 1), so the test against 2 always holds and its negation
     * is always false. A draw of 0.73 gives 0.73 <= 2, which is true and negates to false, so
     * junkMethod is never reached here.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds its own Date, so two calls give distinct objects even within the same
     * millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read once here, then again inside each test. The first test holds only if the
     * system clock was set back between reads.
     */
    public void printTimedMessage() {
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
     * Uses the same three-way clock comparison as printTimedMessage. Which decode result is
     * printed depends only on how the later reads relate to this start value.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The random guard can never fire, so the output follows the same clock comparison as
     * printTimedMessage.
     */
    public void printCheckedTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Runs ten passes, i from 0 to 9, through an empty body and then returns. It changes no field
     * and returns nothing, so callers see only the time taken.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The guard is always false for the reason given in getTimestamp, so the ten-step loop always
     * runs.
     */
    public void idleWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. nanoTime counts from an
     * arbitrary origin, so zero has no fixed meaning. The loop afterwards runs in every case.
     */
    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    /**
     * A new Date is returned whether or not the nanoTime guard fired.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard is followed by the three-way clock comparison, with timestamp as the
     * first read.
     */
    public void printNanoCheckedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException
     * whose cause is that Exception. The method therefore never returns normally, and callers need
     * no throws clause. An unchecked exception from decode is also caught and wrapped, since the
     * catch takes every Exception, but an Error passes through unwrapped.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison with its own start reading.
     */
    public void printElapsedNotice() {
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
     * Always ends in a RuntimeException whose cause holds the decode message, as in
     * throwWrappedBreak.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decode message, as in
     * throwWrappedBreak.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timestamp holds the first clock read that the later reads are compared against.
     */
    public void printStatusMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These static printers take a String array the way a main method does. Each prints what
     * decode returns for its argument pair, and none needs an instance.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
