/*
 * A plain class with no fields and no declared constructor, so its instances carry no state
 * between calls. Each method works on its own. Some print a single decoded line to System.out,
 * some return a new Date, some run an empty ten-pass loop, and some always throw a wrapped
 * RuntimeException. Several begin with a guard that calls junkMethod only under a condition tested
 * on entry.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingTasks {

    public void checkDate() {
        // Only a true result from fileExists leads to junkMethod; either way, control then goes on
        // to the clock comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The first clock read is kept here. Each later test reads the clock again, so two reads
        // of 500 and 500 take the equal branch, 500 and 501 take the last branch, and only a
        // backward clock step gives the first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, out is System.out and s holds the same literal, so the printed
        // line does not vary.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printPlain(String[] args) {

        // The args array is never read, so a null or empty array behaves the same as any other.
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printEmpty(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printChecked(String[] args) {
        // The guard fires only if nanoTime returns exactly zero. Since nanoTime's origin is
        // arbitrary, no particular result can be relied on here.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // One decoded line goes to standard output per call, and the method returns nothing.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The trailing semicolon is the whole loop body, so idx runs 0 to 9 and nothing else
        // happens.
        for (int idx = 0; idx < 10; idx++) ;


    }

    public void logBasic() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleTen() {

        for (int idx = 0; idx < 10; idx++) ;


    }

    public void sleepThen() {

        for (int idx = 0; idx < 10; idx++) ;


    }

    public void failRandom() {
        // Math.random gives a value from 0 up to but not including 1, so this negated test is
        // always false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            // The checked Exception is caught by the enclosing catch and rethrown as its cause, so
            // every call ends in a RuntimeException and none returns.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void failRandomAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date dateBasic() {

        // Returns a new Date for the current time, so callers may modify it without affecting
        // other calls.
        return new java.util.Date();

    }

    public void logDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logMetrics() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failSimple() {

        try {

            // The same wrapping applies here without any guard: decode, throw, catch, and rethrow
            // as an unchecked RuntimeException.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spinOnce() {

        // Ten iterations with an empty body; the loop count does not depend on any input.
        for (int idx = 0; idx < 10; idx++) ;


    }

    public java.util.Date dateFormatted() {

        // No formatting is applied here; the Date is returned as constructed.
        return new java.util.Date();


    }

    public Date dateRandom() {
        // This random guard never passes, so the method always goes on to create the Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();


    }

    public void logSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // As in checkDate, the comparison only picks which branch assigns the same stream and
        // text.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleRandomTen() {
        // This guard is always false, so every call runs only the ten-step loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) ;


    }

    public Date dateCurrent() {

        return new java.util.Date();


    }

    public Date dateNow() {

        return new java.util.Date();


    }

    public void logAlternate() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateChecked() {
        // junkMethod runs only when this nanoTime read is zero; in either case a fresh current
        // Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();


    }

    public void logFinal() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Printing happens once, after the branch choice, so each call adds exactly one line to
        // System.out.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTwice() {

        for (int idx = 0; idx < 10; idx++) ;


    }

    public void idleRandomFive() {
        // As with idleRandomTen, the random test cannot pass, and the loop below also makes
        // exactly ten passes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) ;


    }

    public void spinThrice() {

        for (int idx = 0; idx < 10; idx++) ;


    }

    public Date dateLast() {

        // Like the other Date methods here, it reads the clock at call time and holds no reference
        // to earlier results.
        return new java.util.Date();


    }
}
