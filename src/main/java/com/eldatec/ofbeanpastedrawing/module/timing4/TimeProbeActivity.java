package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards on Math.random() > 2.0 and System.nanoTime() == 0 practically never hold.
public class TimeProbeActivity extends Activity {
    public Date getOpenDate() {
        // The Date is built after the guard, so any time the guard takes is reflected in the
        // returned value.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets this public method throw
            // without declaring it. The original Exception, with the decoded text as its message,
            // is available through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints one decode result per
     * call.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        // Ten empty passes with s from 0 to 9; the method changes no state.
        for (int s = 0; s < 10; s++) {
        }
    }

    public void showTimedNote() {
        // Three outcomes: the second reading is below t only if the wall clock is set back between
        // reads, equal when both fall in the same millisecond, and otherwise the last branch runs.
        // The equality test takes yet another reading, so t = 500 with later readings of 500 and
        // then 501 falls through to the last println.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        // System.nanoTime has an arbitrary origin, so this check has no bearing on the date that
        // is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void showStampedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBackupDate() {
        if (((double) Math.random()) > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void showPlainNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void pauseRounds() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void showGuardedNote() {
        if (((double) Math.random()) > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard runs before t is taken, so it cannot widen the gap between the readings
        // compared below.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSteps() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void showBranchedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPlayDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void failSimple() {
        try {
            // Same wrap-and-rethrow as failWrapped, but without the JankLogUtil guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void showCheckedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void showDelayedNote() {
        long t = System.currentTimeMillis();
        // As in showTimedNote, each comparison reads the clock anew, so the branch chosen depends
        // on three separate readings.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle pb) {
        // super.onCreate must run before setContentView so the base Activity restores its state
        // from pb. pb is null on a first launch and holds the saved state when the Activity is
        // recreated.
        super.onCreate(pb);
        // setContentView takes a layout resource ID. Here it is written as a literal rather than
        // an R.layout reference, so it must match the ID that the resource build assigns.
        setContentView(2131428072);
    }

    public void pauseGuarded() {
        if (((double) Math.random()) > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty passes run whether or not the guard fired.
        for (int s = 0; s < 10; s++) {
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRecheckedNote() {
        if (((double) Math.random()) > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
