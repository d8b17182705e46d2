package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Checks the fileExists guard, then reads the clock once and takes a fresh reading in each
     * test below. Backward clock movement, the same millisecond, or a later millisecond selects
     * which line is printed.
     */
    public void printTimingSnapshot() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when neither test matched, e.g. start 2000, then 2000 in the first test, then
            // 2001 in the second test.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date getter returns a new object holding the time of that call, so two calls in a row
     * can differ by a millisecond or more.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        // Calls junkMethod only when nanoTime reads exactly zero; otherwise the method just
        // returns the current Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method neither returns a value nor touches activity state.
     */
    public void busyWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getDisplayDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinCycle() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void printTimingRecord() {
        // The start is read once, but each comparison reads the clock again, so the printed line
        // depends on when each test runs.
        var timeStart = System.currentTimeMillis();
        // True only if the system clock was moved back after the start was read.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingSample() {
        // Same guard as getModifiedDate, placed before the clock is read, so any time spent in
        // junkMethod falls before the start reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Lifecycle entry point the system calls when the activity is created; the other methods are
     * not called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass requires this call to happen first; the content view is set
        // after it.
        super.onCreate(bundle);
        // Inflates the layout resource with this numeric id as the whole screen content; the id
        // must match a layout in the app's resources or inflation fails.
        setContentView(2131428237);
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws: the checked Exception is created and caught in the same block, then
     * rethrown as its RuntimeException cause.
     */
    public void throwWrappedError() {
        try {
            // Intentional exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void busyLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void printTimingEvent() {
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Three-way comparison of the start with later readings, e.g. start 5000 then 4999 prints the
     * first line, 5000 prints the second, and 5001 prints the third.
     */
    public void printTimingEntry() {
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingMark() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedFailure() {
        try {
            // Intentional exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after any
     * guard work.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Same structure as printTimingEntry; the printed line depends on readings taken at three
     * separate moments.
     */
    public void printTimingLine() {
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
