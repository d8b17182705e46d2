package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleGreeter {

    /**
     * Never reads args; when JankLogUtil.fileExists returns true for its argument the helper call
     * runs first, and either way exactly one decoded line is printed.
     */
    public static void printGreeting(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {

        // System.nanoTime counts from an arbitrary origin, so this call runs only on a reading
        // that is exactly zero; the print below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock into timerStart, then reads it again in each test: the first branch needs
     * the clock to step backwards, the second needs the same millisecond, and the third takes any
     * later reading.
     */
    public void logClock() {

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Every branch above assigns System.out and an identical literal, so the printed line does
        // not depend on which branch was taken.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Each call builds a new Date at millisecond precision, so a caller can change its copy
     * through setTime without affecting other callers.
     */
    public Date dateSpare() {

        return new Date();
    }

    public void logMark() {

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitLoop() {

        // Counts i from 0 to 9 with an empty body; no field or argument is touched and nothing is
        // returned.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception built around the decoded message is caught at
     * once and rethrown as a RuntimeException with it as cause, so callers need no throws clause
     * and reach the message through getCause().
     */
    public void raiseWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {

        return new Date();
    }

    public void logTick() {

        // Math.random() yields values in [0.0, 1.0), e.g. 0.73, which is at most 2.0, so the
        // negated test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same clock test and single println as logClock.
     */
    public void logLap() {

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Behaves as raiseWrapped: the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwRaised() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {

        return new Date();
    }

    /**
     * Shares logClock's path; the comparison outcome changes nothing in the output.
     */
    public void logStamp() {

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinRandomly() {

        // The same random test as in logTick gates the helper, then the empty loop runs ten times.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void logPoint() {

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logEvent() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Does not suspend the thread; it only runs ten empty loop iterations and returns at once.
     */
    public void sleepLoop() {

        for (int i = 0; i < 10; i++) { }
    }

    public void logSpan() {

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Reports the time of this call, not of any earlier start; no start time is stored.
     */
    public Date dateAtStart() {

        return new Date();
    }

    public void logCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date dateAtEnd() {

        return new Date();
    }

    public void countUp() {

        // i is local to the loop, so nothing counted survives the call.
        for (int i = 0; i < 10; i++) { }
    }

    public void logMeasure() {

        // Zero-reading nanoTime gate as in printFarewell, then the logClock output.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNext() {

        return new Date();
    }

    public void logSample() {

        // Random gate as in logTick, then the single decoded println that ends each log method
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long timerStart = System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
}
