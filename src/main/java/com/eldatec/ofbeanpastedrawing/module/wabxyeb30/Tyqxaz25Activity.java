/*
 * An Android Activity that sets its content view in onCreate and otherwise offers public methods
 * with no fields and no calls between them. Static methods print one decoded line and ignore their
 * parts argument. Instance methods return a new Date, spin an empty ten-step loop, print one of
 * three decoded lines based on repeated clock readings, or throw a RuntimeException wrapping a
 * checked Exception. Some first run a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Tyqxaz25Activity extends Activity {
    /**
     * fileExists decides only whether junkMethod runs; the decoded line prints in either case, and
     * parts is never read.
     */
    public static void printDecodedBannerGuard(String[] parts) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Takes a first clock reading, then each branch test reads again. A first read of 5000 and a
     * second of 4999 means the clock moved back and selects the first print, while equal or larger
     * later readings select the second or third.
     */
    public void printElapsedGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBody(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is reached only when nanoTime returns exactly zero; the print runs regardless.
     */
    public static void printDecodedNanoGuard(String[] parts) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations after the nanoTime guard; nothing is computed or returned.
     */
    public void spinLoopTimedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Each Date method here returns a fresh object set to the moment of the call, so successive
     * results may differ by the milliseconds elapsed between calls.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void printElapsedAlpha() {
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built here; callers see only
     * the unchecked type.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void printElapsedBeta() {
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before the Date is created and does not change the returned value.
     */
    public Date dateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopNine() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void throwWrappedGuardedB() {
        // Math.random gives values below 1.0, so this negated comparison is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void printElapsedGamma() {
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedDelta() {
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView reads this int as a layout resource ID.
        setContentView(2131428967);
    }

    public void throwWrappedPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Prints exactly one decoded line per call, whichever branch the later clock readings select.
     */
    public void printElapsedEpsilon() {
        long __currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __currentMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __currentMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, this never returns normally; any Exception from decode
     * is also wrapped, since the catch takes every Exception.
     */
    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void throwWrappedGuardedC() {
        // Never true, for the same reason as in throwWrappedGuardedB.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void spinLoopTen() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date dateRecent() {
        return new Date();
    }
}
