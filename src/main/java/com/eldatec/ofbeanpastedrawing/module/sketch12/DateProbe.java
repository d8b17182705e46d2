package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods: each returns a new date, prints decoded text, idles or throws. */
public class DateProbe {
    public void failChecked() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the throw below follows
        // in both cases.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The catch wraps the checked Exception as the cause of a RuntimeException, so callers
            // get an unchecked exception and must call getCause() to reach the decoded message; if
            // decode itself fails with an unchecked exception, that is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is not read; the same line is printed whatever array is passed, including null.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMoment() {
        // begin is compared with two fresh clock reads: with begin at 5000, a read of 5000 selects
        // the middle branch and 5003 the last, while the first branch needs the clock to step
        // backwards between reads.
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch stores System.out and the same literal, so the output does not depend on the
        // branch taken.
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentInstant() {
        // The guard calls junkMethod only when System.nanoTime yields exactly zero; the Date is
        // built afterwards, so its time is taken after that check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failRandom() {
        // Because Math.random() stays below 1.0, this condition holds on each call and the else
        // block with junkMethod is not entered.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDuration() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printRound() {
        // The random guard runs before begin is read, so it does not fall between the clock reads
        // compared below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFresh() {
        return new Date();
    }

    public void failSafe() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void printInterval() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentMoment() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printOffset() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateOf() {
        // Each call returns a new Date object, so a caller may change it without affecting results
        // from other calls.
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCheckpoint() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateAt() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }
}
