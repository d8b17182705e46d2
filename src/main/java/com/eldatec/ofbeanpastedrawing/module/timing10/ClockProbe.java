/*
 * Prints one of three decoded messages to standard output depending on how the wall clock moves
 * between reads. It also throws wrapped exceptions that carry decoded messages, returns Date
 * objects for the current instant and runs short fixed loops. No fields exist, so the methods
 * share no state and can be called in any order. Each report method reads the clock itself, so one
 * call never depends on another.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {

    /**
     * Reads the clock once into t1, then sorts later readings against it as earlier, equal or
     * later. Each call prints exactly one of the three messages.
     */
    public void reportClockSkew() {
        // The result of this check only decides whether a helper runs first. The clock readings
        // below do not depend on it.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            // Reaching this line takes a third read equal to t1. For example, with t1 = 1000, the
            // first test may read 1000 and this test may read 1001, so control skips here and
            // prints the last message instead.
            String msg2 = ObfuscateHelper.decode("", "");
            out.println(msg2);
        } else {
            String msg3 = ObfuscateHelper.decode("", "");
            out.println(msg3);
        }
    }

    /**
     * Loops ten times with an empty body. The count is fixed and nothing outside the method
     * changes.
     */
    public void idleCycles() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single decoded line to standard output. The print methods below follow the same
     * pattern.
     */
    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2. The negated test is
        // therefore always false, the helper is never called here and the line always prints.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printLine(String[] args) {
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printBlock(String[] args) {
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printRow(String[] args) {
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printTitle(String[] banner) {
        String banner2 = ObfuscateHelper.decode("", "");
        System.out.println(banner2);
    }

    public static void printCaption(String[] banner) {
        String banner2 = ObfuscateHelper.decode("", "");
        System.out.println(banner2);
    }

    public static void printLabel(String[] banner) {
        String banner2 = ObfuscateHelper.decode("", "");
        System.out.println(banner2);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant, so every caller gets its own instance
     * and changing one leaves the others alone. The other Date getters here work the same way.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockSkew, without the leading check.
     */
    public void reportDelay() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg2 = ObfuscateHelper.decode("", "");
            out.println(msg2);
        } else {
            String msg3 = ObfuscateHelper.decode("", "");
            out.println(msg3);
        }
    }

    public void reportLatency() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg2 = ObfuscateHelper.decode("", "");
            out.println(msg2);
        } else {
            String msg3 = ObfuscateHelper.decode("", "");
            out.println(msg3);
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportUptime() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg2 = ObfuscateHelper.decode("", "");
            out.println(msg2);
        } else {
            String msg3 = ObfuscateHelper.decode("", "");
            out.println(msg3);
        }
    }

    public void reportFrameTime() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg2 = ObfuscateHelper.decode("", "");
            out.println(msg2);
        } else {
            String msg3 = ObfuscateHelper.decode("", "");
            out.println(msg3);
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception thrown in the try is caught at once
     * and wrapped, so the method needs no throws clause and callers find the decoded message in
     * the cause.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // Because decode runs inside the try, any Exception it throws is wrapped the same way.
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleRandomly() {
        // This negated random test also never holds, so the empty loop always runs straight after
        // it.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoError() {
        // The helper runs only when nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so this code does not fix the outcome.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the same always-false random check in front of the usual clock comparison.
     */
    public void reportRandomSkew() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg2 = ObfuscateHelper.decode("", "");
            out.println(msg2);
        } else {
            String msg3 = ObfuscateHelper.decode("", "");
            out.println(msg3);
        }
    }

    /**
     * reportOffset, reportStamp and reportPhase repeat the comparison unchanged, and each call
     * starts from its own t1.
     */
    public void reportOffset() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg2 = ObfuscateHelper.decode("", "");
            out.println(msg2);
        } else {
            String msg3 = ObfuscateHelper.decode("", "");
            out.println(msg3);
        }
    }

    public void reportStamp() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg2 = ObfuscateHelper.decode("", "");
            out.println(msg2);
        } else {
            String msg3 = ObfuscateHelper.decode("", "");
            out.println(msg3);
        }
    }

    public void reportPhase() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            String msg = ObfuscateHelper.decode("", "");
            out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg2 = ObfuscateHelper.decode("", "");
            out.println(msg2);
        } else {
            String msg3 = ObfuscateHelper.decode("", "");
            out.println(msg3);
        }
    }

}
