package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 噪音帮助类
 */
public class NoiseHelper {

    /**
     * Builds a fresh Date from the current wall-clock time on each call; nothing is cached, so two
     * calls give two distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime and compares it with later readings; every branch
     * selects System.out and the same message literal, so the printed line does not depend on
     * which branch wins.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch is taken only if the wall clock stepped backwards between the two reads, for
        // example after a system time change; the next one when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // decode receives the chosen message and a key literal, and its result is printed followed
        // by a line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinWaitChecked() {
        // Math.random returns a value from 0 up to but not including 1, so it is always at most 2,
        // the negated test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoDelay() {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so this depends on the platform clock, not on any input.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // junkMethod is called only when JankLogUtil.fileExists reports a match for the path
        // literal; the loop runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logRandomTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWithClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped but without the random guard; the method never
     * returns normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The arguments array is never read, so null or an empty array prints the same line.
     */
    public static void printBanner(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks the path literal through JankLogUtil.fileExists, then prints one decoded line
     * whatever the check returned.
     */
    public static void main(String[] arguments) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
