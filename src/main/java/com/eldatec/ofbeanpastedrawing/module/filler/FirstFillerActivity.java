/*
 * An Activity whose only lifecycle work is inflating one fixed layout in onCreate; every other
 * public method stands alone, calls no other method of the class and shares no field. The methods
 * repeat a few shapes: empty ten-step loops, sometimes after a guard that may call junkMethod;
 * getters that return a new Date of the current time; methods that throw a checked exception and
 * rethrow it wrapped; and methods that compare clock readings to choose one of three lines to
 * print. No state survives between calls, so any call order gives the same behaviour.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The first reading is kept in time and each test takes a fresh one. A read below time (wall
     * clock set back) takes the first branch; otherwise a third read picks equal or later. With
     * time = 1000, a second read of 1000 fails the first test, then a third read of 1000 prints
     * the middle line, while 1001 falls through to the last.
     */
    public void printTimedLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; nothing is read or written.
     */
    public void pauseLoop() {
        for (int items = 0; items < 10; items++) {}
    }

    public void waitLoop() {
        for (int items = 0; items < 10; items++) {}
    }

    /**
     * junkMethod is called only on a nanoTime reading of exactly zero; the ten-step loop runs
     * either way.
     */
    public void nanoGuardedLoop() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int items = 0; items < 10; items++) {}
    }

    /**
     * super.onCreate must be reached, or the framework raises SuperNotCalledException, and the
     * layout is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427663);
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int items = 0; items < 10; items++) {}
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
     * throws clause is needed and every call ends unchecked, with getCause() holding the original.
     */
    public void throwWrapped() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if Math.random() returns more than 2.0; the loop follows regardless.
     */
    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int items = 0; items < 10; items++) {}
    }

    /**
     * Each call allocates a new Date holding the time of the call, so repeated calls never share
     * an object.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int items = 0; items < 10; items++) {}
    }

    public void raiseWrapped() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int items = 0; items < 10; items++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWrapped() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only when JankLogUtil.fileExists returns true for the given path.
     */
    public void runIdleCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int items = 0; items < 10; items++) {}
    }

    /**
     * Static, so it can run without an Activity instance; it prints whatever the helper's decode
     * returns.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printRandomTimedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int items = 0; items < 10; items++) {}
    }

    public void guardedPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int items = 0; items < 10; items++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * The guard sits outside the try, so junkMethod, when called, runs before the exception, and
     * anything it throws escapes unwrapped.
     */
    public void checkedFailWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimedNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int items = 0; items < 10; items++) {}
    }

    /**
     * The guard runs before the allocation, so the Date reflects the time after it finishes.
     */
    public Date getLatestDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedThree(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
