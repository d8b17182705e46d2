package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelpers {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        // junkMethod runs only when nanoTime returns exactly zero; that timer has an arbitrary
        // origin, so the guard's outcome cannot be predicted from the code.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop body is empty and i is not used afterwards, so the method has no result or side
        // effect beyond the ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Date captures the clock at construction, so every call returns a new, separately mutable
        // instance.
        return new Date();
    }

    public void printTimedLine() {
        // t is the reference point for the comparisons below, which read the clock again.
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // The wall clock can move backward, forward or not at all between reads, which selects the
        // branch, but every branch assigns System.out and the same message, so the output does not
        // depend on timing.
        if (System.currentTimeMillis() < t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        // The compiler accepts out and msg here only because each branch assigns both, and adding
        // a branch that skips either one stops the build.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args) {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so it is always at most 2.0
        // and the negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught inside this method, so the signature needs no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the Exception built above,
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() {
        return new Date();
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

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNote() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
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

    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This variant has no guard before the try, so it reaches the throw directly.
     */
    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-dependent selection as printTimedLine, with identical results on every branch.
     */
    public void printTimedInfo() {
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

    /**
     * Returns a fresh Date per call, so holding one does not share state with later calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other timestamp methods, the value reflects the moment of this call.
     */
    public Date latestDate() {
        return new Date();
    }
}
