/*
 * Collects independent methods with no fields and no required call order. Print methods write a
 * decode result to standard output, and date methods return a new Date for the current moment.
 * Spin methods run an empty ten-step loop, and wrapErr always ends in a RuntimeException. Some
 * methods first evaluate a guard that can call junkMethod before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one only loops, builds a date, prints a decoded string or throws.
 */
public class TimeProbe {
    public static void printBanner(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the banner line is
        // printed in every case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        // Math.random gives a value in [0.0, 1.0), always at most 2.0, so this negated test is
        // false on every call and printing follows directly.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        // The guard calls junkMethod only if System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTime() {
        long __ts = System.currentTimeMillis();
        String prefix;
        // The clock is read again for each test. With __ts at 200 and the next reads at 201 and
        // 202, both tests fail and the else branch is taken.
        if (System.currentTimeMillis() < __ts) {
            prefix = "";
        } else if (System.currentTimeMillis() == __ts) {
            prefix = "";
        } else {
            prefix = "";
        }
        // Each branch stores the same literal, so the printed text is the same on every path.
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void pauseLink() {
        for(int i=0;i<10;i++){}
    }

    public void spinRound() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a new Date per call, so two calls can yield different times.
     */
    public Date clock() {
        return new Date();
    }

    public void stall() {
        for(int i=0;i<10;i++){}
    }

    public void spinStall() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinRest() {
        for(int i=0;i<10;i++){}
    }

    public void dumpTiming() {
        long __ts = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < __ts) {
            prefix = "";
        } else if (System.currentTimeMillis() == __ts) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void logTiming() {
        long __ts = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < __ts) {
            prefix = "";
        } else if (System.currentTimeMillis() == __ts) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void wrapErr() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method has no throws clause and never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for(int i=0;i<10;i++){}
    }

    public void trace() {
        long __ts = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < __ts) {
            prefix = "";
        } else if (System.currentTimeMillis() == __ts) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void emitTiming() {
        long __ts = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < __ts) {
            prefix = "";
        } else if (System.currentTimeMillis() == __ts) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTurn() {
        for(int i=0;i<10;i++){}
    }

    public void spinDelay() {
        // The random-based guard is false on every call, because Math.random never exceeds 1.0;
        // the empty loop then runs its ten iterations.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }
}
