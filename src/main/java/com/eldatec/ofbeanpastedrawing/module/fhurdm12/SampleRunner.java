/*
 * Provides public methods with no fields, so nothing carries between calls and no order is
 * required. Each method returns a new Date, loops ten times doing nothing, prints a decoded string
 * to System.out, or throws a RuntimeException wrapping an Exception whose message comes from
 * decode. Guards in front of some bodies call junkMethod. They depend on JankLogUtil.fileExists,
 * on System.nanoTime reading zero, or on Math.random exceeding 2, which its [0, 1) range rules
 * out. The remaining methods run their bodies directly.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Obfuscation filler methods.
public class SampleRunner {

    /**
     * junkMethod runs only when fileExists returns true; the loop afterwards has no effect.
     */
    public void spinGuardedLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the cause is the locally thrown Exception, because the catch takes the throw
     * made just above it.
     */
    public void throwOnceError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists guard runs before the clock is first read, so time spent in junkMethod does
     * not affect any comparison. All branches then pick the same stream and tag.
     */
    public void printLatencyMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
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

    public void spinLimit() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored; each call prints exactly one line.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random gives 0 <= x < 1, so x <= 2 always holds and junkMethod is skipped.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; negative or any other nonzero values skip
     * it.
     */
    public void spinNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time rather than any recorded value; each call allocates a new Date.
     */
    public java.util.Date getFinishDate() {
        return new java.util.Date();
    }

    public void spinChance() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws without any guard; any Exception from decode is also caught and rewrapped.
     */
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printLagMessage() {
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
     * The branches are identical, so the comparison result has no effect. A call where the second
     * read still equals start and one where it has advanced both print the same thing.
     */
    public void printDrift() {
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

    public void printJitter() {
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
     * The guard is always false, so the method reduces to an unconditional throw.
     */
    public void throwChanceError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime is read once, before currentTimeMillis, and the two clocks are independent. Only
     * the millisecond reads choose a branch, and every branch sets the same stream and tag.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public void throwRandomFinal() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampMessage() {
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

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same unconditional throw as throwFinalError, with no guard.
     */
    public void throwPlainFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarkMessage() {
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
     * The last empty loop; it returns nothing and changes nothing observable.
     */
    public void spinEnd() {
        for (int i = 0; i < 10; i++) {}
    }

}
