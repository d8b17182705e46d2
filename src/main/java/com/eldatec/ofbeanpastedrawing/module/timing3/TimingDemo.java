/*
 * A plain class with no fields, so its methods share no state, need no setup and may run in any
 * order or from several threads without affecting one another. The static print methods and the
 * clock methods write one decoded line to standard output per call, the failing methods end by
 * throwing, and the remaining methods either return a fresh Date or finish a ten-step empty loop.
 * Some methods first run a guard based on fileExists, System.nanoTime() or Math.random() that can
 * call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print decoded messages, loop, throw or return the current date.
 */
public class TimingDemo {

    /**
     * The fileExists guard runs before printing, so junkMethod, when it runs, comes before the
     * single println.
     */
    public static void printDecoded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the guard can have an effect here; the loop after it counts to ten with an empty body.
     */
    public void run() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void run2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught within the same try, so the catch runs and
        // rethrows it wrapped; nothing after this try can be reached.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void run1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // l is read once and compared with a fresh reading in each test, so the equality test's
        // reading can be a millisecond later than the first test's. Example: reads of 1000, 1000
        // and 1001 fail the first test, fail the equality test and land in the last branch.
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, s holds the same literal, so the output line does not reveal the
        // outcome of the clock comparison.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Needs no TimingDemo instance; prints one decoded line and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date() captures the current time at the call, so two calls can return different times.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement; returns without side effects.
     */
    public void run5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void run8() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Unlike run2 and run8, no guard precedes the throw; callers see a RuntimeException whose
     * getCause() is the Exception carrying the decoded message.
     */
    public void run6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void run3() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void run4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void run9() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void run0() {
        for (int i = 0; i < 10; i++) ;
    }

    public void run7() {
        // A single System.nanoTime() reading is compared with zero; after this guard the same
        // wrap-and-rethrow as run6 follows.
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

    public Date today() {
        // System.nanoTime() is read once before the Date is built, so the Date reflects the time
        // after that check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClock() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void checkClock() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every call ends by throwing; a caller that wants the checked Exception must unwrap it with
     * getCause().
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void run12() {
        if (Math.random() <= 2) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClock() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Plain current-time Date; each call allocates a new object that the caller can change on its
     * own.
     */
    public Date timestamp() {
        return new Date();
    }

    public void run10() {
        // The nanoTime guard comes before the first clock read, so any time spent in junkMethod
        // passes before l is taken and does not shift the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same steps as run10; nothing is shared between the two, so calling both prints two separate
     * lines.
     */
    public void run11() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
