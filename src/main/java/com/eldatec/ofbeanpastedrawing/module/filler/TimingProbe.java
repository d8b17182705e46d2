/*
 * A plain class with no fields, so any instance behaves like any other and no method relies on an
 * earlier call of this class. The clock methods store currentTimeMillis in sampledAtMillis and
 * compare later reads with it to choose one of three println calls. The fault methods build a
 * checked Exception from a decode result and rethrow it wrapped in RuntimeException. The remaining
 * methods return new Date objects, print one decoded line, or count to ten, and some call
 * junkMethod first when a guard holds.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: prints decoded strings, returns dates and throws wrapped exceptions.
public class TimingProbe {
    /**
     * The loop runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    public void spinRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L; the clock comparison below
     * runs on every call.
     */
    public void logClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the only stored read; each test below calls currentTimeMillis again, so a call
        // reads the clock up to three times.
        long sampledAtMillis = System.currentTimeMillis();
        // currentTimeMillis is a wall clock that can be set back, so this branch needs a backward
        // step, e.g. sample 5000 and re-read 4998.
        if (System.currentTimeMillis() < sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct new Date; two results compare equal only when created in the
     * same millisecond.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * junkMethod runs only if JankLogUtil.fileExists returns true; the throw below happens on
     * every call regardless.
     */
    public void throwRuntimeFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught by the enclosing catch at once, so it never leaves
            // this method unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            // Wrapping makes the failure unchecked: the RuntimeException carries
            // failure.toString() as its message and returns failure from getCause(), so callers
            // recover the original text through the cause.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-way clock choice as logClockChecked, without the nanoTime guard.
     */
    public void logClockAlt() {
        long sampledAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap path as throwRuntimeFailure without the file check; every call ends in
     * RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * A nanoTime reading of exactly 0L runs junkMethod before the wrap-and-throw, which happens on
     * every call.
     */
    public void escalateFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockPlain() {
        long sampledAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs when JankLogUtil.fileExists returns true, then the same sample-and-compare
     * print follows in all cases.
     */
    public void logClockFile() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long sampledAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockStamped() {
        long sampledAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line to standard output; args is never read, so null, empty and filled arrays
     * behave alike.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check comes before the print, so junkMethod, when it runs, finishes before any
     * output appears.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod only on a zero nanoTime reading, then ten empty loop iterations.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Sampled after the guard, so time spent in junkMethod does not count toward the
        // comparison below.
        long sampledAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Zero nanoTime triggers junkMethod; then the usual single sample and up to two further clock
     * reads.
     */
    public void logClockNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long sampledAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sampledAtMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses a while loop for the same effect as the for-based idle methods: i ends at 10 after ten
     * increments.
     */
    public void idleBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
