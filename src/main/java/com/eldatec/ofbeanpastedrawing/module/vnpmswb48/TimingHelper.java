/*
 * A plain class, not an activity, with no fields and only the default constructor, so every
 * instance behaves the same and its methods can run in any order. Its static methods print a
 * decoded string to standard output. Its instance methods return a new Date, spin an empty
 * ten-step loop, print a decoded string after comparing clock readings, or always throw a wrapped
 * exception. Some methods begin with a guard that can call junkMethod. The guard depends on a file
 * check, an impossible random comparison, or a zero nanoTime reading.
 */
package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {
    public Date nowChecked() {
        // The file check only controls whether junkMethod is called; the new Date is returned
        // regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so running it leaves no trace outside
        // the method.
        for (int index = 0; index < 10; index++) {}
    }
    public static void printRandomDetail(String[] args) {
        // Since Math.random yields a value from 0 up to but not including 1, it can never be
        // greater than 2, and junkMethod is never called from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoChecked(String[] args) {
        long nanoTime = System.nanoTime();
        // On an exact zero reading junkMethod runs first; on any other reading the method goes
        // straight to the print.
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date latestInstant() {
        // Each call creates a separate Date for the current millisecond. Callers that change the
        // Date they get back do not affect later calls.
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            // The message comes from decode. The exception is caught at once and rethrown as the
            // cause of a RuntimeException, so this method cannot complete normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The branch taken depends on clock movement between reads. With start 5000, a first read
        // of 4999 after a clock adjustment takes this branch. A read of 5000 followed by 5000
        // takes the else-if, and anything later falls to the else.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Because every branch set the same values, the choice above has no effect on the line
        // printed.
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void failWrappedNanoChecked() {
        long nanoTime = System.nanoTime();
        // The nanoTime guard runs before the try, so if junkMethod throws, that exception
        // propagates unwrapped and the try block never runs.
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date dateOfNow() {
        return new Date();
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Every branch leaves the same stream and text, so one identical line is printed whatever
        // the clock did.
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedTiming() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Any Exception raised inside the try, including one from decode, reaches this catch
            // and leaves wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public Date instantNow() {
        return new Date();
    }
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {}
    }
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date dateAtStart() {
        return new Date();
    }
    public void printTimestampNanoChecked() {
        long nanoTime = System.nanoTime();
        // A nonzero reading, which is the usual case, skips junkMethod and goes straight to the
        // timing block.
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            // The final branch is taken when both later clock reads differ from start, for example
            // start 2000 with reads of 2003 and 2004.
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public Date todayStamp() {
        return new Date();
    }
    public Date latestDate() {
        // Like the other Date getters in this class, this returns a new Date on every call and
        // keeps no reference to it.
        return new Date();
    }
}
