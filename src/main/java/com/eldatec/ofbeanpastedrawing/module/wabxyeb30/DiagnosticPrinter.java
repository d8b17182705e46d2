/*
 * Groups stateless console output, clock-comparison reporters, fresh date factories, empty loops
 * and methods that end by throwing a wrapped exception. The class has no fields, so every method
 * can be called on any instance in any order. The static print methods each write one decoded
 * string to standard output and ignore their argument array. The clock reporters take a base
 * reading and pick one of three decoded messages by comparing later readings with it. The throwing
 * methods wrap a checked exception, so callers receive a RuntimeException without any throws
 * clause.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticPrinter {
    /**
     * Touches no state: apart from the guarded helper call, it only counts i from 0 to 9 with an
     * empty body.
     */
    public void idle() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all produce the same output,
     * which comes only from the decode call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught at once so that it leaves as the cause of a
     * RuntimeException. Callers reach the decoded text through getCause().getMessage(), while the
     * outer message is the cause's toString().
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tick() {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * changing the returned object affects no other caller.
     */
    public java.util.Date now() {
        return (new java.util.Date());
    }

    public void abort() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: the first sets baseTime, the second is tested for being
     * below it, and the equality test takes a third reading. With baseTime 1000, a second reading
     * of 1000 skips the first branch, and a third reading of 1001 fails the equality test, so the
     * last message prints.
     */
    public void reportClock() {
        long baseTime = System.currentTimeMillis();
        // the printed message depends on how the clock compares with the first reading
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterate() {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        return (new java.util.Date());
    }

    public void pace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like fail: only the Exception created inside the try is caught, so the
     * RuntimeException escapes to the caller.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date today() {
        return (new java.util.Date());
    }

    public java.util.Date timestamp() {
        return (new java.util.Date());
    }

    /**
     * The guarded helper call runs before baseTime is read, so time spent in it cannot push the
     * comparison toward the later branches.
     */
    public void logClock() {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void announceTime() {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState() {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard sits outside the try, so anything it throws is not wrapped; only the
     * Exception built inside the try becomes the cause.
     */
    public void crash() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "".toString() returns the same String object, so these decode calls receive the same
     * arguments as those in the other clock reporters.
     */
    public void showTiming() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("".toString(), ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("".toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode("".toString(), ""));
        }
    }

    public void throwWrapped() {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void echoTimestamp() {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like now, today, timestamp and currentDate, this returns a new Date on each call; two calls
     * within the same millisecond give equal but distinct objects.
     */
    public java.util.Date createDate() {
        return (new java.util.Date());
    }

    /**
     * As in the other clock reporters, the equality branch needs the third reading, not the
     * second, to match baseTime.
     */
    public void traceTime() {
        if (!(java.lang.Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
