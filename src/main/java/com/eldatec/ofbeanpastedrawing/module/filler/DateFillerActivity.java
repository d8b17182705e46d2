/*
 * Supplies an Activity made of standalone helpers that share no fields and never call one another,
 * so they can be invoked in any order and any number of times. Several return a new Date for the
 * current moment, several print one line to System.out, and several take two or three wall-clock
 * readings and print one of three lines depending on how they compare. Others run an empty
 * ten-step counting loop or always throw. The only lifecycle work is onCreate, which inflates a
 * fixed layout, and a few methods first run a guard that calls a helper only when its condition
 * holds.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateFillerActivity extends Activity {

    /**
     * The guard runs before the Date is built, so whatever the helper does happens first; the Date
     * then holds the moment of construction as milliseconds since the epoch.
     */
    public Date loadCurrentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call yields a fresh Date, so two calls made a millisecond apart compare as unequal.
     */
    public Date readCurrentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; it prints whatever decode returns, followed
     * by a line separator.
     */
    public static void printGreeting(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call returns a separate mutable Date, so a caller that changes it with setTime does not
     * affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then each condition reads it again, so the < test and the
     * == test see two different readings. Example: start 1000, first re-read 1000 (not less),
     * second re-read 1001 (not equal), so the else line prints.
     */
    public void logTick() {
        long start = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause; every call ends in a RuntimeException whose getCause is that Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // The nanoTime guard runs before start is read, so any time the helper takes is not part
        // of the later clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty: it counts i from 0 to 9 and returns without touching any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass skips this call, so it must stay.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer ID rather than an R field, so it does not
        // follow changes to the generated resource IDs.
        setContentView(2131428183);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logTick; the result depends on which re-read of the clock first
     * satisfies a test.
     */
    public void logTimeDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws; callers must catch RuntimeException, not the checked Exception, to handle it.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void throwLinkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is checked once before the loop, and the loop leaves no result behind.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other Date helpers here, the value depends only on the moment of the call.
     */
    public Date obtainDate() {
        return new Date();
    }
}
