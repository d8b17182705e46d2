/*
 * Provides stateless helpers shaped like those in ClockProbe: static printers that each write one
 * decoded line to standard output, empty ten-step loops, Date factories, a two-reading clock
 * printer, and many fail methods that end by throwing a RuntimeException. Several methods first
 * run a guard test on a file check, System.nanoTime or Math.random before their main step. The
 * class declares no fields, so calls share no state of their own.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeHelper {

    public static void printSummary(String[] lines) {
        // Being static, it needs no instance; the file check decides whether junkMethod runs
        // before the decoded line is printed.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations follow the check; the method returns nothing and changes no field.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printItem(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] contents) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPair(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] contents) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] contents) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItemList(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        // The checked Exception is created only to be caught and wrapped, so callers receive a
        // RuntimeException whose getCause() returns it and need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printElapsed() {
        // _s is the first millisecond reading. Later readings below it, equal to it or above it
        // select the first, second or third message. For example, 5000 then 5000 prints the
        // second, and 5000 then 5002 prints the third.
        long _s = System.currentTimeMillis();if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRound() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date currentStamp() {
        // It returns a new Date for the moment of the call, and each call allocates its own
        // mutable instance.
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failWithProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // System.nanoTime is compared with zero first, and then the same wrap-and-rethrow as
        // failWithCause runs.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failWithReason() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failWithIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failTimedCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failWithNote() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void failWithDetail() {
        // Like failWithNote, it has no guard step and ends each call by throwing the wrapped
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
}
