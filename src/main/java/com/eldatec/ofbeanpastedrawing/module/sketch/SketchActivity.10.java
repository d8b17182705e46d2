/*
 * Android activity whose lifecycle work is one step: on creation it shows the
 * activity_sketch_time_probe layout. Its other methods share no fields, and none calls another or
 * onCreate, so they can run in any order. They follow a few repeated shapes: returning a new Date,
 * printing a decoded string to standard output, counting through an empty ten-step loop, reading
 * the clock more than once to choose one of three printouts, and throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * The args array is never read, so null, empty and filled arrays all give the same output,
     * which is whatever decode returns for its two arguments.
     */
    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that compare equal only if no millisecond passed between them.
     */
    public Date activityDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts tickIndex from 0 to 9 with an empty body, so the method returns without changing
        // any state.
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public Date momentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0, 1), which is compared here with 2.0 widened from a
        // float.
        if (!(Math.random() <= (double) 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        if (!(Math.random() <= (double) 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public Date startDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void spinCount() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void spinIdle() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void printElapsed() {
        // startStamp is read once, but each test below reads the clock again, so the two tests may
        // compare against different current times.
        long startStamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards after startStamp was taken, for example
        // after a system time change.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBeat() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's whole view hierarchy.
        setContentView(R.layout.activity_sketch_time_probe);
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public Date readDate() {
        if (!(Math.random() <= (double) 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock test as printElapsed, with the same re-reading of the clock in each
     * branch test.
     */
    public void logElapsed() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepTick() {
        if (!(Math.random() <= (double) 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    /**
     * Gives the same kind of result as activityDate but runs no check before building the Date.
     */
    public Date dateValue() {
        return new Date();
    }

    public void spinRounds() {
        if (!(Math.random() <= (double) 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public Date nanoMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failNested, it always throws, and the RuntimeException carries the first exception as
     * its cause.
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fallbackDate() {
        return new Date();
    }
}
