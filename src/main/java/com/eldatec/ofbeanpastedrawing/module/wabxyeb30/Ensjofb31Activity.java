/*
 * An Activity whose visible effect is onCreate inflating a single layout from a raw resource id.
 * It holds no fields, so its methods share no state and need no call order. The remaining methods
 * are self-contained and never call each other. They print a decode result, return a new Date,
 * loop without effect or throw a wrapped exception. Some first pass a junkMethod guard decided by
 * JankLogUtil, nanoTime or Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler.
 */
public class Ensjofb31Activity extends Activity {
    /**
     * junkMethod is called only if fileExists returns true; the print runs regardless, and args
     * goes unused.
     */
    public static void printGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any exception from decode or the throw is caught by the same handler, so the caller
        // always receives a RuntimeException wrapping it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations over a local counter, with no effect after the guard.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printStaticOne to printStaticFour are interchangeable: each prints one decode result and
     * ignores args.
     */
    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always fails with a RuntimeException whose cause is the Exception built here; throwWrapped2,
     * throwWrapped5 and throwWrapped6 behave alike.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate1() {
        return new Date();
    }

    public void printTimeBranch1() {
        // A later clock read below start happens only if the wall clock moves backwards. An equal
        // read means both reads fell in one millisecond, and anything else takes the final branch.
        // The printed call is identical in every branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBranch2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Passes only on a nanoTime reading of exactly zero, so the usual result is just a Date
        // for the current millisecond.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomGuardTime() {
        // A draw in [0.0, 1.0) never exceeds 2.0, so this negated test is always false and only
        // the clock test runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For any draw, for example 0.999, the test 0.999 <= 2.0 holds, so junkMethod is skipped and a
     * fresh Date is returned; randomGuardDate2 behaves the same.
     */
    public Date randomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardTime3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView: Activity throws
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // A literal resource id with no named constant; it must keep matching the intended layout
        // in the built resources.
        setContentView(2131428939);
    }

    /**
     * Differs from currentDate only in name.
     */
    public Date nanoGuardDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomGuardDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * The nanoTime guard, then the three-way clock comparison, where the equal branch is the usual
     * one.
     */
    public void printNanoGuardTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * countLoop4 to countLoop7 are empty ten-step loops with no guard.
     */
    public void countLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * newDate1 to newDate6 each return a Date for the moment of the call, with no guard.
     */
    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }
}
