/*
 * Groups stand-alone helpers that share no fields and need no call order. The static methods each
 * write one line to System.out. The instance methods do one of four things: print one line after
 * comparing clock readings, count a local loop to ten, return a fresh Date, or throw a
 * RuntimeException that wraps a checked Exception. The exception-raising methods never return
 * normally. Several methods first call JankLogUtil.fileExists or test a clock value before their
 * main work.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleLogger {
    /**
     * Reads the clock once as a baseline and then compares fresh readings against it.
     * currentTimeMillis follows the wall clock, so after a clock adjustment a later reading can be
     * smaller than the baseline; that is the case the first branch handles.
     */
    public void logElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long steadyTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch assigns System.out and the same message, so the printed line is the same
        // whichever comparison matches. Counting the baseline, the chain reads the clock up to
        // three times.
        if(System.currentTimeMillis() < steadyTime) { out = System.out; message = ""; }
        else if(System.currentTimeMillis() == steadyTime) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static, so it needs no instance; it writes exactly one line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls give
     * distinct objects that compare equal when made within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as an
     * unchecked RuntimeException whose getCause() returns it. Callers therefore need no throws
     * clause, and the method never completes normally.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison and printing as logElapsed, without the JankLogUtil.fileExists call
     * beforehand.
     */
    public void reportElapsed() {
        final long steadyTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < steadyTime) { out = System.out; message = ""; }
        else if(System.currentTimeMillis() == steadyTime) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportTiming() {
        final long steadyTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < steadyTime) { out = System.out; message = ""; }
        else if(System.currentTimeMillis() == steadyTime) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Counts a local variable from 0 to 10 in ten iterations. Nothing outside the method is read
     * or changed, so a caller observes only the time spent.
     */
    public void spin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date createdDate() {
        return new Date();
    }

    public void pause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void traceElapsed() {
        final long steadyTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < steadyTime) { out = System.out; message = ""; }
        else if(System.currentTimeMillis() == steadyTime) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwChained; catch RuntimeException and call getCause() to
     * reach the original Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * JVM entry point when the class is launched directly; it makes the same
     * JankLogUtil.fileExists call as logElapsed and then prints one line.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
