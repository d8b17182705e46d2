/*
 * Collects stateless helpers of the same shapes as the other class in this package. Static print
 * methods ignore their array argument and write one decoded line to standard output, and
 * logElapsed methods read the clock and print one decoded line whichever branch is taken. Other
 * methods throw a RuntimeException wrapping a checked Exception on every call, run empty ten-step
 * loops, or return a new Date. No member calls another or touches a field, so calls need no order.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * Has no fields, so instances share nothing and the static print methods can be called without
 * one.
 */
public class TimingDummy {

    public static void printGreeting(String[] unused) {
        // fileExists is checked on each call before printing; a true result adds a junkMethod
        // call, but the decoded line is printed either way unless one of those calls throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] unused) {
        // The array argument is ignored, so null is accepted; the print methods after this one
        // have the same body.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrap() {
        try {
            // The checked Exception is thrown and caught in place, so the method declares no
            // throws clause and ends every call by throwing the RuntimeException that holds it as
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        // Ten empty iterations, i from 0 to 9; nothing outside the loop variable is read or
        // written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp() {
        // Returns a new Date for the moment of the call; callers that need one fixed instant
        // should call once and keep the result.
        return new java.util.Date();
    }

    public void logElapsedFirst() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch re-reads the clock; all of them print a decoded message
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exactly one line is printed per call, since the branches only choose what to print and
        // all choose System.out with the same literal.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedSecond() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedThird() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheck() {
        // junkMethod is reached only when nanoTime reads exactly 0; the throw that follows runs on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedFourth() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // If the clock steps back between reads, e.g. startTime 500 and a first read of 499, the
        // first branch is taken; the printed line is unchanged.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedFifth() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedSixth() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failAfterJunkCheck() {
        // Same shape as failAfterNanoCheck: the nanoTime test can add a junkMethod call, but the
        // method still ends in the wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void spinFourth() {
        // Same empty ten-step loop as spinFirst; it returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedSeventh() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public java.util.Date getNowDate() {
        // Each call yields a fresh Date, so two results compared with equals can differ by the
        // milliseconds that pass between calls.
        return new java.util.Date();
    }
}
