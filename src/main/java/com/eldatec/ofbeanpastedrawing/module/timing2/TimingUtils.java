package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingUtils {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true. The Date is created after
     * the guard, so its time is taken once the guard finishes.
     */
    public Date now() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * After the fileExists guard, i is incremented from 0 until the test fails at 10, which takes
     * ten passes.
     */
    public void spin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Takes a millisecond timestamp after the fileExists guard and compares later clock reads
     * against it.
     */
    public void printElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later wall-clock read can be smaller if the clock is set back, and it is equal when
        // both reads fall in the same millisecond. The else-if reads the clock a third time. All
        // three branches assign the same stream and literal, so the output is the same on every
        // path.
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
        // Every branch assigns both locals, which Java requires before they are used here.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same guard and result as now.
     */
    public Date today() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Writes decode's result and a line separator to System.out. printPlain and printSimple are
     * identical.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero, whose origin is arbitrary.
     * printMessageTimed does the same.
     */
    public static void printMessageNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random returns a value in [0, 1), so the test <= 2 holds on every call and the else
     * branch is never reached.
     */
    public static void printMessageRandom(String[] args) {
        if (Math.random() <= 2) {
            // No-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same guard and print as printMessageRandom.
     */
    public static void printMessageChecked(String[] args) {
        if (Math.random() <= 2) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs before the try, so anything it throws escapes unwrapped. Only what is thrown
     * inside the try becomes a RuntimeException. failTimed has the same shape.
     */
    public void failNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date for the current millisecond. currentDate and dateSimple behave
     * the same way.
     */
    public Date date() {
        return new Date();
    }
    public void failTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void printTimingPlain() {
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
     * i takes the values 0 through 9 and the loop exits at 10. Nothing is stored or returned.
     */
    public void loopBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The else cannot run because Math.random stays below 1, so every call just returns a new
     * Date. dateChecked, dateRandomAlt and dateRandomB are the same.
     */
    public Date dateRandom() {
        if (Math.random() <= 2) {
            // No-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The catch turns the checked Exception built in the try, or any RuntimeException from decode,
     * into a RuntimeException. The method never returns normally. throwWrapped and throwAgain
     * match it.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateChecked() {
        if (Math.random() <= 2) {
            // No-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateSimple() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateRandomAlt() {
        if (Math.random() <= 2) {
            // No-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateRandomB() {
        if (Math.random() <= 2) {
            // No-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs the nanoTime guard, then the same three-way clock comparison and print.
     */
    public void printNanoTiming() {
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
     * The clock comparison and print with no guard. printTimingB and printTimingC are identical.
     */
    public void printTimingA() {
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
    public void printTimingB() {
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
    public void printTimingC() {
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
     * Runs the nanoTime guard before the try, then wraps and rethrows as a RuntimeException.
     */
    public void throwNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
