/*
 * An Android Activity whose onCreate shows one layout, plus many public methods that each stand
 * alone: none reads or writes a field and none calls another method declared here. The methods
 * repeat a few shapes: empty ten-step loops, static methods that print the helper's decoded text
 * to System.out, methods that return a new Date, methods that read the clock before printing, and
 * methods that wrap a checked Exception in a RuntimeException. Some first run a guard that decides
 * whether a helper method runs.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Of these methods the Android framework calls only onCreate; every other method runs only when
 * code calls it directly, and no state carries between calls.
 */
public class BlankActivity extends Activity {
    public void waitLoop() {
        // The helper call runs only when JankLogUtil.fileExists returns true; the loop below runs
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts _i from 0 to 9 and produces no result.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The args array is not read; the method prints whatever decode returns as one line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // The print below does not depend on this test; it runs whether or not the helper was
        // called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the inner test is true: for example 0.73
        // <= 2.0 is true, and the negation makes it false, so the helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void reportTimingEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The two comparisons below each read the clock again, so they may see different times;
        // all three branches are empty, so only the print has an effect.
        long _startTime = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _startTime) {
        } else if (System.currentTimeMillis() == _startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so callers need no throws clause and find the decoded message through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current time; the guard does not change what is
     * returned.
     */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like throwNested but without the guard, so every call ends in a RuntimeException and never
     * returns normally.
     */
    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void loopOnce() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * super.onCreate runs before setContentView so that the base Activity finishes its setup
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The constant is passed as a layout resource ID, so it must match a layout in the app's
        // resources or inflation fails at runtime.
        setContentView(2131429258);
    }

    public void reportPending() {
        long _startMillis = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _startMillis) {
        } else if (System.currentTimeMillis() == _startMillis) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard runs first, so this is the plain form of the Date-returning methods.
     */
    public Date currentTime() {
        return new Date();
    }

    public void burnLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date jitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pollDelay() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logPending() {
        long _now = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _now) {
        } else if (System.currentTimeMillis() == _now) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStamped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamp() {
        long _now = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _now) {
        } else if (System.currentTimeMillis() == _now) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSealed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long _now = System.currentTimeMillis();
        // 对比系统当前时间与方法开始时间
        if (System.currentTimeMillis() < _now) {
        } else if (System.currentTimeMillis() == _now) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as randomDate: the Math.random guard does not run the helper, and the result is a new
     * Date.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
