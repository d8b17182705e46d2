package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: the guards around junkMethod() are not expected to hold.
public class DiagnosticPrinter2 {

    /**
     * JankLogUtil.fileExists is checked before printing, so any effect of junkMethod happens
     * before the line is written; the next two methods repeat this pattern.
     */
    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNote(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedText(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * i runs from 0 to 9, so the body is entered ten times; nothing is stored or returned.
     */
    public void runCheckedLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one millisecond reading, then compares fresh readings against it; each comparison
     * calls currentTimeMillis again, so a later test can see a later time than an earlier one.
     */
    public void printCheckedTiming() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Three cases: the clock stepped back, is still in the same millisecond, or moved on.
        // Example: start=1000, the first re-read gives 1000 (not less), the second gives 1001 (not
        // equal), so the else branch runs. Every branch assigns msg, which Java requires before
        // msg is passed to decode.
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        // out was captured from System.out earlier, so a System.setOut call made in between does
        // not redirect this line.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * new Date() records the current time in milliseconds since the epoch; each call returns a
     * separate mutable object, so a caller that changes it does not affect other callers.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printTimingChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading stands for no particular clock
     * time; the line is printed whether or not the guard fires.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the timing print with no pre-check; the same three-way comparison follows.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public void printNanoTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void runRandomLoop() {
        // Math.random returns a value in [0.0, 1.0), so this comparison is false and junkMethod is
        // not reached before the loop.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed, but each
     * run ends with a RuntimeException whose getCause() is that Exception. An exception thrown by
     * decode is also inside the try and is wrapped the same way.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckedDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public Date randomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * This is the same throw-and-wrap as throwDecoded, after a Math.random guard.
     */
    public void randomThrow() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrowChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
