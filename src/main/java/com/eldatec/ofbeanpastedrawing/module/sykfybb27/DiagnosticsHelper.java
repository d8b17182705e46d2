/*
 * Groups small routines that keep no fields, so every method stands alone and calls can come in
 * any order. Date getters return a new Date taken when they are called. Throwing routines build an
 * Exception from decode and hand it to the caller wrapped in a RuntimeException. Printing routines
 * pass a string and a key to decode and write the result to standard output. Several routines
 * first test the nano clock, Math.random or JankLogUtil.fileExists, and call junkMethod before
 * doing their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and methods need no setup or call order.
 */
public class DiagnosticsHelper {

    public void printElapsed() {
        // System.nanoTime counts from an arbitrary origin, so this test depends on that origin and
        // not on wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each later currentTimeMillis call reads the clock again, so the
        // two tests below can see different values.
        long start = System.currentTimeMillis();
        // To trace it: with start at 5000, a re-read of 5000 fails the < test. The == test then
        // reads again, and if the clock has ticked to 5001 the last branch is taken. A clock moved
        // backwards between reads would pick the first branch.
        String result = (System.currentTimeMillis() < start) ? "" :
                (System.currentTimeMillis() == start) ? "" :
                        "";
        // decode gets the chosen string plus a key, and println adds a line separator after its
        // result.
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * The loop stops when count is exactly 10, after ten increments. The counter is local, so
     * nothing from it outlives the call.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinWait() {
        // The check and any junkMethod call happen before the loop, on every call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop header is evaluated ten times with an empty body, and j exists only inside the
        // loop.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void repeatTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Static, so it can be called without an instance. It gives two locals to decode and prints
     * the result.
     */
    public static void printMessage(String[] args) {
        String encoded = "";
        String key = "";
        // decode takes the encoded text first and the key second, so swapping the locals changes
        // its input.
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * The checked Exception is thrown and caught in the same method, so no throws clause is
     * needed. Any Exception raised here reaches the caller as a RuntimeException whose getCause()
     * is that Exception.
     */
    public void throwWrapped() {
        try {
            // decode runs before the Exception is built. If decode itself throws an Exception
            // subtype, the catch wraps that one instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records the current time in milliseconds at the call. Each call returns a
     * separate mutable object, so a caller can change it without affecting later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // The check runs first, so the returned time is taken after fileExists returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The guard sits outside the try, so an exception from fileExists or junkMethod reaches the
     * caller unwrapped, unlike one from decode.
     */
    public void throwAndWrap() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the random test, so it records the moment just after that test.
     */
    public Date getRandomDate() {
        // Math.random() is always below 1, so this never holds
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        // Math.random() is always below 1, so this never holds
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call here reads the clock anew. A single run can therefore take
        // the == branch on one call and the last branch on the next.
        String result = (System.currentTimeMillis() < start) ? "" :
                (System.currentTimeMillis() == start) ? "" :
                        "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logLine() {
        // Math.random() is always below 1, so this never holds
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result = (System.currentTimeMillis() < start) ? "" :
                (System.currentTimeMillis() == start) ? "" :
                        "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date getMetaDate() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public Date getNowDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        String result = (System.currentTimeMillis() < start) ? "" :
                (System.currentTimeMillis() == start) ? "" :
                        "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Ends with count at 10. Changing the bound changes only how many times the loop runs.
     */
    public void iterateTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void loopTenTimes() {
        // The nano-clock test comes before the count, so the loop starts only after it and any
        // junkMethod call return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        String result = (System.currentTimeMillis() < start) ? "" :
                (System.currentTimeMillis() == start) ? "" :
                        "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        String result = (System.currentTimeMillis() < start) ? "" :
                (System.currentTimeMillis() == start) ? "" :
                        "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

}
