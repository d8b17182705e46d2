package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: each prints decoded text, returns the current date, loops or throws.
public class DecoyScheduler {
    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true. Because this happens before
     * start is read, the clock comparisons below measure only the time between their own reads.
     */
    public void printTimedMessageA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // With start at 2000, reads of 2000 and 2001 give <: false, ==: false, so the else branch
        // runs. The result is the same either way, since every branch picks System.out and the
        // same literal.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * The args parameter is never read, so any array or null gives the same printed line.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime zero test decides whether junkMethod runs. nanoTime has an arbitrary origin, so
     * the test is not tied to the time of day.
     */
    public static void printGuardedMessageA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime guard and println as printGuardedMessageA.
     */
    public static void printGuardedMessageB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() yields a value in [0.0, 1.0), for example 0.9, which is <= 2.0. The negated
     * test fails, so only the println runs.
     */
    public static void printGuardedMessageC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, with no output or state change.
     */
    public void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond. There is no guard.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * The always-false random guard is followed by a throw that is caught and wrapped, so every
     * call ends in a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedErrorA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A guard-free timed print. It reads the clock up to three times but prints exactly one line.
     */
    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * As in printGuardedMessageC, the random guard never passes, so the method only builds and
     * returns a Date.
     */
    public Date getCurrentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs junkMethod only if nanoTime is exactly zero. The empty ten-step loop runs
     * after it either way.
     */
    public void spinIdleLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Same nanoTime guard as spinIdleLoopB, then a new Date is returned.
     */
    public Date getCurrentDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same flow as throwWrappedErrorA: the random guard, then an unconditional wrapped throw.
     */
    public void throwWrappedErrorC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison and single println as printTimedMessageB.
     */
    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard. The checked Exception is caught immediately and rethrown unchecked, so callers
     * need no try block to compile.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last empty loop. It behaves like spinIdleLoopA and returns nothing.
     */
    public void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
