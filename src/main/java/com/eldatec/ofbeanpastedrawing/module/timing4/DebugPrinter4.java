package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, build dates, throw or spin.
 * The guards around {@code junkMethod()} are not expected to pass.
 */
public class DebugPrinter4 {

    public void printTimingReport() {
        // Math.random() returns a value in [0.0, 1.0), so comparing it against 2.0 is false on
        // every call and junkMethod() is not reached; the same holds wherever this test appears
        // below.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // ts is the reference instant. Each branch test below reads the clock again, so the two
        // comparisons can see different values.
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards after ts was taken, for
        // example ts = 1000 and a clock adjustment makes the next read return 999.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingGuarded() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSimple(String[] args) {
        // Prints a single decoded line unconditionally, with no clock read or guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedRandomGuard(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // The checked Exception is created and caught in the same method, then rethrown as an
        // unchecked RuntimeException carrying it as the cause. Callers therefore need no throws
        // clause, yet the method never returns normally. Any Exception raised by decode inside the
        // try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNanoGuard(String[] args) {
        // System.nanoTime() has an arbitrary origin, so equality with 0L tests against a value
        // with no fixed meaning. When it does not match, only the print below runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // A new Date holding the current time is built on each call, so two calls never return the
        // same object.
        return new Date();
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedWrapped() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingReportChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedPlainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollIdle() {
        // JankLogUtil.fileExists is evaluated on every call before the loop. Its result only
        // decides whether junkMethod() runs, not how long the loop lasts.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The empty body runs ten times, for i = 0 through 9, and has no effect beyond elapsed
        // time.
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedTime() {
        // Uses the same three-way clock comparison as printTimingReport but has no random guard,
        // so it goes straight to the clock reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFourth() {
        int i = 0;
        // The post-increment makes the test compare the old value: 0 through 9 pass and 10 fails.
        // The empty body therefore runs ten times and i ends at 11.
        while (i++ < 10) { }
    }

    public void spinLoopAlt() {
        // Ten iterations, the same count as the post-increment while loops beside it.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThird() {
        int i = 0;
        while (i++ < 10) { }
    }

    public void spinLoopFifth() {
        int j = 0;
        while (j++ < 10) { }
    }

    public void printTimingDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingLast() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingWithClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingExtra() {
        // Exactly one of the three prints runs per call, chosen by how the clock moved between the
        // reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
