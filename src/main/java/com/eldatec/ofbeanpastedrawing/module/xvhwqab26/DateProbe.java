/*
 * Holds stateless helpers that read the system clock, build Date values, print a line from decode,
 * run a short empty loop or throw. The class declares no fields, so its methods share no state and
 * can be called in any order without setup. The clock printers compare fresh
 * System.currentTimeMillis readings with a saved start time to choose one of three println calls.
 * The throwing methods wrap a checked Exception in a RuntimeException, so callers need no throws
 * clause. Several methods first run a guard that may call junkMethod, and their main work follows
 * either way.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so only the default no-argument one exists; the static print methods
 * need no instance.
 */
public class DateProbe {

    /**
     * Reads the clock into startMillis, then makes a fresh reading in each test. A lower reading
     * means the wall clock was set back and picks the first message, and an equal one (same
     * millisecond) picks the second. Otherwise the else branch runs: with start 1000, a reading of
     * 1000 in the first test and 1001 in the second falls through to the third message.
     */
    public void printTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught right after it is thrown, so the method always ends by
     * throwing a RuntimeException with that Exception as its cause; it never returns normally.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant of the call, so each caller gets its own mutable
     * object.
     */
    public Date clockDate() {
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    /**
     * Runs ten iterations with an empty body and returns with no state changed.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Uses the same three-way comparison as printTock; the branch depends only on how the later
     * readings compare with startMillis.
     */
    public void printMoment() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void raiseFault() {
        try {
            // Because only the cause is passed, the wrapper's own message is the cause's toString,
            // "java.lang.Exception: " followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array works the same; the method prints one
     * line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterCheck() {
        {
            // When JankLogUtil.fileExists returns true, junkMethod runs first; the throw below
            // happens either way.
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date snapshotDate() {
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    public void waitCycle() {
        {
            // Math.random returns a value in [0, 1), which is always at most 2, so this negated
            // test is false and junkMethod is not reached.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date lateDate() {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        Date date;
        {
            // The Date is created after the file check, so its time includes any time spent in
            // fileExists or junkMethod.
            date = new Date();
        }
        return date;
    }

    public void printTimeChecked() {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // startMillis is read after the guard, so time spent in the file check does not shift the
        // comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date newDate() {
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    public Date newDateValue() {
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    public void throwRandom() {
        {
            // As in waitCycle, this random test cannot pass, so the method always reaches the
            // throw.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentMoment() {
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        {
            // System.nanoTime has an arbitrary origin, so a zero reading is possible; only then
            // does junkMethod run before the Date is built.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        Date date;
        {
            date = new Date();
        }
        return date;
    }

    /**
     * Ignores args and prints one line, as printNotice does.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitWhile() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as printTock; a clock set back between readings picks the first message.
     */
    public void printTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
