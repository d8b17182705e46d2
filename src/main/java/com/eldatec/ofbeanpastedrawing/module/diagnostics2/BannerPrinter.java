/*
 * Provides standalone routines that print one line to standard output, throw an unchecked
 * exception wrapping a message, return a new Date for the current time, or run a ten-step empty
 * loop. The methods share no fields and none calls another, so they can be called in any order.
 * Several start with a guard that calls the helper's no-argument method only when a random number
 * exceeds 2, the nano clock reads exactly 0, or JankLogUtil.fileExists returns true. The rest of
 * each method runs the same whether or not the guard fires.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BannerPrinter {

    public void spinWithCheck() {
        // The helper is called only when fileExists returns true for the given path; the loop
        // below runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The array argument is never read, so null or an empty array gives the same output.
     */
    public static void printBanner(String[] ss) {
        // decode is evaluated before println, so if it throws, nothing is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printBanner: one decoded line goes to System.out and the argument is ignored.
     */
    public static void printHeadline(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterRandomCheck() {
        // Math.random() is never above 2, so the helper is not called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown, caught at once and rethrown as a RuntimeException,
            // so the method needs no throws clause. It never returns normally, and callers reach
            // the message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch takes any Exception, so an exception raised by decode itself is wrapped
            // the same way.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Each call builds a fresh Date for the current millisecond, so a caller can change it
        // without affecting other callers.
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare. Only
        // then is the helper called, and the returned Date is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // Takes the first clock reading, and each branch test below reads the clock again.
        // Example: with a first reading of 1000, the less-than test reads 1000 (false) and the
        // equality test reads 1001 (false), so the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // picks the message by comparing the clock with the earlier reading
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches choose System.out and the same literal, so the printed line is the
        // same whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The less-than branch runs only if the wall clock is set back between two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomGuardedMessage() {
        // Math.random() returns a value in [0, 1), for example 0.42, which is at most 2.0, so this
        // condition is false and the helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printPendingMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // Same wrap-and-rethrow pattern as wrapAndThrow; only an Error from decode would
            // escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printNanoGuardedMessage() {
        // The nano-clock guard runs before the first clock reading, so any time spent in the
        // helper falls before that reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void skipLoop() {
        // Ten empty iterations with no side effect; pauseLoop and pauseBriefly do the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
