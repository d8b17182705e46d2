/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. Its other methods
 * stand alone: they print decoded text to standard output, build Dates for the current time, run
 * empty ten-step loops, or always end in a RuntimeException that wraps a checked one. No method
 * calls another and no fields exist, so they can be called in any order. Where a method starts
 * with a guard that may make a helper call, its main steps read nothing the guard produces.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Created and driven by the system like any Activity, through the no-argument constructor and
 * lifecycle callbacks; onCreate is the only callback overridden.
 */
public class StubActivity extends Activity {

    public static void printFirst(String[] sargs) {
        // The test on JankLogUtil.fileExists controls only whether the helper call runs; the print
        // below happens in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] sargs) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseFirst() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFirst() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // One reading is taken as start, then each comparison re-reads the clock, so the first and
        // second tests may see different millisecond values.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a re-read below start is possible and picks
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and free of instance state, so it can run without an Activity having been created.
     */
    public static void printThird(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] sargs) {
        // Takes the helper call only when System.nanoTime() returns exactly zero; nanoTime has an
        // arbitrary origin and gives no wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventh(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] sargs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinth(String[] sargs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedThird() {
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
     * Each call builds a new Date set to the current wall-clock time, so callers never share one
     * object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException, so no throws clause is needed and callers get the first exception through
     * getCause().
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, and the ten empty iterations after it run the same either way; nothing
     * outside the method is changed by the loop.
     */
    public void pauseSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Calling super.onCreate first is required, because the framework throws if an Activity's
     * onCreate leaves it out, and the window must be set up before content is attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout with this generated resource id, which differs from the one used by
        // BlankActivity, and makes it the window's content.
        setContentView(2131429222);
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        // As in printFourth, only a nanoTime reading of exactly zero leads to the helper call
        // before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard sits outside the try, so anything it throws reaches callers unwrapped, while the
     * Exception built inside arrives wrapped in a RuntimeException.
     */
    public void throwSixth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard and simply returns a new Date for the moment of the call.
     */
    public Date currentDateFourth() {
        return new Date();
    }
}
