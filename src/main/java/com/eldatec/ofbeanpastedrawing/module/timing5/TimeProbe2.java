/*
 * A plain class with no Android ties that holds the same kinds of standalone helpers. The static
 * methods print one decoded line to standard output, and the throw methods always end in a
 * RuntimeException wrapping a checked Exception. The date methods return a fresh Date, and the
 * print methods read System.currentTimeMillis before printing a decoded line. The class has no
 * fields, so instances carry no state and calls can come in any order; when calls overlap,
 * callers' timing decides the order of lines on System.out.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {

    public static void logFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The decoded line is printed after the check above runs, whatever that check decides.
     */
    public static void logHeader(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logTitle(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never completes normally. The checked Exception is thrown and caught within the same method,
     * then rethrown as a RuntimeException, so callers see only the unchecked type, with the
     * original available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the checked exception, with its decoded message and stack trace, as
            // the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, preceded by a System.nanoTime check.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a Date for the current time once the JankLogUtil check has returned. Each call
     * allocates a new mutable instance that belongs to the caller.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call constructs its own Date, so two calls a millisecond apart give two distinct
     * objects with different getTime() values.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date after a System.nanoTime reading. The Date is built after that check, so
     * it reflects the time after the check.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Stores one clock reading in start, then compares fresh readings against it to pick a branch.
     * Every branch selects System.out and the same tag literal, so the output does not vary with
     * the branch.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;

        // Example: start=5000 and a second reading of 5000 fall through to the equal branch, while
        // 5003 reaches the last branch. This first branch matches only if the wall clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }

        // decode gets the tag chosen by the branch as its first argument, and its result is
        // written to the chosen stream.
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimeMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }

        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Follows the same clock-compare-then-print steps as printTimeStamp.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }

        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimeTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }

        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimeWindow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }

        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * A Math.random draw is taken before the clock readings. The print that follows is the same as
     * in printTimeStamp.
     */
    public void printTimeCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }

        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printTimeLabel() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }

        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Reads System.currentTimeMillis up to three times in total. Each read is a separate call, so
     * the values may differ by a millisecond or more.
     */
    public void printTimeSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }

        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * A System.nanoTime read runs first, then the same branch-and-print sequence as the other
     * print methods.
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }

        // The println output has no synchronization of its own here, so lines from several threads
        // reach System.out in whatever order the calls arrive.
        out.println(ObfuscateHelper.decode(tag, ""));
    }
}
