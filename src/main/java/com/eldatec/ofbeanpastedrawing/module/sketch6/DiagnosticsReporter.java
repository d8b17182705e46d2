/*
 * Holds the same kinds of stateless methods as the sibling printer class: printing of decoded
 * text, Date getters, ten-step empty loops and methods that throw a decoded-message Exception
 * wrapped in a RuntimeException. No fields are declared, so methods can run in any order without
 * sharing data. Some methods first run a guard, one of them a file-existence check, that may call
 * junkMethod before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods wrapped around ObfuscateHelper calls.
public class DiagnosticsReporter {
    /**
     * The file check runs once, before the loop, and its result only decides whether junkMethod is
     * called; the ten empty iterations happen either way.
     */
    public void pollLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is unused; the Math.random() guard runs first, then a single decoded line goes to
     * standard output.
     */
    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Differs from printMessageRandom only in basing the guard on System.nanoTime().
     */
    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        // The Exception never leaves the method as a checked one: it is caught at once and its
        // wrapper is thrown, so every call ends abnormally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * The clock is read up to three times; only the later reads are compared with start, and no
     * elapsed value is kept.
     */
    public void printWithTimer() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each branch must assign out and message for the println to compile; all three assign the
        // same values, so output does not depend on timing.
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard runs before decode is called, so it executes even though the method then always
     * throws.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the current moment on each call; callers may change the returned
     * object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printMeasured() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void abortWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same flow as printWithTimer: whichever branch matches, System.out and the same message reach
     * println.
     */
    public void printSampled() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The guard is evaluated before the Date is built, so the stamp is taken after any junkMethod
     * call.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Like getTimestamp, but the guard uses System.nanoTime() instead of Math.random().
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The wrapping RuntimeException keeps the checked Exception as its cause, so getCause() on the
     * caught exception returns it.
     */
    public void reportException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * If the clock is set back between reads, e.g. start 5000 and a later read of 4990, the first
     * branch is taken; the printed line is the same.
     */
    public void printTimestamped() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void wrapFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printWithClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations on a local counter; no field or argument is involved.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void triggerError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other throwing methods, this one has no path that returns normally.
     */
    public void crashWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last of the Date getters; it behaves like currentDate and getNowDate, each building its own
     * Date.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
