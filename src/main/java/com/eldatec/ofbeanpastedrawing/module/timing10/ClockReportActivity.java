/*
 * Hosts the clock report screen; onCreate runs a guarded check and then sets its layout. No method
 * touches a field, so each can be called alone and in any order. The members repeat a few shapes.
 * Static printers write one decoded line to standard output and ignore args. Clock comparisons
 * pick one of three decoded messages from two readings of System.currentTimeMillis. Other methods
 * rethrow a fresh checked Exception as a RuntimeException, return a new Date for the moment of the
 * call, or run empty ten-step loops.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true; the decoded line is printed
     * whichever branch is taken.
     */
    public static void printSummary(String[] args) {
        {
            if (!JankLogUtil.fileExists("")) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSkew() {

        {
            if (!JankLogUtil.fileExists("")) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        // now is one reading; each condition below takes a new one. With now = 5000, a reread of
        // 4999 means the clock was set back, and 5000 means the same millisecond. A reread of 5001
        // or later falls to the else, which also takes a backward step seen only by the second
        // reread.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard the method only counts i from 0 to 9 with an empty body; waitTenTimes is
     * identical.
     */
    public void spinTenTimes() {

        {
            if (!JankLogUtil.fileExists("")) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {

        {
            if (!JankLogUtil.fileExists("")) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {

        {
            if (!JankLogUtil.fileExists("")) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        // Never completes normally: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers see an unchecked exception whose cause is that instance.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array prints the same decoded line; printFooter,
     * printHeader, printNotice and printLine follow the same pattern.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                // Math.random() yields values in [0, 1), so the test for a value above 2 fails and
                // only the print below does any work.
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No state is read or changed; the ten empty iterations are the whole method, as in
     * randomlyPauseBriefly after its guard.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomlyPauseBriefly() {

        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time at the moment of the call rather than any stored moment;
     * getEndDate, getStartDate and getSnapshotDate do the same.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRandomDate() {

        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomlyRaiseWrapped() {

        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportRandomTimeDelta() {

        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        // super.onCreate, which Activity requires, is called after the guard, and then the clock
        // report layout is set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_ofbeanpastedrawing_activity_timing_10_activity_clock_report);
    }

    public Date getNanoDate() {

        {
            // junkMethod is reached only if System.nanoTime() returns exactly 0; the new Date
            // below is returned after either branch.
            if (!(System.nanoTime() == 0)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public void logClockTick() {
        long now = System.currentTimeMillis();
        // Same rule as reportClockSkew: one of the three decoded lines is printed per call, picked
        // by how a fresh read compares with now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failWrapped and raiseWrappedException, this has no guard and fails on every call with a
     * RuntimeException wrapping a fresh Exception.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void logClockSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomlyFailWrapped() {

        {
            // Never executes
            if (!(Math.random() > 2)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReading() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDelta() {
        long now = System.currentTimeMillis();
        // Like logClockReading and logClockSample, this has no guard; its only inputs are the
        // clock reads, so calls made in quick succession can print different lines.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
