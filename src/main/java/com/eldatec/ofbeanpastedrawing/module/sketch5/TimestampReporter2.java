/*
 * Provides stateless helpers. Static methods print a decoded string, while instance methods return
 * a new Date, loop ten times, compare successive clock reads, or throw a RuntimeException that
 * wraps a checked Exception. No fields are declared, so the methods share no state and need no
 * call order. Some methods first test a guard (a Math.random, nanoTime or JankLogUtil.fileExists
 * check) and call junkMethod when it holds; the main work runs either way.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter2 {

    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
     * the method always ends by throwing, and callers can read the original through getCause.
     */
    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible; only then does
        // junkMethod run before the line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDateNow() {
        // Math.random stays below 1.0, so this negated comparison with 2.0 is always false and the
        // Date is returned without the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void loopThrice() {
        // Makes exactly ten passes, with j from 0 to 9, and alters nothing.
        for (int j = 0; j < 10; j++) {

        }
    }

    public void logClockGuarded() {
        // The result of JankLogUtil.fileExists only decides whether junkMethod runs; the clock
        // comparison below follows in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads follow: this one, one in the < test and one in the == test.
        // The branch chosen depends on how the millisecond clock moves between them.
        long timeWatermark20 = System.currentTimeMillis();
        // Reached only if the clock is set back between the first two reads, for example a first
        // read of 5000 and then 4999.
        if (System.currentTimeMillis() < timeWatermark20) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeWatermark20) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopFive() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {

        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainDate() {
        // A new Date is built on each call, set to the current time in milliseconds, so a caller
        // may modify it without affecting other callers.
        return new java.util.Date();
    }

    public Date dateLater() {
        return new java.util.Date();
    }

    public static void printNote(String[] args) {
        // The random value never exceeds 2.0, so junkMethod is skipped and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTwice() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBeta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockLater() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeWatermark16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWatermark16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeWatermark16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSecond() {
        return new java.util.Date();
    }

    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing, because the local Exception is wrapped in a RuntimeException before
     * leaving the method.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateMark() {
        return new java.util.Date();
    }

    public void logClockPlain() {
        long timeWatermark11 = System.currentTimeMillis();
        // The branch taken can change from call to call, because each test reads the clock again.
        if (System.currentTimeMillis() < timeWatermark11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeWatermark11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockFinal() {
        long timeWatermark10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWatermark10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeWatermark10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSample() {
        return new java.util.Date();
    }

    public Date currentDate() {
        // Like plainDate, returns a new Date on each call.
        return new java.util.Date();
    }

    public void throwDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // fileExists only decides whether junkMethod runs first; the clock comparison that follows
        // is the same as in logClockGuarded.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeWatermark5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWatermark5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeWatermark5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
