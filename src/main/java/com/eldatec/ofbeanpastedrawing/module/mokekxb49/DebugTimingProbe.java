package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimingProbe {

    public void printClockReport() {
        String str = "";
        if (JankLogUtil.fileExists(str)) {
            ObfuscateHelper.junkMethod();
        }
        long nanoTime = System.currentTimeMillis();
        // Each test takes a new reading, so with a first reading of 5000, a re-read of 5000 fails
        // <, and a second re-read of 5001 fails ==, leading to the else branch.
        if (System.currentTimeMillis() < nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public static void printBannerOne(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    /**
     * Same body as printBannerOne, with decode called with the empty literal first and str second.
     */
    public static void printBannerTwo(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    /**
     * Same single decode-and-print step as the other banner printers.
     */
    public static void printBannerThree(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    /**
     * Prints one line per call and has no other effect.
     */
    public static void printBannerFour(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode("", str));
    }

    /**
     * The nanoTime zero test checks an arbitrary-origin value for one exact number and only gates
     * junkMethod; the empty ten-step loop always runs.
     */
    public void pauseBriefly() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseFailure() {
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches split on whether later millisecond reads are below, equal to or above the
     * first, and each branch re-reads the clock for its own test.
     */
    public void printClockStatus() {
        long nanoTime = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; callers get the decoded message through
     * getCause().getMessage().
     */
    public void raiseError() {
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw only decides whether junkMethod runs; the method then always throws.
     */
    public void throwFault() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock moves backwards between reads, the first branch is taken; otherwise
     * equality needs a re-read within the same millisecond as the first reading.
     */
    public void printClockDelta() {
        long nanoTime = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Runs the nanoTime guard first, then the millisecond comparison in ts; the guard does not
     * influence which branch prints.
     */
    public void printClockChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * The returned Date reflects the time of construction, after the guard, and is a new object on
     * every call.
     */
    public Date currentDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random draw gates only junkMethod and never changes the returned Date.
     */
    public Date currentTimestamp() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way wall-clock comparison as printClockStatus, with no guard in front.
     */
    public void printClockSnapshot() {
        long nanoTime = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Empty ten-step loop, matching spinIdle.
     */
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because each test re-reads the clock, a millisecond boundary crossed between the two
     * re-reads skips the equality branch.
     */
    public void printClockTick() {
        long nanoTime = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Returns a new Date for the current instant, with no guard.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause.
     */
    public void signalFailure() {
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date, so changes made by one caller do not affect another.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Ends every call with the wrapped exception, so code after a call only runs inside a catch.
     */
    public void abortRun() {
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in ts and compares fresh reads against it in the same order as the
     * other clock printers.
     */
    public void printClockMarker() {
        long ts = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same branch selection as printClockMarker; each branch resets str before passing it to
     * decode.
     */
    public void printClockNotice() {
        long ts = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == ts) {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            str = "";
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Empty ten-step loop like waitAwhile.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Plain factory for the current time as a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps the checked Exception built from the decoded message.
     */
    public void raiseIssue() {
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseIssue; removing the catch would require this method to declare throws
     * Exception.
     */
    public void throwAlert() {
        String str = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns without a result.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
