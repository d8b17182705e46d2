/*
 * Holds stand-alone instance and static methods that share no fields or state. Some read the
 * system clock once and then print one of three strings from decode, chosen by how later clock
 * reads compare with the first. Others return a new Date for the current moment, run an empty
 * ten-pass loop, or throw a RuntimeException that wraps a checked Exception. Many variants first
 * run a check that may call junkMethod, then run the same body. No method depends on another being
 * called first, so calls may come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Runs ten passes of an empty loop and returns nothing. The loop stores no result, so the JIT
     * compiler may remove it, and it gives no dependable delay.
     */
    public void spinWaitJankCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /**
     * Returns a new Date holding the moment it was built, to the millisecond. Each call makes its
     * own object, so a caller that changes it through setTime does not affect other results.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }
    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // This is the reference reading. Every later test below reads the clock again rather than
        // reusing one second value.
        long start = System.currentTimeMillis();
        // Each test makes its own call, so up to three different readings decide the branch. For
        // example, with start at 1000, a second read of 1000 fails the < test, and a third read of
        // 1001 then fails the == test, so the last println runs. The < branch can only be reached
        // if the wall clock is set back between reads, since currentTimeMillis follows system
        // time.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentTimestamp() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }
    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and must look at
     * getCause() for the decoded message.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ignores args entirely and prints whatever decode returns.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageRandomCheck(String[] args) { if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageAlt(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageNanoCheck(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Does the same three-way clock comparison as printElapsedTime. It prints exactly one line per
     * call.
     */
    public void printElapsedRandomCheck() { if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Creates the Date without any check first. Otherwise it behaves like currentDate.
     */
    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }
    public Date currentDateNanoCheck() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date when = new Date();
        return when;
    }
    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * After its check, this has the same always-throw path as throwWrappedError. The cause carries
     * the decoded message.
     */
    public void throwWrappedRandomCheck() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The output goes only to standard out. Nothing is returned, so callers cannot see which
     * branch ran.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    /**
     * Each throwWrapped variant builds a fresh Exception, so every call produces a new cause with
     * its own stack trace.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedSecond() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedFourth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop index is local to this method, so repeated or concurrent calls do not interfere.
     */
    public void spinWaitRandomCheck() { if (Math.random() <= 2.0) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int iter = 0; iter < 10; iter++) {} }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After its check, this makes one reference reading and then up to two more reads, just as
     * printElapsed does.
     */
    public void printElapsedNanoCheck() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
}
