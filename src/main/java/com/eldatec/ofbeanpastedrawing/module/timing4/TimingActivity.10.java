/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls through to the
 * superclass and then sets the content view. The remaining methods are independent helpers like
 * those in DebugPrinter4. They print decode output after a three-way clock comparison, return a
 * new Date, throw a wrapped RuntimeException, or spin an empty loop. Many of them first test
 * JankLogUtil.fileExists, Math.random or System.nanoTime and call junkMethod() when the test
 * holds. The class has no fields, so no helper depends on another having run, and the framework
 * drives onCreate while the helpers run only when called directly.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity carrying filler methods that print decoded strings, build dates, throw or spin.
 */
public class TimingActivity extends Activity {

    // --- Group A: JankLogUtil guards interleaved ---

    public static void printDecodedFirstGuard(String[] args) {
        // The fileExists call is made on every invocation and decides only whether junkMethod()
        // runs. The print below happens either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecondGuard(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedThree(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedGuarded() {
        // The guard sits before the try, so an exception from fileExists or junkMethod propagates
        // unchanged instead of being wrapped by the catch below.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Always throws. The checked Exception is caught at once and rethrown as a
            // RuntimeException with it as the cause, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // stamp is the reference instant. Each following test takes its own fresh clock reading.
        long stamp = System.currentTimeMillis();
        // True only if the system clock was set back after stamp was read, e.g. stamp = 5000 and
        // the next read returns 4999.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingGuardedAlt() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // --- Group B: plain decode logging lines ---

    public static void printDecodedPlainOne(String[] args) {
        // Prints one decoded line with no guard or clock comparison.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Group D: interleaved timing + guards ---

    public void printTimingBasicActivity() {
        // This variant has no guard and starts directly with the clock read.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateActivity() {
        return new Date();
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivity() {
        int k = 0;
        // The test uses k's old value before incrementing: 0 through 9 pass and 10 fails, so the
        // body runs ten times and k ends at 11.
        while (k++ < 10) { }
    }

    public void printTimingTickActivity() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printTimingReportActivity() {
        // Math.random() yields a value below 1.0, so this test against 2.0 is false and the call
        // inside is not made.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportGuardedActivity() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSecond() {
        int t = 0;
        // Same count as the other while loops: ten empty iterations, with t finishing at 11.
        while (t++ < 10) { }
    }

    public void printTimingElapsedActivity() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires an Activity's onCreate to call through to super and
        // throws SuperNotCalledException otherwise. savedInstanceState is null on a fresh start
        // and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and installs it as the window content, after
        // super.onCreate has done its setup.
        setContentView(2131428089);
    }

    public void throwDecodedWrappedActivity() {
        try {
            // The wrapped Exception becomes the cause of the RuntimeException thrown below, so a
            // caller can recover it with getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuardedActivity() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateNanoActivity() {
        // nanoTime's origin is arbitrary, so comparing with 0L tests no fixed point in time. When
        // the test fails, a new Date is returned as usual.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedNanoActivity() {
        // The guard runs outside the try, so only exceptions thrown inside the try are wrapped in
        // a RuntimeException.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingSecondActivity() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingThirdActivity() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingGuardedThird() {
        // Math.random() cannot exceed 1.0, so this branch is skipped and control goes straight to
        // the clock comparison.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
