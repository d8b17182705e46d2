/*
 * Holds standalone instance and static methods that share no fields and need no particular call
 * order. They fall into four kinds: ten-step loops with empty bodies, clock comparisons that print
 * one of three decode results, Date factories, and methods that always end by throwing an
 * unchecked exception. Several methods first run a guard, on nanoTime or on
 * JankLogUtil.fileExists, that may call junkMethod before their main step. The only visible
 * effects are lines on standard output, the exceptions thrown, and whatever the two imported
 * utility classes do.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankTestHelper {
    /**
     * Counts i from 0 to 9 and stops. With an empty body it returns nothing and changes no state,
     * and so do the other loop methods here.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void nanoTimeLoop() {
        // junkMethod runs only when the nanosecond timer reads exactly zero. nanoTime has an
        // arbitrary origin, so zero is a legal reading. The loop runs whatever the outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleLoop() {
        // The fileExists result only decides whether junkMethod is called first. The loop below
        // runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void logClockSkew() {
        // The clock is read once into t0 and then read again by each comparison, and exactly one
        // of the three println calls runs. For example, if t0 = 5000 and the next read gives 4999
        // because the clock was set back, the first branch is taken.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeNow() {
        // Each call builds a new Date holding the current time to the millisecond. Callers
        // therefore get distinct objects they may mutate independently. dateNow and timestampNow
        // behave the same way.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkAndThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try block. A checked exception raised by decode
            // itself would therefore also be caught and wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Callers catch
            // RuntimeException and reach the original Exception through getCause(). The method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as checkAndThrow but without the fileExists guard. The methods down to
     * wrapNestedError repeat this shape.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckAndThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockSkew, including the re-read in the middle test.
     * logTimeDelta, logElapsedTime and logNanoClockCheck repeat it.
     */
    public void logTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoClockCheck() {
        // Adds the nanoTime guard before the usual clock comparison. The comparison runs whether
        // or not junkMethod was called.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so callable without an instance. Prints one decode result after the
     * fileExists-guarded junkMethod call.
     */
    public static void printDecodedOutput(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This and the remaining static printers skip any guard and print one decode result each.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
