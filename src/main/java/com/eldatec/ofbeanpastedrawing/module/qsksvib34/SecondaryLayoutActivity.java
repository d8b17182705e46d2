/*
 * A second Android Activity with the same shape as the first: onCreate inflates its own layout,
 * and the remaining methods are helpers with no shared state. Each static printOption method emits
 * one decoded line to standard output. The throw methods turn a checked Exception into a
 * RuntimeException on every call, and the Date methods report the current time. The log*Timing
 * methods branch on successive clock reads, and the pause methods loop ten times doing nothing.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    /**
     * Needs no instance and writes a single line through System.out.println, which appends the
     * platform line separator.
     */
    public static void printOptionOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printOptionTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptionThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptionFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptionFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptionSix(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptionSeven(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptionEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping inside a catch lets the method raise a checked Exception's message without
     * declaring throws; the caller receives a RuntimeException with that Exception as its cause.
     */
    public void throwReadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoadError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSaveError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date stamped with the time of that call, and the object is not
     * stored, so no two callers share it.
     */
    public Date receivedDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date loadedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date savedDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date sharedDate() {
        return new Date();
    }

    public void logPanelTiming() {
        // ts is taken once, but the two comparisons each read the clock anew, so the three
        // outcomes reflect up to three separate readings. A clock moved backward selects the first
        // line, and an unchanged millisecond selects the second.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logToolTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logZoomTiming() {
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
     * Throws unconditionally, so any code after a call to it in the same block is not reached at
     * run time.
     */
    public void throwCloseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date uploadedDate() {
        return new Date();
    }

    public Date syncedDate() {
        return new Date();
    }

    public void logExportTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * Ten empty iterations; the method has no result and touches no fields.
     */
    public void pauseNormal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date backupDate() {
        return new Date();
    }

    public Date deletedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to Activity.onCreate before anything else, as the platform
        // requires; it is null on a fresh launch and holds the saved Bundle after recreation.
        super.onCreate(savedInstanceState);
        // This literal layout id is the only difference from the first Activity's onCreate, and it
        // must match the resource id generated for the layout this screen shows.
        setContentView(2131428608);
    }

    /**
     * Every call ends in a RuntimeException, so wrap calls in try/catch if the caller must
     * continue.
     */
    public void throwNetworkError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSettingsTiming() {
        // Uses the same three-way clock comparison as logPanelTiming; with a steady clock the
        // first branch is reached only if system time is adjusted backward between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
