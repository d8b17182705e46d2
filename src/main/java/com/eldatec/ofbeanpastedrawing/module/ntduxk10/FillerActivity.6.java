/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets its content view
 * from a fixed resource id. The other members are stand-alone helpers sharing no fields: Date
 * getters, methods that print one decoded line chosen by comparing clock readings, static
 * single-line printers, empty ten-pass loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception. Some of these first run junkMethod when JankLogUtil.fileExists
 * returns true or when a nanoTime reading is exactly zero. None of the helpers is called from
 * onCreate, and none depends on another.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Android system creates instances; the class adds no fields, so the only state kept between
 * calls is what Activity itself holds.
 */
public class FillerActivity extends Activity {

    /**
     * Checks JankLogUtil.fileExists first. When that is true, junkMethod runs before the Date is
     * built, so its duration delays the returned timestamp.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCurrentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The one Date getter here with no guard, so it does nothing besides building the Date.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The guard comes first, so that junkMethod, when it runs, finishes before ts is read and does
     * not widen the gap the comparisons measure.
     */
    public void printTimedLineA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        // While the clock moves forward, the second reading is at least ts. This line therefore
        // prints only when the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers every third reading other than ts, including one below it. With ts = 5000, a
            // second read of 5000 and a third read of 4999 after the clock is set back, this line
            // still prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime is compared with zero before ts is taken. Its origin is arbitrary, so zero is just
     * one possible reading, and junkMethod runs only on that exact value.
     */
    public void printTimedLineD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineH() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineI() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineJ() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called before onCreate or
     * without the Activity ever being created.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counter is local and the body is empty, so the ten passes change no state and
     * return nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate does not call through
        // to super. The superclass also restores saved state here, so this call must precede
        // setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id of this screen
        setContentView(2131428485);
    }

    /**
     * The guard runs outside the try, so an exception from JankLogUtil.fileExists or junkMethod
     * propagates unwrapped, while one from decode is wrapped.
     */
    public void throwWrappedErrorA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message comes from decode, and this Exception becomes the cause of the
            // RuntimeException below, which keeps its stack trace available to callers.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other throwWrappedError methods: an Error raised inside the try is not
     * caught by catch (Exception) and leaves the method unchanged.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
