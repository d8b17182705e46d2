package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTraceHelper {
    public static void printPreface(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true, and the decoded line is
        // printed afterwards in either case.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTimed() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        // t is the first of up to three clock readings, and each branch test below takes a fresh
        // reading instead of reusing the same one.
        long t = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only when the second reading comes out earlier than t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading equals t. For example, with t = 1000, a second
            // reading of 1000 (not less) and a third reading of 1000, this line prints; had the
            // third reading been 1001, the last branch would print instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever the clock has moved forward by the third reading, including the case
            // where the second reading equalled t.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaution(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0L; nanoTime has an arbitrary
        // origin, so this test is not tied to any fixed moment.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() never exceeds 2, so this branch never runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaptionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedEntry() {
        // Uses the same three-way clock comparison as logGuardedTimed, without a guard in front of
        // it.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedEntry() {
        // The nanoTime guard comes before the first clock reading, so junkMethod, when it runs,
        // finishes before t is taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedRecord() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTimed() {
        // Math.random() never exceeds 2, so this branch never runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // Counts from 0 to 9 with an empty body, so it changes no state and returns nothing; its
        // run time depends on the JIT and CPU, so it gives no set delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedLine() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedItem() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedBlock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            // The checked Exception is caught at once and wrapped, so this method never returns
            // normally and callers need no throws clause. getCause() on the RuntimeException gives
            // back the Exception that carries the decoded text, and an Exception thrown by decode
            // itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedEvent() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Uses the same wrap-and-rethrow as throwWrappedFault.
            throw new RuntimeException(e);
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateStamp() {
        // The guard runs before the Date is built, so any time spent in junkMethod is reflected in
        // the returned timestamp.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // Date captures the current wall-clock time to the millisecond, and each call returns a
        // new mutable object, so a caller can change it without affecting other callers.
        return new Date();
    }

    public void logGuardedTimedEvent() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // This is the same clock comparison as logGuardedEntry; each branch prints exactly one
        // line.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        // Each call returns a separate Date, so two calls close together may still carry equal
        // millisecond values.
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }
}
