/*
 * An Android activity that inflates one layout when the framework creates it and otherwise carries
 * small self-contained helpers. The helpers fall into four kinds: printing a decoded string picked
 * by comparing clock readings, returning a new Date, counting through an empty ten-step loop, and
 * throwing an unchecked exception. They share no state, so they can be called in any order and as
 * often as needed.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so nothing a helper computes outlives its own call.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        // Activity requires this call; if a subclass skips super.onCreate, Android aborts the
        // launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id; if that id stops matching a layout resource in
        // the build, inflation fails when the activity starts.
        setContentView(2131427822);
    }

    /**
     * Takes one millisecond reading, then reads the clock again inside the conditional to pick one
     * of three strings, which goes to decode with a second string before printing to standard
     * output.
     */
    public void printActivityTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons make two separate clock calls. With a first reading of 1000: a second
        // reading of 999 (wall clock set back) picks the first string, 1000 and then 1000 picks
        // the middle one, and anything later picks the last. System.currentTimeMillis follows the
        // wall clock, so the backward branch can be reached.
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    /**
     * Each call allocates its own Date at the current time. Date is mutable, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date activityInstant() {
        return new Date();
    }

    /**
     * Same as activityInstant.
     */
    public Date activityTimestamp() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; prints one decoded string.
     */
    public static void printActivityBanner(String[] args) {
if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityHeader(String[] args) {
if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison and print as printActivityTiming.
     */
    public void printActivityClockReport() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void printActivityStamp() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    /**
     * i runs from 0 to 9 over an empty body, so the call returns with nothing changed.
     */
    public void iterateTurns() {
if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Always ends in an unchecked exception: a checked Exception with the decoded message is
     * thrown and caught at once.
     */
    public void throwActivityFault() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method omit a throws clause; callers find the message through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityStatus() {
if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void printActivityTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    /**
     * Same as activityInstant.
     */
    public Date activityNow() {
        return new Date();
    }

    public Date activityDate() {
if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printActivityNanoClock() {
if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void iterateStages() {
if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
}
    }

    public void iterateCycles() {
        for (int i = 0; i < 10; i++) {
}
    }

    public void printActivityLog() {
if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void iterateSteps() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Same throw-and-wrap as throwActivityFault.
     */
    public void raiseActivityFault() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseActivityError() {
if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateLaps() {
        for (int i = 0; i < 10; i++) {
}
    }

    public void printActivityReport() {
if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void iterateSpan() {
if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
}
    }

    public void iterateCount() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Same throw-and-wrap as throwActivityFault.
     */
    public void throwActivityError() {
if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printActivityDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void iterateRounds() {
        for (int i = 0; i < 10; i++) {
}
    }

    public void printActivityMoment() {
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    /**
     * Same clock comparison and print as printActivityTiming.
     */
    public void printActivityNanoReport() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

}
