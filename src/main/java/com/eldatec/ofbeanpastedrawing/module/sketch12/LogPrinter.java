/*
 * Groups independent helpers that print one decoded line to standard output, return a fresh
 * java.util.Date, run an empty ten-step loop, or throw a wrapped exception. The class has no
 * fields, so the methods share no state and need no call order. Several methods first test
 * JankLogUtil.fileExists, System.nanoTime or Math.random and call junkMethod when the test passes.
 * They then do their main work whatever that test gave.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// 日志器：打印与时间相关的消息
public class LogPrinter {

    /**
     * Entry point. args is never read, so an empty array or null is accepted. The file check only
     * decides whether junkMethod runs before the line is printed.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call in milliseconds. Each call yields a
     * separate mutable instance, so callers never share one.
     */
    public Date createDate() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWithClock() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition below, so the branch taken
        // depends on how far the clock moved between reads. With start 1000, a later read of 1000
        // fails the less-than test and a following read of 1001 fails the equality test, landing
        // in the else branch. All three branches pick System.out and the same literal, so the
        // printed text is the same whichever branch runs.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The chosen message passes through decode, and println writes the result followed by the
        // line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * args is unused, so any array or null is accepted. The method just prints one decoded line
     * with no guard before it.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        try {
            // The checked Exception is caught the moment it is thrown, so every call ends by
            // throwing a RuntimeException whose cause carries the decoded message. Callers
            // therefore need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createCheckedDate() {
        // System.nanoTime counts from an arbitrary origin, so a zero reading cannot be ruled out.
        // When it occurs, junkMethod runs first, and the Date is returned in both cases.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void randomSpin() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. This negated
        // test is therefore never true, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printChecked() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwChecked() {
        // This is the same never-true guard as in randomSpin, so the method goes straight to
        // throwing the wrapped exception.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDetails() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // The same nanoTime zero test as in createCheckedDate; it adds at most a junkMethod call
        // before the new Date is returned.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
