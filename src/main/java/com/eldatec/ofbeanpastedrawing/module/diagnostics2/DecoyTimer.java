/*
 * Independent helpers with no fields, built the same way as those in DecoyPrinter2: each prints a
 * decode result, throws it wrapped in a RuntimeException, returns a new Date, or loops ten times
 * with an empty body. Some first run a nanoTime, Math.random or JankLogUtil.fileExists check that
 * only decides whether junkMethod runs. No method calls another, so there is no required call
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimer {

    /**
     * The random check runs before the print. The args parameter is never read.
     */
    public static void printRandomDecoy(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int e = 0; e < 10; e++) {
            // place holder
        }
    }
    /**
     * A caller catching RuntimeException finds the original Exception as its cause. The outer
     * message is that cause's toString(), "java.lang.Exception: " plus the decoded text.
     */
    public void throwDecodedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * q holds the first clock read, and each condition reads the clock again. A read in the same
     * millisecond takes the equality branch, a later millisecond takes the else branch, and the
     * first branch needs a backward clock change. Only one branch runs, so one line is printed per
     * call.
     */
    public void printTimedStatus() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call returns a separate Date set to the time of the call, so changes made to one
     * returned instance do not affect others.
     */
    public Date dateNow() {
        return new Date();
    }
    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedLine(String[] args) {
        String dl = ObfuscateHelper.decode("", "");
        System.out.println(dl);
    }
    public void printTimedSummary() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime check comes before q is captured, so any time it takes is not counted in the
     * millisecond comparison.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedTrailer() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateCurrent() {
        return new Date();
    }
    public void throwDecodedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedSection() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedRecord() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdleLoop() {
        for (int e = 0; e < 10; e++) {
            // place holder
        }
    }
    public void printTimedEntry() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedLabel() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printNanoTimedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The fileExists check runs once before the loop, and the loop always makes exactly ten passes
     * regardless of its result.
     */
    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int e = 0; e < 10; e++) {
            // place holder
        }
    }
    public void throwDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedDetail() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * The check runs first, and the wrapped exception is thrown on every call whatever the check
     * returns.
     */
    public void throwCheckedDecoy() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The file check comes before the first clock read, so a slow file lookup does not shift which
     * millisecond branch is taken.
     */
    public void printTimedCheckedTimed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The args parameter is never read, and one line is printed per call.
     */
    public static void printDecodedDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateLatest() {
        return new Date();
    }
    /**
     * The nanoTime check runs once, then the loop makes exactly ten passes with no effect.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int e = 0; e < 10; e++) {
            // place holder
        }
    }
    public Date dateFresh() {
        return new Date();
    }
}
