package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingPrinter {

    public static void printGreeting(String[] strings) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] strings) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline wall-clock reading; each following test calls System.currentTimeMillis again,
        // so it can see a later or, after a clock adjustment, an earlier time.
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches pick System.out and the same literal, so the line printed is the same
        // whichever comparison holds.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught within this method and rethrown wrapped, so callers get
        // an unchecked RuntimeException whose cause is the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] strings) {
        // Math.random stays below 1.0, so for a draw such as 0.4 the test 0.4 <= 2.0 holds, the
        // negation is false, and only the println runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] strings) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date per call holding the current time, so separate calls never share an
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printElapsedStamp but without the JankLogUtil.fileExists check, so
     * it goes straight to timing.
     */
    public void printClockStamp() {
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

    public void printNanoStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The method never completes normally: the throw is always reached and the catch always
     * rethrows.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with no body, touching no state outside the loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Like the other date getters, this returns the moment of the call, not a stored timestamp.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * The baseline and both comparisons use separate System.currentTimeMillis calls; every path
     * ends in the same println of the decoded literal.
     */
    public void printTickStamp() {
        long l1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
