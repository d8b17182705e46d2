/*
 * Groups stateless helpers that spin a ten-iteration empty loop, return a new Date for the current
 * time, print one decoded line to System.out, or throw a RuntimeException wrapping a checked
 * Exception. With no fields, no call depends on another and any order is allowed. Some methods
 * first run a guard that may call junkMethod: a Math.random test, a JankLogUtil.fileExists check,
 * or a comparison of System.nanoTime with zero. Each print method writes to System.out whichever
 * clock branch is taken.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the guards around junkMethod() are not expected to pass.
public class TimingReporter {

    /**
     * Empty counting loop over 0 to 9; it has no effect beyond spending the iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheck() {
        // Since Math.random() is below 1.0, it is always at most 2.0, so junkMethod is never
        // reached and only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void checkAndIdle() {
        // Whether junkMethod runs depends on JankLogUtil.fileExists with an empty path; the loop
        // runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, so two calls give distinct objects whose times differ by
     * the milliseconds between them.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printTimingDetail() {
        // The stored reading is compared with later reads: a wall clock set back gives less, an
        // unchanged millisecond such as 2000 and 2000 gives equal, and 2000 then 2003 reaches the
        // last branch, yet every branch chooses System.out.
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception; no path returns normally.
     */
    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        // System.nanoTime has an arbitrary origin, so the zero test depends on that value; after
        // it, the method throws exactly as throwRelayedError does.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingCheck() {
        // Adds the nanoTime guard before the same clock comparison used by printTimingDetail.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimingSummary() {
        // The random guard runs first, then the same branch-and-print sequence, with output going
        // to System.out.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printTimingNotes() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimingHeader() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimingReport() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getReportDate() {
        return new Date();
    }

    /**
     * Returns the current time like getCurrentDate, after a random guard that cannot fire.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; prints one line produced by decode.
     */
    public static void printGreeting(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner(String[] args) {
        String s1 = "";
        System.out.println(ObfuscateHelper.decode(s1, ""));
    }

    public static void printNotice(String[] args) {
        String s2 = "";
        System.out.println(ObfuscateHelper.decode(s2, ""));
    }

    public static void printHeader(String[] args) {
        String s3 = "";
        System.out.println(ObfuscateHelper.decode(s3, ""));
    }

    public static void printLegend(String[] args) {
        String s4 = "";
        System.out.println(ObfuscateHelper.decode(s4, ""));
    }

    public void printTimingFooter() {
        // The footer print follows the nanoTime guard and then the shared branch-and-print
        // pattern.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < now) out = System.out;
        else if (System.currentTimeMillis() == now) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each remaining throw method repeats this wrap-and-rethrow and differs only in name.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBundledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throw helpers; the try always throws, so the catch always runs.
     */
    public void throwRaisedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
