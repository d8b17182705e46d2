/*
 * Declares an Activity that shows one layout in onCreate and carries many methods that share no
 * state: some print a decode result, some read the clock and print one of three decode results
 * depending on how later readings compare with the first, some always throw an unchecked
 * exception, some return the current time as a Date, and some run an empty ten-step loop. None of
 * these methods is called from onCreate or from each other, so they can be called in any order.
 * Several begin with a guard that calls junkMethod only under a condition.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Calls junkMethod first only when fileExists returns true, then always ends by throwing, so
     * the method never returns normally.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rewrapped as a RuntimeException with it as
        // the cause, so no throws clause is needed; an unchecked exception raised inside decode is
        // caught and wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is not reached; the print runs on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; args is never read, so null is
        // accepted.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logClockOrder() {
        // Each test makes a fresh currentTimeMillis call, so the branches compare start with two
        // different later readings: for start 1000, a second reading of 1000 fails the first test
        // and a third reading of 1001 then picks the last branch.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLoop() {
        // The body is empty, so the method only counts a local from 0 to 10 and returns with no
        // other effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleTenTimesAgain() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls never
        // share an instance.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void throwWrappedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwRuntimeFailure() {
        // Same throw-and-wrap pattern: callers always receive a RuntimeException whose getCause is
        // the inner Exception.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date getRandomDate() {
        // The random guard is always false, so this returns a fresh Date like the unguarded
        // getters.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        // Reads the clock three times at most; equal readings take the middle branch, which is the
        // common case when all reads fall in one millisecond.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView because the platform requires it to run;
        // setContentView takes the int as a layout resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131428747);
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWait() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGuardedClockOrder() {
        // The always-false random guard runs before start is read, so it does not sit between the
        // readings compared below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void pauseLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        // As in the other clock methods, the equality test uses a later reading than the less-than
        // test.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
}
