/*
 * Writes decoded messages to standard output, hands out current dates and turns decoded messages
 * into unchecked exceptions. The methods keep no shared state and can be called in any order.
 * Timing methods take a start reading, then re-read the wall clock in two separate comparisons to
 * choose one of three decoded lines. Each throwing method creates a checked Exception and rethrows
 * it wrapped in a RuntimeException, so it never completes normally. Date methods return a new
 * instance per call, and the loop methods only count to ten.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * Static, so it can print before any instance of the class exists. It writes exactly one
     * decoded line.
     */
    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists("")) {
        	ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""
        ));
    }

    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
        	ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""
        ));
    }

    public void printStatus() {
        if (JankLogUtil.fileExists("")) {
        	ObfuscateHelper.junkMethod();
        }
        // Start reading for the comparisons below, which re-read the clock separately. Example:
        // with start = 2000, re-reads of 2000 and then 2000 print the middle line. If the second
        // re-read is 2001, the last line prints instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give increasing or equal
     * times unless the system clock is adjusted.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""
        ));
    }

    /**
     * Always throws. The checked Exception is caught and wrapped, so getCause() on the
     * RuntimeException returns the Exception that carries the decoded message.
     */
    public void throwWrappedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEncapsulated() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call, and which one depends only on how the two later clock reads
     * compare to start.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The first branch is taken only if the wall clock moves backward between the readings, for
     * example after a system time adjustment.
     */
    public void printTickDelta() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh, mutable Date each call, so callers may modify it without affecting other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The elapsed milliseconds are never computed or printed. The output shows only which of the
     * three comparisons held.
     */
    public void printMillisReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never completes normally. The RuntimeException's message is the cause's toString, that is
     * the Exception class name followed by the decoded text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stack traces of the thrown RuntimeException show the wrapped Exception under a "Caused by"
     * section.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printCheckpoint, so the middle line prints when both
     * re-reads land in the start millisecond.
     */
    public void printTimestampLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper. They must unwrap it with getCause to
     * read the original checked Exception.
     */
    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time as a new Date, just like nowDate and currentMoment.
     */
    public Date currentDateTime() {
        return new Date();
    }
}
