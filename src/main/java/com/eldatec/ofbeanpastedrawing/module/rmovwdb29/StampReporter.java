/*
 * Collects stateless helpers with no fields, so every method works on any instance and in any
 * order. The report methods print one of three decoded lines, picked by comparing clock readings
 * taken inside the call. The stamp and date getters each return a new Date for the moment of the
 * call. The fail methods always end in an unchecked exception, the loop methods spin ten empty
 * steps, and the static print methods each write one decoded line to standard output.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StampReporter {


    /**
     * Reads the clock into t, and each condition then takes its own fresh reading. A smaller value
     * means the clock was set back, an equal one means the same millisecond, and a larger one
     * means time passed. For example, t = 5000 and a later reading of 5001 fall through to the
     * final else, and exactly one line is printed per call.
     */
    public void reportProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same comparison as reportProgress. The < test and the == test read the clock separately, so
     * they may see different values.
     */
    public void reportStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportSession() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportMetric() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void jitter() {
        // Math.random() returns a value in [0.0, 1.0), so a value such as 0.4 gives 0.4 <= 2.0,
        // the negation is false, and the loop follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    public void churn() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Ten iterations with an empty body, with no result and no change to any state.
     */
    public void pulse() {
        for (int i = 0; i < 10; i++) ;
    }


    public void rest() {
        for (int i = 0; i < 10; i++) ;
    }


    public void beat() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Static and needs no instance. It prints the decoded text followed by a line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printVerified(String[] args) {
        // junkMethod is called only if System.nanoTime() returns exactly 0L, and the print happens
        // in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Throws a checked Exception and catches it immediately. The rethrown RuntimeException keeps
     * it as the cause, so the method never completes normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as failWrapped, and callers can catch RuntimeException and read the
     * cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date at millisecond precision, so calls made within one millisecond compare
     * equal yet are distinct objects.
     */
    public Date stampLater() {
        return new Date();
    }


    public Date stampNow() {
        return new Date();
    }


    public Date stampChecked() {
        // The nanoTime test only decides whether junkMethod runs, and a fresh Date is returned in
        // either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date stampAt() {
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }


    public Date currentStamp() {
        return new Date();
    }


    public Date stampFinal() {
        return new Date();
    }


    public Date getDate() {
        // Calls junkMethod when fileExists reports true, and otherwise goes straight to building
        // the Date.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
