package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {

    public Date getSessionDate() {
if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        // Returns the current time and not a stored session value. Two calls a millisecond apart
        // give different results.
        return new Date();
    }

    public Date getUpdateDate() {
if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Declared static with an unused String[] parameter. The caller's array is neither read nor
     * changed.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // Creating the Exception evaluates decode first. If decode itself throws, that
            // exception reaches the caller unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch receives only the Exception thrown just above, so the method always ends
            // by throwing a RuntimeException unless decode fails first.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Both the clock readings here follow the wall clock. A time adjustment between the first
        // read (say 8000) and this one (say 7995) selects this branch.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out and s are definitely assigned on every path above, which Java requires before they
        // can be used here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getNowDate() {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMoment() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has the same name as LayoutActivity.getStartDate but is a separate instance method. Neither
     * one stores a start time; each returns now.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLatestDate() {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void logTiming() {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The decode result is printed with a trailing line separator through the chosen
        // PrintStream.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void cycleWait() {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so stack traces show both the
            // RuntimeException and the original.
            throw new RuntimeException(e);
        }
    }

    public void dumpTimestamp() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints exactly one line per call, whichever time branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void sleepCycle() {
if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }
}
