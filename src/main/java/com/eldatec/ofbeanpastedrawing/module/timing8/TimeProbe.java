package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Makes a guarded junkMethod call, then saves a start time and re-reads the clock once per
     * test. For example, with start 3000, a re-read of 2999 after the clock is set back matches
     * the first test; otherwise a re-read of 3000 selects the middle branch and 3001 selects the
     * last.
     */
    public void reportTimeStamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String op = "";

        if (System.currentTimeMillis() < startTime) {
            // Each of the three branches prints the same decode(op, "") result, so only the number
            // of clock reads differs between them.
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }

    }

    /**
     * Uses the same comparison as reportTimeStamp without the guard; reportTimeSkew repeats it,
     * and reportTimeJitter repeats it after a Math.random-based guard.
     */
    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        String op = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }

    }

    public void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        String op = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }

    }

    public void reportTimeJitter() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String op = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(op, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(op, ""));
        }

    }

    /**
     * Counts m from 0 to 9 with an empty body and returns. loopPlain matches it, while
     * loopGuarded, loopChecked and loopRandomly add a guarded junkMethod call before the same
     * loop.
     */
    public void loopSteady() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void loopPlain() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void loopGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int c = 0; c < 10; c++) {

        }
    }

    public void loopChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int p = 0; p < 10; p++) {

        }
    }

    public void loopRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The counter named maxIters is just the loop index here; the bound is the literal 10, so
        // the loop runs ten times.
        for (int maxIters = 0; maxIters < 10; maxIters++) {

        }
    }

    /**
     * Throws on every call. The thrown Exception is caught at once and rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause. If decode
     * itself throws, that exception escapes instead.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time. getStartDate does the same, so calling
     * getStartDate before getEndDate does not guarantee an earlier value, because both read the
     * clock when called.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Makes a guarded junkMethod call and then returns the current time; getReleaseDate follows
     * the same pattern with a nanoTime guard.
     */
    public Date getRecordedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a nanoTime-guarded junkMethod call, then throws the same wrapped exception as
     * raiseNotice.
     */
    public void raiseHiccup() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The fileExists result only decides whether junkMethod runs; the Date returned is the current
     * time either way, and getUpdatedDate is identical.
     */
    public Date getCreatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, as raiseNotice does; raiseAlert,
     * raiseProblem, raiseMistake and raiseWarning have the same body.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it prints the decoded text and a line separator to
     * System.out. printNotes, printDetails, printLegend, printAbout and printCredits print the
     * same way.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The fileExists guard runs before the print and only decides whether junkMethod is
        // called; the line is printed either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
