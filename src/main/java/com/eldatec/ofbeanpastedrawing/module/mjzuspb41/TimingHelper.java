package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * Runs the guard, then returns a new Date that holds the time at return.
     */
    public Date currentInstant() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before start is taken, so its cost is not counted in the gap measured below.
     */
    public void printTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test reads the clock again instead of reusing one value. With start 5000, a first
        // read of 5000 gives a gap of 0 and is not negative. A second read of 5001 then gives a
        // gap of 1, so the last message prints even though the first read matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() - start < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Ignores strings and prints one decoded line.
     */
    public static void printIntro(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] strings) {
        // Whatever the guard decides, the print below runs next.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way elapsed print as printTiming, but the guard in front is the
     * Math.random comparison instead of fileExists.
     */
    public void printRandomElapsed() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() - start < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, which keeps it
     * as the cause.
     */
    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int index = 0; index < 10; index++) {}
    }

    public void throwStopped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date object, so a caller may change it without affecting any other
     * result.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * There is no guard here, so start is the first statement and the gap covers only the time
     * between clock reads.
     */
    public void printSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() - start < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwAbort; neither method returns normally.
     */
    public void throwAbortive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * After the guard, the loop makes ten passes with an empty body.
     */
    public void waitRandom() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public void throwSpin() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void loopBurn() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date currentStamp() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // junkMethod runs only when nanoTime reads exactly zero; the loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public void printMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() - start < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches like printSpan: a later clock read can move the result from the zero-gap branch to
     * the last one.
     */
    public void printRelative() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() - start < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() - start < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
