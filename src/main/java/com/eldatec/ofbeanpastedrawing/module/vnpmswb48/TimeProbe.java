/*
 * Offers stateless methods of five kinds: ten-step empty loops, getters returning a new Date for
 * the current instant, static printers of decoded strings, three-way clock comparisons that print
 * one decoded line, and methods that always throw a RuntimeException wrapping a decoded message.
 * No fields exist, so the methods do not interact and need no call order. Several start with a
 * guard that calls the helper's no-argument method only under one of three conditions. The
 * conditions are a JankLogUtil file check on an empty path succeeding, System.nanoTime() returning
 * zero, or Math.random() exceeding 2, which it never does.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * The loop produces no result. The only observable work is the optional helper call when
     * JankLogUtil reports a file for the empty path.
     */
    public void runEmptyLoop () { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; ++i) {} }

    /**
     * The Date is created after the guard, so its time is taken after any work the helper call
     * does.
     */
    public Date nowDate () { if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    } return new Date(); }

    /**
     * processStart is sampled once and compared against two later readings. A backward clock
     * adjustment prints the first line, a reading in the same millisecond prints the second, and a
     * later millisecond prints the third. For example, start 500 followed by readings 500 and 500
     * selects the second line.
     */
    public void printTimeStatus() { if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }  long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves exactly like printTimeStatus apart from its name.
     */
    public void printClockStatus() { if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }  long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickStatus() { if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }  long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is unused, and the decoded line prints whether or not the nanoTime guard fires.
     */
    public static void printDecodedBanner(String[] args) { if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }  System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Prints one decoded value. args may be null because it is never touched, and the four
     * printers that follow behave the same.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Runs ten empty iterations with no guard and no side effect.
     */
    public void idleLoopPlain() { for (int i = 0; i < 10; ++i) {} }

    public void idleLoopChecked() { if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; ++i) {} }

    /**
     * Unguarded form of the clock comparison in printTimeStatus. At most one of the three println
     * calls runs per invocation.
     */
    public void printElapsedStatus() {
        long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() yields values below 1.0, so the branch is never taken and only the loop runs.
     */
    public void idleLoopRandom() { if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; ++i) {} }

    public Date newDate() { return new Date(); }

    /**
     * Callers always receive a RuntimeException here. The checked Exception carrying the decoded
     * text as its message is available as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object, even when two calls land in the same millisecond.
     */
    public Date freshDate() { return new Date(); }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdleLoop() { if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; ++i) {} }

    public Date createTimestamp() { return new Date(); }

    public void printClockReport() {
        long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readCurrentDate() { return new Date(); }

    public void printTimingReport() {
        long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {} }

    /**
     * The guard cannot succeed, so this prints exactly one decoded line chosen by the clock
     * comparison.
     */
    public void printRandomReport() { if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }  long processStart  = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same wrapping path as throwWrappedError. No code follows the throw, so the
     * method never completes normally.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() { return new Date(); }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {} }

    /**
     * Like spinLoop, returns with no effect beyond its ten iterations.
     */
    public void loopPause() {
        for (int i = 0; i < 10; ++i) {} }
}
