/*
 * An Android Activity that sets its layout in onCreate and also carries small routines that keep
 * no state. The framework calls onCreate when the Activity is created. The other methods read and
 * write no fields, so they can run in any order. Date getters each return a new Date for the
 * moment of the call. Throwing routines surface an Exception built from decode as a
 * RuntimeException. Clock routines compare repeated currentTimeMillis readings and print a decoded
 * string, and static print routines decode two locals and print the result.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Android creates this Activity and drives its lifecycle, and it must be declared in the manifest
 * before it can be started.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. Activity checks for this super call
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id that setContentView inflates as the window
        // content. It must match a layout in the built resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428792);
    }

    public void iterateCycles() {
        // iterations goes 0, 1, … and stops at 10 after ten increments.
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    public static void printGreeting(String[] args) {
        // The file check runs before the message is built, so any junkMethod call comes before the
        // print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        // decode takes (encoded, key) in that order, and its result is printed as one line.
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printTitle(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printLegend(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    /**
     * Every path that raises an Exception ends in a RuntimeException carrying it as the cause, so
     * callers need no checked-exception handling.
     */
    public void failWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        // t0 is read once, but each comparison reads the clock again. If t0 is 2000 and the next
        // reads give 2000 then 2001, the == test sees 2001 and the last branch is taken.
        long t0 = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < t0) ? "" :
                (System.currentTimeMillis() == t0) ? "" :
                        "";
        // The selected string goes to decode with a key, and the result is written to standard
        // output.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void showClock() {
        long t0 = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < t0) ? "" :
                (System.currentTimeMillis() == t0) ? "" :
                        "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printCaption(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public void showTimeLog() {
        // This check happens before t0 is read, so the time spent in fileExists and any junkMethod
        // call is not part of the comparisons.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < t0) ? "" :
                (System.currentTimeMillis() == t0) ? "" :
                        "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failOnStart() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRandom() {
        // Math.random() is always below 1, so this never holds
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStart() {
        // Anything this guard throws escapes unwrapped, because it runs before the try block.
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
     * Returns a new mutable Date for the current instant, never one shared with other calls.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    public void spinOnce() {
        // A zero nanoTime reading depends on the clock's arbitrary origin, and the counting loop
        // runs whichever way the test goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void showDuration() {
        long t0 = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < t0) ? "" :
                (System.currentTimeMillis() == t0) ? "" :
                        "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failFast() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInitialDate() {
        return new Date();
    }

    public void showTimer() {
        long t0 = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < t0) ? "" :
                (System.currentTimeMillis() == t0) ? "" :
                        "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * getStopDate, getChangeDate, getLatestDate, getStartDate and getEndDate each build their own
     * Date. Two calls in a row can differ by a millisecond or more and never return the same
     * object.
     */
    public Date getStopDate() {
        return new Date();
    }

    public Date getChangeDate() {
        return new Date();
    }

    public void showStopwatch() {
        long t0 = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < t0) ? "" :
                (System.currentTimeMillis() == t0) ? "" :
                        "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwRandom() {
        // Math.random() is always below 1, so this never holds
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is reachable without an Activity instance. It prints the decoded result
     * followed by a line separator.
     */
    public static void printNote(String[] args) {
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }
}
