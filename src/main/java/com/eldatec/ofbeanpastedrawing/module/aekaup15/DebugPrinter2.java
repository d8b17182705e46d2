package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {
    public static void main(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for its argument; the
        // println below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTick() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once here; each comparison below makes a fresh call, so the branch
        // taken depends on how the clock moved in between.
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backward between the two reads, as
        // after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Throws on every call. RuntimeException(Throwable) takes cause.toString() as its message,
        // so the outer message is the Exception class name followed by the decoded text, and the
        // text alone is on getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuarded(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero; nanoTime has an
        // arbitrary origin, so the value has no wall-clock meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idle() {
        int loopCounter = 0;
        // Counts a local from 0 to 10 in ten steps and returns without changing anything outside
        // the method.
        while (loopCounter < 10) { loopCounter++; }
    }
    /**
     * Same three-way clock comparison as printTick, without the file check first.
     */
    public void printPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date tickDate() {
        // Each call builds a new Date set to the current time, so two calls give distinct objects
        // whose times may differ.
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void spin() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is false on
        // each call and control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int loopCounter = 0;
        while (loopCounter < 10) { loopCounter++; }
    }
    public void pause() {
        int loopCounter = 0;
        while (loopCounter < 10) { loopCounter++; }
    }
    public void failSilently() {
        // Throws on every call, with the same exception shape as throwWrapped and no check first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date stampDate() {
        return new Date();
    }
    public void failLoudly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void rest() {
        int loopCounter = 0;
        while (loopCounter < 10) { loopCounter++; }
    }
    public void churn() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int loopCounter = 0;
        while (loopCounter < 10) { loopCounter++; }
    }
    public void printDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date bootDate() {
        return new Date();
    }
    public void failRandomly() {
        // Because Math.random() stays below 1.0, the empty first branch is taken on each call
        // before the throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failTimed() {
        // As in printGuarded, junkMethod runs only when nanoTime reads exactly zero, then the
        // method throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failQuietly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void doze() {
        int loopCounter = 0;
        while (loopCounter < 10) { loopCounter++; }
    }
    /**
     * Picks its println by the same two-read comparison used in printPulse.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
