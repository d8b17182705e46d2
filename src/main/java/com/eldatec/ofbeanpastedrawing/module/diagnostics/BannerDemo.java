/*
 * Groups three kinds of stateless helpers. Static methods print the string returned by decode.
 * Instance methods either pick a literal by comparing clock reads and print its decode, or always
 * throw a RuntimeException wrapping a decoded message. The rest return a fresh Date or run a
 * ten-step empty loop. No fields are shared and no method calls another, so any call order and any
 * thread is fine. Some methods first run a check whose taken branch calls junkMethod, and the
 * print, throw, date or loop step follows either way.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerDemo {

    public static void printBannerOne(String[] args) {
        // println writes the decoded string and then a line separator. If decode returns null,
        // PrintStream prints the text null rather than failing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call. For
        // example, a draw of 0.73 is <= 2.0, so the else branch with junkMethod never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0. Any other reading, such as
        // 123456789, goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwErrorAlpha() {
        try {
            // The Exception is caught at once and rethrown wrapped. Every call therefore ends in
            // an unchecked RuntimeException, and the method needs no throws clause. Its cause
            // carries the decoded message, reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // The test is true for every Math.random result, so the method always reaches the try
        // block and throws.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeLog() {
        // t is the first of up to three clock reads; each comparison below takes its own fresh
        // read.
        long t = System.currentTimeMillis();
        // Picks the decoded message by how the clock moved between reads.
        String s;
        // Taken only if the clock stepped back between reads, for example t=1000 and this read
        // giving 999.
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        // Prints the decode of the literal chosen by the clock branch.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        // Same three-read comparison as printElapsedTimeLog, done after the nanoTime check.
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRandomTimeLog() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedLogTwo() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentTimestamp() {
        // Each call returns a new mutable Date holding the current time to the millisecond, so a
        // caller may change it without affecting later results.
        Date d = new Date();
        return d;
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date dateFromNow() {
        Date d = new Date();
        return d;
    }

    public Date issueDate() {
        Date d = new Date();
        return d;
    }

    public Date utcDate() {
        Date d = new Date();
        return d;
    }

    public void spinTwentyCycles() {
        // Runs ten iterations, i from 0 to 9, with an empty body. It changes no state.
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }

    public void guardedIdleLoop() {
        // junkMethod runs only on a zero nanoTime reading; the ten-step loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // static pad
        }
    }
}
