/*
 * Prints decoded console messages, returns fresh Date objects and raises wrapped exceptions, and
 * has no fields, so calls share no state and need no order. Each timing printer reads the wall
 * clock once, then reads it again for each comparison. It picks one of three decoded texts
 * depending on whether the clock moved back, stayed in the same millisecond or moved forward. Each
 * throwing method builds a checked Exception around a decoded text and rethrows it wrapped in a
 * RuntimeException, so callers need no throws clause.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Console output and exception helpers; every message text passes through ObfuscateHelper.decode.
 */
public class DiagnosticPrinter {

    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by comparing the clock now against the captured start time
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test: with a start of 1000, a first read of 1000 fails
        // the greater-than test and a second read of 1001 fails equality, so the third text
        // prints. Only the chosen operand's decode call runs.
        System.out.println(startTime > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : startTime == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the call time on every call, so a caller that mutates it does not
     * affect what other callers get.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTimeChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Same three-way choice as printElapsedTime; a clock set back between the two reads makes
        // the first text print without the equality test being evaluated.
        System.out.println(startTime > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : startTime == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, any Exception it throws is wrapped the same way
            // rather than escaping unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, an empty array or any other array gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args like printMessage; the random check runs before the print on every call.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * elapsed holds a raw start reading, not a difference; the printed text depends only on how it
     * compares with the next one or two clock reads.
     */
    public void printElapsedMillis() {
        long elapsed = System.currentTimeMillis();
        System.out.println(elapsed > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : elapsed == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimeDelta() {
        long delta = System.currentTimeMillis();
        System.out.println(delta > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : delta == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the RuntimeException's own message is the wrapped Exception's
     * toString(), which includes the decoded text.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSpan() {
        long span = System.currentTimeMillis();
        System.out.println(span > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : span == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp() {
        long stamp = System.currentTimeMillis();
        System.out.println(stamp > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : stamp == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other printers: the message shows which way the clock moved between
     * reads, never a numeric offset.
     */
    public void printTimeOffset() {
        long offset = System.currentTimeMillis();
        System.out.println(offset > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : offset == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimeInterval() {
        long interval = System.currentTimeMillis();
        System.out.println(interval > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : interval == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimeMark() {
        long mark = System.currentTimeMillis();
        System.out.println(mark > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : mark == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimeReport() {
        long report = System.currentTimeMillis();
        System.out.println(report > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : report == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * After the random check returns, only the empty ten-step loop follows.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate without the file check: a distinct Date per call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockDelta() {
        long delta = System.currentTimeMillis();
        System.out.println(delta > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : delta == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random check returns, the method throws the wrapped exception like throwChained.
     */
    public void throwChainedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
