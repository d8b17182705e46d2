/*
 * Plain helper class with no fields, repeating the shapes of the activity's helpers: methods that
 * throw a RuntimeException wrapping a checked Exception built from a decoded message, fresh Date
 * factories, ten-pass empty loops, static decode-and-print methods, and three-way clock
 * comparisons that print a decoded message. Every method stands alone, so instances are
 * interchangeable and calls need no order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils {


    /**
     * The guard runs before the try block, so anything it throws escapes unwrapped; only failures
     * from decode or the deliberate throw are turned into a RuntimeException whose cause holds the
     * message.
     */
    public void throwWrappedF() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            java.lang.String thrownStr11a = ObfuscateHelper.decode("", "");

            throw new java.lang.Exception(thrownStr11a);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date stamped at construction; callers own it and may change it
     * freely.
     */
    public Date getDateD() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date dateObjectG4a = new java.util.Date();
        return dateObjectG4a;
    }

    /**
     * Ten empty passes, counter 0 to 9, after the guard; nothing is stored or returned.
     */
    public void spinFive() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int spinMiniE = 0; spinMiniE < 10; spinMiniE++) {

        }
    }

    public void throwWrappedG() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            java.lang.String thrownStr13a = ObfuscateHelper.decode("", "");

            throw new java.lang.Exception(thrownStr13a);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The argv parameter is never read; the method prints whatever decode returns, or the text
     * null if that is null.
     */
    public static void printDecodedF(String[] argv) {
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedG(String[] argv) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedH(String[] argv) {
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedI(String[] argv) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedJ(String[] argv) {
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedK(String[] argv) {
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Math.random yields values in the range 0 inclusive to 1 exclusive, which the guard compares
     * against 2 before the decode and print.
     */
    public static void printDecodedL(String[] argv) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        java.lang.String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void spinSix() {
        for (int spinLongB = 0; spinLongB < 10; spinLongB++) {

        }
    }

    /**
     * A fresh clock reading feeds each comparison, so at most one of the three println calls runs
     * and which one depends on timing between reads.
     */
    public void printClockDriftH() {
        long clockStartH = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSeven() {
        for (int spinEarly3a = 0; spinEarly3a < 10; spinEarly3a++) {

        }
    }

    /**
     * Both the decode call and the explicit throw sit inside the try, so the caller sees only a
     * RuntimeException, never the checked Exception directly.
     */
    public void throwWrappedH() {

        try {
            java.lang.String thrownStr15a = ObfuscateHelper.decode("", "");

            throw new java.lang.Exception(thrownStr15a);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int spinMedium5a = 0; spinMedium5a < 10; spinMedium5a++) {

        }
    }

    public void spinNine() {
        for (int spinExtra5a = 0; spinExtra5a < 10; spinExtra5a++) {

        }
    }

    public void throwWrappedI() {

        try {
            java.lang.String thrownStr17a = ObfuscateHelper.decode("", "");

            throw new java.lang.Exception(thrownStr17a);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedJ() {

        try {
            java.lang.String thrownStr19a = ObfuscateHelper.decode("", "");

            throw new java.lang.Exception(thrownStr19a);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * No guard; the returned Date reflects the moment of this call.
     */
    public Date getDateE() {
        Date dateObjectH5a = new java.util.Date();
        return dateObjectH5a;
    }

    /**
     * The wrapping happens after the nanoTime guard, which is outside the try and so is not caught
     * here.
     */
    public void throwWrappedK() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            java.lang.String thrownStr21a = ObfuscateHelper.decode("", "");

            throw new java.lang.Exception(thrownStr21a);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * With start 5000, reads of 5000 then 5000 print the middle message; reads of 5000 then 5002
     * fall through to the else branch.
     */
    public void printClockDriftI() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long clockStartI = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDriftJ() {
        long clockStartJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapped like throwWrappedH; callers catching RuntimeException can recover the decoded text
     * from the cause's message.
     */
    public void throwWrappedL() {

        try {
            java.lang.String thrownStr23a = ObfuscateHelper.decode("", "");

            throw new java.lang.Exception(thrownStr23a);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Fixed bound of 10, independent of any input.
     */
    public void spinTen() {
        for (int spinMedium6a = 0; spinMedium6a < 10; spinMedium6a++) {

        }
    }

    public void printClockDriftK() {
        long clockStartK = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateF() {
        Date dateObjectI6a = new java.util.Date();
        return dateObjectI6a;
    }

    /**
     * The backwards branch is reachable only if the system clock is set back between the first
     * read and the comparison.
     */
    public void printClockDriftL() {
        long clockStartL = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateG() {
        Date dateObjectJ7a = new java.util.Date();
        return dateObjectJ7a;
    }

    /**
     * The clock sample is taken after the guard, so time spent in the guard does not count toward
     * the comparison.
     */
    public void printClockDriftM() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockStartM = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartM) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartM) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
