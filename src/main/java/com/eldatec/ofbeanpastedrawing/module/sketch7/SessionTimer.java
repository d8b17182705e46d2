/*
 * Provides stateless helpers with no fields, so calls are independent and may come in any order.
 * Each method prints a decoded string, throws a RuntimeException around a decoded message, returns
 * the current Date, runs an empty ten-step loop, or prints one of three decoded strings chosen by
 * comparing clock readings. Several logTiming methods share that three-way choice, differing only
 * in local names and guards. Guards call junkMethod only when their test holds; the Math.random
 * form never holds. No method here calls another.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SessionTimer {

    /**
     * The guard depends on what JankLogUtil.fileExists reports for the given path; the decoded
     * string is printed whether or not junkMethod ran.
     */
    public static void printSessionBanner(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSessionError() {
        // The caught Exception is rethrown as its cause inside a RuntimeException, so this method
        // always leaves by throwing unless decode fails first.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If fileExists reports true, junkMethod runs first; the clock choice below does not depend on
     * that outcome.
     */
    public void logTimingHeader() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long _t5 = System.currentTimeMillis();
        // For _t5 = 2000, readings of 1999, 2000 and 2001 select the first, second and third
        // strings; the equality check takes its own fresh reading.
        System.out.println((System.currentTimeMillis() < _t5) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t5) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printSessionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSessionFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSessionStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSessionStartDate() {
        // Returns a Date for the instant of the call, with no stored start time behind it.
        return new Date();
    }

    public static void printSessionNotice(String[] args) {
        // Runs junkMethod only when System.nanoTime returns exactly zero, which its arbitrary
        // origin makes rare.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard mirrors the other fileExists checks; the loop that follows has no effect beyond
     * its counter.
     */
    public void pauseDebugged() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int _w = 0; _w < 10; _w++) { }
    }

    public static void printSessionWarning(String[] args) {
        // Math.random lies in [0.0, 1.0), so the test is always false and only the print takes
        // effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSessionIssue() {
        // Skips junkMethod for the same reason, then always throws the wrapped exception.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycleTiny() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public static void printSessionDetail(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingMarker() {
        long _t6 = System.currentTimeMillis();
        // The last string is printed whenever the clock has moved past _t6 by the time of the
        // checks, so on a busy thread the first two branches are rare.
        System.out.println((System.currentTimeMillis() < _t6) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t6) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwSessionNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimingLine() {
        long _t7 = System.currentTimeMillis();
        // Same three-way clock choice as logTimingMarker, with no guard in front.
        System.out.println((System.currentTimeMillis() < _t7) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t7) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwSessionAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycleLong() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public static void printSessionFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingBlock() {
        long _t8 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so a millisecond tick between them can
        // skip the equality branch.
        System.out.println((System.currentTimeMillis() < _t8) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t8) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinCycleShort() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void logTimingTrace() {
        // junkMethod runs only for a zero nanoTime reading; the timing print then follows as
        // usual.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long _t9 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _t9) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t9) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTimingSpan() {
        long _t10 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _t10) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t10) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinCycleRest() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void spinCycleWait() {
        // The nanoTime guard comes first, then the empty loop, so the method ends having changed
        // no state.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void logTimingOutput() {
        long _t11 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _t11) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t11) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTimingFlush() {
        // A zero nanoTime reading triggers junkMethod before _t12 is captured, which can push
        // later readings past _t12 and select the last string.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long _t12 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _t12) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t12) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinCycleMedium() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void spinCycleExtra() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void spinCycleBrief() {
        // Ten empty iterations with no effect outside the loop.
        for (int _w = 0; _w < 10; _w++) { }
    }

}
