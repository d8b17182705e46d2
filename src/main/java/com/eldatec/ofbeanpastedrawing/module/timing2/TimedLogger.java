package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimedLogger {
    /**
     * args is not read; if JankLogUtil.fileExists returns true, junkMethod runs before the single
     * println of the decode result.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // The file check only decides whether junkMethod runs first; it does not change what is
        // printed below.
        boolean trace = JankLogUtil.fileExists("");
        if (trace) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline for the two later clock reads inside the ternary; because
        // currentTimeMillis follows the wall clock, which can be set back, a later reading can
        // fall below it.
        long start = System.currentTimeMillis();
        // The ternary picks the first decode argument: a reading below start takes the first
        // literal, a reading in the same millisecond the second, and any later reading, such as
        // start + 1, the third. The two comparisons read the clock separately, so the second one
        // can see a newer value than the first.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    /**
     * args is not read; the method prints one decode result and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        // trace is true only when System.nanoTime returns exactly 0, so this tests one clock value
        // rather than measuring elapsed time.
        boolean trace = System.nanoTime() == 0;
        if (trace) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    public void runSettleLoop() {
        // Counts i from 0 to 9 with an empty body; no field changes and nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedSummary() {
        boolean trace = System.nanoTime() == 0;
        if (trace) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    /**
     * Uses the same three-way clock choice as printTimedMessage, but with no guard in front of it.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown wrapped, so the
     * method declares no throws clause. Callers get a RuntimeException whose getCause() is the
     * Exception carrying the decoded message, and the method never returns normally.
     */
    public void throwDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give separate
     * objects that may differ by a few milliseconds.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void throwDecodedIssue() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEvent() {
        boolean verify = !(Math.random() > 2);
        if (!verify) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    public void throwDecodedProblem() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is created, and its outcome has no effect on the returned
     * value.
     */
    public java.util.Date getReferenceDate() {
        boolean verify = !(Math.random() > 2);
        if (!verify) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedCrash() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        boolean trace = System.nanoTime() == 0;
        if (trace) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? ""
                        : (System.currentTimeMillis() == start ? "" : ""),
                ""));
    }

    public void runBufferLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    /**
     * Unlike throwDecodedError, this method runs a nanoTime guard first, so junkMethod can be
     * called before the exception is built. It still always ends by throwing.
     */
    public void throwDecodedGuarded() {
        boolean verify = System.nanoTime() == 0;
        if (verify) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getExpiryDate() {
        boolean verify = !(Math.random() > 2);
        if (!verify) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void runHoldLoop() {
        boolean verify = !(Math.random() > 2);
        if (!verify) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public void throwDecodedException() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs once, before the loop, and the loop's ten empty steps do not depend
     * on its result.
     */
    public void runSkipLoop() {
        boolean verify = System.nanoTime() == 0;
        if (verify) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
