/*
 * Offers the same kinds of independent helpers in a plain class with no fields: static printers of
 * a decoded message, methods returning the current Date, empty ten-step loops, and methods that
 * always throw a wrapped exception. Since nothing is shared, calls can come in any order and from
 * separate instances without affecting one another. Some helpers first run a guard, a fileExists
 * check, a zero test on nanoTime or a Math.random roll, each deciding only whether junkMethod
 * runs.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * args is never read, so null or an empty array behaves the same; the guard runs, then
     * decode's result on two literals goes to standard output.
     */
    public static void printDecodedMessage(String[] args) {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Runs the file-check guard, then always throws a RuntimeException whose cause is the checked
     * Exception carrying the decoded text; the catch exists only to turn the checked type into an
     * unchecked one.
     */
    public void throwWrappedError() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the message comes from three clock readings: a start value, a re-read for
     * the less-than test, and another for the equality test. For example, start 5000, re-read
     * 5000, then 5001 leads to the else branch; all three branches assign the same literal.
     */
    public void printTimestampMessage() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public void printTimeCheckMessage() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    /**
     * Returns a fresh Date for the current millisecond after the file-check guard; the guard's
     * outcome never changes the returned value.
     */
    public Date getCurrentDate() {
        boolean shouldReport = JankLogUtil.fileExists("");
        if (shouldReport) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and guard-free: decodes two literals and prints the result, leaving args untouched.
     */
    public static void printDecodedArgs(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedText(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedOutput(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The nanoTime test decides only whether junkMethod runs; the clock comparison and print that
     * follow are the same either way.
     */
    public void printClockTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    /**
     * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void throwRandomError() {
        double roll = Math.random();
        // Math.random stays below 1, for example 0.9, and !(0.9 <= 2.0) is false, so the throw
        // below follows directly.
        if (!(roll <= 2.0)) {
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

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the ten-step empty loop runs in every case.
     */
    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwDecodedError, preceded by the nanoTime guard; callers always
     * receive a RuntimeException.
     */
    public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public void printClockTimeMessage() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public void spinLoopRandom() {
        double roll = Math.random();
        // A roll such as 0.15 makes this condition false, so the loop below starts right away.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwErrorWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; the random-roll guard before it leaves the result
     * unchanged.
     */
    public Date createDateRandom() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopSimple() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same start-and-compare clock sequence as printClockTimeMessage, printing the decoded text
     * without any guard.
     */
    public void printClockMarker() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    /**
     * Returns a new Date for the current millisecond, with no guard.
     */
    public Date createDateMoment() {
        return new Date();
    }
}
