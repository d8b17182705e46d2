/*
 * Defines an Android Activity whose only lifecycle override sets a layout by resource ID. It also
 * carries the same independent helpers as the other classes in this package: static decoded-line
 * printers, empty loops, Date factories, three-way clock comparisons, and methods that always
 * throw a wrapped Exception. None of these helpers touch the Activity's view or its saved state.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Calls the random-number guard before printing; args is never read.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations on the calling thread and changes no Activity state.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message. Code that calls this during the lifecycle will end that callback with the
     * exception.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Each call returns a separate mutable Date set to the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Takes _ts and then reads the clock again for each test. For example, with _ts at 500,
     * readings of 500 and then 501 skip the middle branch and print the last string.
     */
    public void logRandomEvent() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Because no guard runs before _ts is taken, the reads happen back to back, so the equality
     * branch is common.
     */
    public void printClockOne() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTwo() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The Android framework calls this override when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if it is skipped; it must
        // come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the window content. The ID must
        // match a layout resource in the built package, or inflation fails at runtime.
        setContentView(2131429191);
    }

    /**
     * The guard runs first, and then the method always exits through the wrapped RuntimeException.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwReport() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printClockThree() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on every call, so callers may change it freely.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random-number guard is evaluated before the decoded message is built and thrown.
     */
    public void throwSampled() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Runs the guard and then returns a fresh Date, so the timestamp is taken after any work the
     * guard does.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Runs the guard before _ts is captured, then splits into three branches as in printClockOne,
     * using fresh clock reads for each comparison.
     */
    public void printClockFour() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
