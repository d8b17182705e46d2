/*
 * Holds methods with no fields and no shared state, so they can be called in any order, on any
 * instance or statically, and none affects another. The printing methods write one line to
 * System.out, built by the helper's decode call. The throwing methods wrap a checked Exception in
 * a RuntimeException, so callers only ever see unchecked failures. The loop methods count to ten
 * with empty bodies, and the Date methods return a fresh Date for the moment of the call. Some
 * methods first run a guard that calls junkMethod only under a condition taken from a file check,
 * the random generator or the nanosecond clock.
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
public class DecoyLogger {
    /**
     * The args array is never read, so any value, including null, is accepted. junkMethod runs
     * only when fileExists returns true for its argument, and the print happens after the guard
     * either way.
     */
    public static void printDecodedAlert(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Control never reaches the end normally. The checked Exception is caught at once and rethrown
     * as a RuntimeException with it as the cause, which is why no throws clause is needed.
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

    public void printCheckedTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, and each comparison below reads the clock again. The branch taken
        // therefore depends on whether the clock went backward, stayed on the same millisecond or
        // advanced between reads.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch assigns System.out and the same message, so the printed line is the same
        // whichever branch runs. Both locals are assigned on every path, which the compiler
        // requires before their use at the print.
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
     * Prints with no guard; like the other static printers here, it ignores args.
     */
    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value from 0.0 inclusive to 1.0 exclusive, which is always at most
     * 2.0. The negated test is therefore false and junkMethod is skipped.
     */
    public static void printGuardedDecodedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printCheckedTimedMessage, but without the file guard;
     * tick is used only in the comparisons.
     */
    public void printClockSnapshot() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten passes, index 0 through 9, with an empty body; nothing outside the loop is read or
     * written.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Returns a new Date on each call, at the millisecond precision of the system clock. The
     * caller owns the returned instance and can mutate it without affecting other callers.
     */
    public Date readDate() {
        return new Date();
    }

    public void printClockEvent() {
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

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. nanoTime has an arbitrary
     * origin, so that value carries no meaning of its own.
     */
    public void printNanoTimedEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedEvent() {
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

    /**
     * Runs the nanosecond guard, then throws the same way as throwCheckedError. A caller catching
     * RuntimeException can reach the decoded message through getCause.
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

    public void printTimedBanner() {
        long instant = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < instant) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == instant) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Matches readDate and currentTimestamp; two calls within the same millisecond return distinct
     * but equal Date objects.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The random guard cannot pass, for the same range reason as in printGuardedDecodedLine, so
     * the result is simply the current Date.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedSummary() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedSummary() {
        long head = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < head) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == head) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockBanner() {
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

    /**
     * Same ten-step empty loop as idleLoop and pauseLoop.
     */
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * decode is called inside the try, so an Exception thrown by decode itself is also caught and
     * wrapped the same way; an Error would pass through unwrapped.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Throws on every call. No checked handling is needed, because the only thing that escapes is
     * the wrapping RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * In the last of the clock printers, the millisecond reads change only which branch runs,
     * never what is printed.
     */
    public void printTimedAlert() {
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
}
