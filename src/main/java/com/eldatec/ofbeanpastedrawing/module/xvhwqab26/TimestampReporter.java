/*
 * Prints decoded console lines, returns fresh Date objects and raises wrapped exceptions, with no
 * fields, so no state is shared between calls and no call order is needed. Timing printers capture
 * one clock reading and compare it against one or two later reads. Depending on whether the clock
 * went back, stayed on the same millisecond or advanced, each prints exactly one of three decoded
 * texts. Throwing methods always end in a RuntimeException whose cause is a checked Exception
 * carrying a decoded message. Some methods run a file, random or nanoTime check before their main
 * work.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Console output, date and exception helpers; every message text passes through ObfuscateHelper.decode.
 */
public class TimestampReporter {

    /**
     * Runs the file check first, then returns a new Date at the call time; each call yields a
     * separate object.
     */
    public Date checkedTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by comparing the clock now against the captured start time
        long startTime = System.currentTimeMillis();
        // With startTime 5000, a first later read of 4990 after a backward clock step selects the
        // first text; reads of 5000 then 5000 select the second; a second read of 5001 selects the
        // third.
        System.out.println(startTime > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : startTime == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored, so any array, including null, prints the same single decoded line.
     */
    public static void announceStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random check runs before the print on every call; args stays unread.
     */
    public static void announceStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin, so this test does not depend on wall-clock time; once it
     * returns, a new Date is returned.
     */
    public Date nanoCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown wrapped, so
     * callers only see an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The conditional operator evaluates just the chosen result, so exactly one decode call and
     * one println happen per call.
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        System.out.println(startTime > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : startTime == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime check returns, this always ends in the wrapped RuntimeException.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        System.out.println(startTime > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : startTime == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * getCause() of the thrown RuntimeException is the checked Exception, and its getMessage() is
     * the decoded text.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printTimeHeader() {
        long startTime = System.currentTimeMillis();
        System.out.println(startTime > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : startTime == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random check returns, only an empty loop of ten steps follows, leaving no state
     * behind.
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeFooter() {
        long startTime = System.currentTimeMillis();
        System.out.println(startTime > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : startTime == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime check, then an empty ten-step loop; nothing is returned or stored.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random check first, then the same three-way clock comparison as printClockReport.
     */
    public void printRandomCheckedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(startTime > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : startTime == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimeDetail() {
        long startTime = System.currentTimeMillis();
        System.out.println(startTime > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : startTime == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTimeline() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(startTime > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : startTime == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in behaviour to printTimeDetail: one clock capture, up to two further reads and
     * one decoded line printed.
     */
    public void printTimeBanner() {
        long startTime = System.currentTimeMillis();
        System.out.println(startTime > System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : startTime == System.currentTimeMillis() ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
