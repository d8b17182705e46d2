package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each returns the current date, runs an empty loop,
 * prints a decoded string or throws a wrapped exception.
 */
public class ClockProbeA {

    /**
     * Sets nothing, since the class declares no fields, so every instance behaves the same.
     */
    public ClockProbeA() {
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then returns a new Date
     * holding the current time in milliseconds. Date is mutable, so each caller gets its own
     * instance to change.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same result as timedDate without the nanoTime check.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * JankLogUtil.fileExists runs on every call, but its answer only decides whether junkMethod
     * runs first; the returned Date does not depend on it.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as stampDate.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis afresh instead of reusing one reading. With start at
     * 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 falls
     * through to the else. The first branch needs the wall clock to move backwards between reads.
     * All three branches pick System.out and the same string, so the printed line does not depend
     * on which branch ran.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode gets the chosen string and the same second argument whatever branch ran, and
        // println ends the output with a line terminator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same two-read branch and printed line as reportClockTick.
     */
    public void reportTimeGap() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as reportClockTick.
     */
    public void reportClockBeat() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Adds the nanoTime check of timedDate before the clock branch and print of reportClockTick.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as reportClockTick.
     */
    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as reportClockTick.
     */
    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and returns without changing any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime check of timedDate, then the ten-pass loop.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the test against 2 is false and junkMethod is
     * not reached before the loop.
     */
    public void spinChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinChecked.
     */
    public void spinProbed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers see a RuntimeException whose getCause is that
     * Exception. If decode itself throws an Exception, it is caught and wrapped the same way.
     */
    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwEncodedError.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMaskedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists check sits outside the try, so an exception it raises escapes unwrapped
     * before the throw-and-wrap step runs.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. The Math.random test is false, and one decoded line is
     * printed.
     */
    public static void printOpening(String[] openings) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line, with no random check first.
     */
    public static void printClosing(String[] closings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
