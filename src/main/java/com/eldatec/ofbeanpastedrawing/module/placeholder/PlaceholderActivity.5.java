/*
 * An Android screen that, like BlankScreenActivity, only inflates a layout by raw resource id in
 * onCreate after calling super. The other public methods hold no shared state and can be called in
 * any order. They repeat a small set of patterns: three-way println selection by re-reading the
 * wall clock, static printers that ignore their args, fresh Date getters, empty ten-step loops,
 * and methods that always throw a RuntimeException wrapping a checked one. Some first run a guard
 * on nanoTime, Math.random or JankLogUtil.fileExists that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the other members print, loop or throw around ObfuscateHelper calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Picks a print by comparing t1 with two further clock reads: backwards clock, same
     * millisecond, or later. With t1 = 500 and reads of 500 then 500, the first test fails and the
     * middle branch runs.
     */
    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever fileExists returns, execution reaches the loop, which runs k from 0 to 9 with
     * nothing in its body.
     */
    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int k = 0 ; k < 10;++k){
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, and any Exception raised by decode is wrapped the same way.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime value only decides whether junkMethod runs; the result is a new Date of the
     * current time regardless.
     */
    public Date getSnapshotDate() {
        {long nano_now1 = System.nanoTime(); if (nano_now1 == 0) { ObfuscateHelper.junkMethod(); } }
        return new Date();
    }

    public void throwAfterCheck() {
        {
            // Math.random() yields 0.0 up to but excluding 1.0, so rnd1 <= 2 is true for any value
            // and the negation keeps junkMethod from running.
            double rnd1 = Math.random();
            if (!(rnd1 <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method prints one decoded line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClockStatus() {
        long now2 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the chosen branch depends on two
        // readings taken after now2, not on one shared comparison.
        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can run without an activity instance; the guard's reading is dropped before
     * the print.
     */
    public static void printNanoBanner(String[] args) {
        {
            long nano_now3 = System.nanoTime();
            if (nano_now3 == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed value is computed or printed; the method only selects one of three decoded lines
     * by the same clock comparison.
     */
    public void logElapsedTime() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each of these Date getters returns a new instance at call time, so two calls can differ by
     * some milliseconds and changing one does not affect another.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void printClockReport() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingChecked() {
        {long nano_now7 = System.nanoTime(); if (nano_now7 == 0) { ObfuscateHelper.junkMethod(); } }
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard cannot pass, so the call amounts to the wrapped throw below.
     */
    public void failWithRandomCheck() {
        {double rnd9 = Math.random(); if (!(rnd9 <= 2)) { ObfuscateHelper.junkMethod(); } }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard result affects only whether junkMethod runs before the new Date is returned.
     */
    public Date getCurrentDate() {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoopA() {
        for(int i = 0 ; i < 10;++i){
        }
    }

    /**
     * A nanoTime guard, then ten empty iterations; no value is returned or stored.
     */
    public void spinWithCheck() {
        {long nano_now10 = System.nanoTime(); if (nano_now10 == 0) { ObfuscateHelper.junkMethod(); } }
        for(int idx11 = 0 ; idx11 < 10;++idx11){
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Same three-way selection as reportTiming, keyed on t15.
     */
    public void printElapsed() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getWallClockDate() {
        return new Date();
    }

    /**
     * As with the other throwing methods, the caller receives a RuntimeException whose getCause()
     * is the Exception built here.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithDelay() {
        {long nano_now18 = System.nanoTime(); if (nano_now18 == 0) { ObfuscateHelper.junkMethod(); } }
        for(int idx19 = 0 ; idx19 < 10;++idx19){
        }
    }

    public void idleLoopC() {
        for(int i = 0 ; i < 10;++i){
        }
    }

    public void idleLoopB() {
        for(int i = 0 ; i < 10;++i){
        }
    }

    /**
     * This throwing variant has no guard and fails on every call.
     */
    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // raw layout resource id
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(2131428927);}
}
