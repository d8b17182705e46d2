/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which sets a layout from a
 * fixed resource id. Its other members are plain helpers of the same kinds as those in
 * DebugPrinter: static one-line printers, methods returning a new Date, empty ten-step loops,
 * three-way wall-clock comparisons that print one line, and methods that always throw a wrapped
 * exception. It declares no fields, so these helpers share no state with each other or with the
 * Activity lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Being an Activity, it is created by the Android framework rather than with new. Only onCreate is
 * called by that framework here.
 */
public class StubActivity extends Activity {
    /**
     * Static, so it can be used without an Activity instance. It prints one line whatever args
     * holds.
     */
    public static void printClock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTime(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWatch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMeter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, like dateToday.
     */
    public Date dateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateRandom() {
        return new Date();
    }

    public Date dateNano() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, which leaves the Activity unchanged.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses three separate clock readings. With startMillis 1000, a second reading of 999 prints
     * the first line, and a third reading of 1000 prints the second line. Any later time prints
     * the third line.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDiff() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same clock comparison as printTimeCheck, preceded by a System.nanoTime test.
     */
    public void printClockC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created inside the
     * try block.
     */
    public void throwChain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. Callers see a RuntimeException, not the checked Exception.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the Activity. savedInstanceState is null on a fresh start and
     * holds the saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call and throws SuperNotCalledException if a subclass skips
        // it. It runs before the layout is set so the base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429017);
    }
}
