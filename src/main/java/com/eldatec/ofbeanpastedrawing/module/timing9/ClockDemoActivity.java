/*
 * Groups an Android screen with many small helpers that share no fields and need no call order.
 * The onCreate lifecycle hook only sets the layout. Every other method does one of five things:
 * returns a new Date for the current time, prints one string from decode to standard output, runs
 * an empty ten-step loop, throws a RuntimeException around a checked Exception, or prints one of
 * three strings depending on how later clock reads compare with a first one. Several methods first
 * run a guard that may call junkMethod before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    public void failGatedCheck() {
// The guard calls junkMethod only when fileExists returns true. Either way, control goes on to the
// throw below.
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The try block always throws, so the catch always runs and the method can never
            // return normally. An exception raised inside decode while building the message is
            // caught and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method leave out a throws clause.
            // Callers get the original Exception from getCause().
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so the method has no result and no effect
        // beyond the optional guard call.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read. The method prints the decoded string and a line separator to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
// junkMethod runs only when System.nanoTime() returns exactly 0.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
// Math.random() returns a value in [0.0, 1.0), which is always at most 2. The negated test is
// therefore always false, and junkMethod is never called here.
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls can differ by the time that passed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap pattern as failGatedCheck, but with no guard before it.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date nanoDate() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWrappedError() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id and makes it the screen's content.
        // Nothing else is set up here, so no other method depends on this having run.
        setContentView(2131429152);

    }

    public void reportClockSkip() {
        // start is read once. Each later comparison takes its own fresh reading, so the two tests
        // can see different times.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // the system time was changed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing and touches no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshNowDate() {
        return new Date();
    }

    public void pauseLong() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNanoGuarded() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, for the reason given at printHeader, so only the three-way clock
     * comparison has any effect.
     */
    public void reportClockGlitch() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
