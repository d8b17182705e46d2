package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {

    public void printElapsedTime() {
        // The guard's result only decides whether junkMethod runs, and the timing and printing
        // below go ahead either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // t is the base reading, and each comparison below makes a fresh clock call. Example:
        // t=1000, the first recheck reads 1000 (not less), the second reads 1001 (not equal), so
        // the third operand is chosen even though the clock seemed still a moment earlier.
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    public void printTimestampStatus() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Only the chosen operand of the nested conditional is evaluated and passed to decode as
        // its first argument, with "" as the second.
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Builds a new Date from the current millisecond time on each call, so two calls give
        // separate objects.
        return new Date();
    }
    public void logTimedMessage() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    /**
     * Static, so it can be called without a DebugLogger instance, and it prints exactly one line
     * per call.
     */
    @SuppressWarnings("all")
    public static void printSplash(String[] junkArgs) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @SuppressWarnings("all")
    public static void printBanner(String[] junkArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @SuppressWarnings("all")
    public static void printNotice(String[] junkArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @SuppressWarnings("all")
    public static void printFooter(String[] junkArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @SuppressWarnings("all")
    public static void printStatus(String[] junkArgs) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The date is taken when this method is called, not when the object was built, because the
     * class keeps no stored time.
     */
    public Date getCreationDate() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printDelayedTime() {
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try, so any Exception it throws is also caught and wrapped in
            // the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printLapTime() {
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTime() {
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    public Date getNanoDate() {
        // junkMethod runs only when nanoTime returns exactly zero, and the returned Date does not
        // depend on that reading.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTickTime() {
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    /**
     * The loop body is empty, so its ten passes, with i running from 0 to 9, change no state, and
     * the method returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNanoFault() {
        // The guard sits before the try, so anything junkMethod throws leaves unwrapped instead of
        // passing through the catch below.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomTime() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The timing check starts only after the guard, so time spent in junkMethod does not count
        // toward any difference between t and the later readings.
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    public Date getNanoTimeDate() {
        // As in getNanoDate, the nanoTime check has no bearing on the Date returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getDefaultDate() {
        return new Date();
    }
    public void throwWrappedNanoError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
