/*
 * Offers the same four kinds of stand-alone helpers: returning a new Date for the current time,
 * running a ten-step counting loop, printing a decoded line to standard output, and throwing a
 * RuntimeException that wraps a checked Exception. The class declares no fields, so calls share no
 * state and need no order. Several methods first run a guard that may call a helper method before
 * doing their main work. The static print methods need no instance.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugHelper {

    /**
     * Runs the file-existence guard before building the Date, so any work done by that guard
     * happens first. The Date then reflects the time just before the return.
     */
    public Date timestampChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs once, then i counts from 0 to 10 in ten passes. No value leaves the method.
     */
    public void spinChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date timestampChecked2() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampChecked3() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and independent of the args array, which is never read, so a null argument causes no
     * error here.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date set to the current time; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date nowDate2() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * method never returns normally. The original Exception stays reachable through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check comes first. After it, the body behaves like throwError, ending in a
     * RuntimeException.
     */
    public void throwErrorChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random() yields a value in [0.0, 1.0). The Date is created after that check.
     */
    public Date nowDateChecked() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinChecked2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * elapsed holds the first clock reading. The comparisons below read the clock again, so the
     * result depends on whether the clock moved back, stayed within the same millisecond, or
     * advanced.
     */
    public void printElapsed() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Because out and s are declared without values, each of the three branches must assign
        // both before the println compiles.
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Adds a nanoTime check ahead of the same clock comparison and print used in printElapsed.
     */
    public void printElapsedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed2() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsed3() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date, so callers may keep or change it without affecting
     * one another.
     */
    public Date nowDate3() {
        return new Date();
    }

    /**
     * Runs ten passes: i takes the values 0 to 9 inside the body and the loop exits at 10.
     */
    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed4() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate4() {
        return new Date();
    }

    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random check runs before the loop. The loop then makes its ten passes whatever value was
     * drawn.
     */
    public void randomSpin() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
