package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchHelper {
    public void spinLoopSeven() {
        // The fileExists check runs on every call before the loop, so whatever it does comes with
        // each invocation.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessageSeven() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read only after the guard, so time spent in a junkMethod call is not part
        // of the later comparisons.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // For example, startTime 500 and a next read of 501 skip both tests and reach the else; a
        // read of 499 takes this branch, and a fresh read of 500 in the second test takes the
        // middle one. Every branch sets the same stream and literal.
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

    public Date currentDateFour() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it records the time the guard finished, not when
        // the method was entered.
        return new Date();
    }

    public void spinLoopEight() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedSeven() {
        // This guard is outside the try, so an exception from fileExists or junkMethod escapes
        // unwrapped; only what is thrown inside the try becomes a RuntimeException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBannerTen(String[] artifacts) {
        // One println per call; the artifacts array is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEleven(String[] artifacts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwelve(String[] artifacts) {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThirteen(String[] artifacts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFourteen(String[] artifacts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFifteen(String[] artifacts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageEight() {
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

    public void throwWrappedEight() {
        // The RuntimeException carries the Exception as its cause, so getCause().getMessage()
        // returns the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedNine() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopNine() {
        // Math.random stays below 1.0, so this test never passes and the loop starts directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessageNine() {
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

    public void throwWrappedTen() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date on each call, so changing it with setTime affects no other caller's
     * result.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessageTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwWrappedEleven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedTwelve() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessageEleven() {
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

    public void throwWrappedThirteen() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopThirteen() {
        // Only a nanoTime reading of exactly zero runs junkMethod; otherwise the ten empty
        // iterations follow at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFourteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopFourteen() {
        // The [0.0, 1.0) range of Math.random keeps this branch from running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFifteen() {
        // As with the other throwWrapped methods, the call always ends in a RuntimeException, so
        // code after a call is reached only through a catch.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
