/*
 * Mirrors the same set of stateless routines with no fields, so instances hold nothing and calls
 * need no order. The printers format nothing themselves: they pass strings to decode and print the
 * returned text as one line on System.out. The throwers build a checked Exception around a decoded
 * message and rethrow it wrapped in a RuntimeException. The remaining methods spin a ten-pass
 * empty loop or return a new Date. Guards before some bodies call junkMethod under a file check, a
 * random draw or a zero nanosecond reading, and the main body follows the guard.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler code: prints decoded text, throws wrapped exceptions, spins empty loops
 * or returns the current date.
 */
public class DecoyPrinter {
    /**
     * args is unused; the print runs after the guard whatever fileExists returns.
     */
    public static void printDecodedMain(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test, so which branch runs depends on how
        // the clock moves between reads, not on any input.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The three branches leave out and message identical, so this line prints the same text on
        // every path.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The try block always throws, so the catch always runs. The RuntimeException's cause is the
     * checked Exception holding the decoded message.
     */
    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times after the guard and has no effect outside the method.
     */
    public void checkedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns values from 0.0 up to just under 1.0, so the negated comparison with 2.0
     * is false on every call. Only the print takes effect.
     */
    public static void printGuardedDecodedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call. Nothing is cached, so two callers never share one
     * instance.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * decode runs inside the try, so an Exception it throws is wrapped in a RuntimeException like
     * the one thrown here; an Error would escape unwrapped.
     */
    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The random guard is skipped for the same range reason as in printGuardedDecodedLine, so this
     * behaves like throwWrappedError.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; the throw follows regardless.
     */
    public void throwDecodedNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Wall-clock reads can repeat, or go backward after a clock adjustment, which selects the
     * second or first branch. The output is unaffected.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Combines the random guard with the clock-branch print. The guard never passes, and then one
     * line is printed.
     */
    public void printGuardedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedLine() {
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

    public void printElapsedMessage() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like nowDate, createDate, systemDate, currentDate and readDate, this returns the current
     * time as a fresh Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockMessage() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations, with index running from 0 up to 9; no value escapes the method.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Throws on every call. Callers need no checked handling; catching RuntimeException and
     * reading getCause gives the wrapped Exception.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
