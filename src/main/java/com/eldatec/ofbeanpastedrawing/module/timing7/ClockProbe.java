package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    public ClockProbe() {
    }

    public void raiseChainedError() {
        // This guard runs before the try block, so junkMethod, when it is called, executes before
        // the exception is built; the catch below wraps only what is thrown inside try.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // Wrapping keeps the original Exception as the cause, so getCause() on the caught
            // RuntimeException yields the one carrying the decoded message.
            throw new RuntimeException(inner);
        }
    }

    public void printClockReport() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Every branch picks the same message; only the clock comparison differs
        long anchor = System.currentTimeMillis(); String encrypted; if (System.currentTimeMillis()<anchor) encrypted = ""; else if (System.currentTimeMillis()==anchor) encrypted = ""; else encrypted = "";
        System.out.println(ObfuscateHelper.decode(encrypted, ""));
    }

    public void printClockDelta() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Traced with pivot 1000: if the next read is 1000, the first test fails, the second read
        // is compared for equality, and it stops there when still 1000. If the next read is 1001,
        // both tests fail and the else branch runs after three reads.
        long pivot = System.currentTimeMillis(); String dodged; if (System.currentTimeMillis()<pivot) dodged = ""; else if (System.currentTimeMillis()==pivot) dodged = ""; else dodged = "";
        System.out.println(ObfuscateHelper.decode(dodged, ""));
    }

    public void printClockStatus() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long capture = System.currentTimeMillis(); String meters; if (System.currentTimeMillis()<capture) meters = ""; else if (System.currentTimeMillis()==capture) meters = ""; else meters = "";
        System.out.println(ObfuscateHelper.decode(meters, ""));
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations follow the guard; nothing is returned or stored.
        for (int k = 0; k < 10; k++) { }
    }

    public static void printNanoBanner(String[] argv) {
        // junkMethod runs only if nanoTime reads exactly 0, whose origin is arbitrary; the print
        // runs on every call regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoFooter(String[] argv) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHeader(String[] argv) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockSummary() {
        long anchor = System.currentTimeMillis(); String clock; if (System.currentTimeMillis()<anchor) clock = ""; else if (System.currentTimeMillis()==anchor) clock = ""; else clock = "";
        System.out.println(ObfuscateHelper.decode(clock, ""));
    }

    public void raiseTracedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public void printClockSnapshot() {
        // Math.random yields values in [0, 1), always at most 2.0, so junkMethod is never called
        // here and the clock comparison always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis(); String clock; if (System.currentTimeMillis()<anchor) clock = ""; else if (System.currentTimeMillis()==anchor) clock = ""; else clock = "";
        System.out.println(ObfuscateHelper.decode(clock, ""));
    }

    public void raiseTimedError() {
        // This guard depends on System.nanoTime rather than fileExists; both variants end by
        // throwing the wrapped exception.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public void raiseDelayedError() {
        // The same Math.random guard as printClockSnapshot, so the throw below is reached on every
        // call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public void raiseStackedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public void spinWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void raiseBoxedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    /**
     * Each Date-returning method allocates a fresh object per call, so two calls never return the
     * same instance and callers may mutate results freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseSampledError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The nanoTime guard runs before the allocation, so the returned Date reflects the moment
        // after the check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
