/*
 * Holds public methods with no fields, so instances are interchangeable and any call order works.
 * Each method returns a fresh Date, spins an empty ten-step loop, prints a decoded string to
 * System.out, or always throws a RuntimeException whose cause is an Exception with a decoded
 * message. Some methods open with a guard that calls junkMethod. The guard fires when
 * JankLogUtil.fileExists reports true, or when Math.random exceeds 2, which cannot happen.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Obfuscation filler methods.
public class SampleDelegate {

    /**
     * The fileExists guard runs before the try, so anything it or junkMethod throws escapes
     * unwrapped. Only what is thrown inside the try becomes the RuntimeException's cause.
     */
    public void throwFlaggedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current time, after the optional junkMethod
     * call.
     */
    public java.util.Date getLoggedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwLoggedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the guard can have an effect; the loop counts i from 0 to 9 and discards it.
     */
    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read; the line goes to whatever System.out is at call time, so System.setOut
     * redirects it.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println as the other static printers, with no guard and no use of args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random lies in [0, 1), so !(x <= 2) is false for every x and the guard never fires; the
     * method then always throws.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomStored() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock three times, but the reads only choose between identical assignments, so the
     * output is the same whichever branch runs.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Combines the never-taken Math.random guard with the timed print; neither check changes the
     * printed text.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDelayedMessage() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Computes no offset; the returned Date is simply the time of the call.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call and has no success path, so callers must expect a RuntimeException.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    /**
     * Returns after ten empty iterations with nothing observable changed.
     */
    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {}
    }

}
