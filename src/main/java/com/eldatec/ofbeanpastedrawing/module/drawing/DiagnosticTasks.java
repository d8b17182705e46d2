/*
 * Offers stateless methods that print decoded text to System.out, throw wrapped exceptions, return
 * fresh Date values or run an empty ten-step loop. Several methods first consult
 * JankLogUtil.fileExists, nanoTime or Math.random before an optional junkMethod call, then
 * continue identically whatever that check gives. Every raise method ends by throwing a
 * RuntimeException that wraps a checked Exception. The class has no fields, so the methods share
 * no state and may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticTasks {

    public void spinIdle() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for this argument, and the
        // loop below runs in either case.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedError() {
        // The guard runs before the try, so whatever fileExists returns, the method still ends in
        // the throw below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause, and the
            // original stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printTimedOutput() {
        // The same file check as spinIdle precedes the clock comparison, and its result does not
        // affect which stream or message is printed.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // All three branches assign System.out and the same message, so a backward, equal or
        // forward clock read prints the same line.
        if (System.currentTimeMillis() < t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod is reached only if nanoTime returns exactly zero, and the print below happens
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false on every call
        // and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // The nanoTime guard runs before printing and does not change what is printed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        // Each call allocates a new Date holding the clock value at that instant.
        return new Date();
    }

    public Date currentDate() {
        // The Math.random guard never passes, so the method's result is just a fresh Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newTimestampValue() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that compare equal.
     */
    public Date stampNow() {
        return new Date();
    }

    public void printTimedLine() {
        // t is read once, and each comparison below reads the clock again, so the branch chosen
        // can vary between runs.
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        // Every branch assigns both variables, so the compiler accepts the use here, and a branch
        // that skipped one would not compile.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedNote() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedWarning() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinDelay() {
        // Ten empty iterations with no stored counter, so nothing observable results.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedError() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedInfo() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedDebug() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseFailure() {
        // Unlike raiseDecodedError, this version has no guard and goes straight to the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so stack traces show both the wrapper and
            // the original.
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the clock comparison of the other timed printers, and the result printed is the same
     * on each branch.
     */
    public void printTimedTrace() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinWait() {
        // The loop counter is local and discarded, so the method returns no value.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like spinWait and spinDelay, with the same empty ten-step loop.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
