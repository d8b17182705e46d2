/*
 * Holds self-contained methods in a plain class rather than an Activity: static printers that
 * ignore their args, clock-comparison printers, methods that always throw a RuntimeException,
 * ten-pass empty loops, and methods that return a new Date. There are no fields, and no method
 * calls another, so calls share no state and need no order. Several start with a helper call
 * behind a JankLogUtil.fileExists result, a zero nanoTime reading or a random draw, and then do
 * their main work whichever way that check goes.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkHelper {
    /**
     * The helper call runs only when fileExists returns true for this argument; the print below
     * runs in both cases, and args is never read.
     */
    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists check runs first but does not affect the result, a new Date taken once the
     * check has finished.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDateLater() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same fileExists check as checkedDate, followed by ten passes of an empty loop.
     */
    public void waitChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date checkedDateNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // The helper call runs only when nanoTime happens to read exactly 0, which depends on its
        // arbitrary origin; the print runs on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFirst() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
            // exception whose getCause() returns the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNanoGuarded() {
        // Same zero-nanoTime condition as printNanoGuarded; the ten-pass loop runs whether or not
        // the helper call did.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        // Counts from 0 to 9 with an empty body and returns.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date pickDate() {
        // Returns a new mutable Date for the current moment on each call, so callers never share
        // an instance.
        return new Date();
    }

    public Date pickToday() {
        return new Date();
    }

    public void emitTiming() {
        // The clock can be read up to three times: a, then once for the < test, then once more for
        // the == test only if the < test fails.
        long a = System.currentTimeMillis();
        // E.g. a = 500 with a next reading of 499, after the clock stepped back, selects the first
        // argument and skips the third read.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    public void emitTimingSample() {
        long a = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    public void waitBrief() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date pickDateGuarded() {
        // Math.random() lies in [0, 1), so this condition holds on every call and the Date is
        // created right after the empty branch.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void emitElapsed() {
        long a = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    public void emitElapsedSample() {
        long a = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    public Date pickDateNanoGuarded() {
        // A helper call first, only on a zero nanoTime reading; the returned Date is created
        // afterwards in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pickTimestamp() {
        return new Date();
    }

    public Date pickNow() {
        return new Date();
    }
}
