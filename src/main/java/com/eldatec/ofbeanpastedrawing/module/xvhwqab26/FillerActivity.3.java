package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; apart from onCreate its methods only print, throw or return a date.
public class FillerActivity extends Activity {

    /**
     * junkMethod runs only if JankLogUtil.fileExists reports true; the print that follows happens
     * in both cases.
     */
    public static void printDecodedWithJunkCheck(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedWithJunkCheckAlt(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static and guard-free: each call decodes anew and writes one line to standard output; no
     * Activity instance is needed.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard passes only when System.nanoTime returns exactly 0L; the print runs whether or not
     * junkMethod did.
     */
    public static void printDecodedFourth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a newly allocated Date for the current time; nothing is kept between calls.
     */
    public Date getDateValue() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Captures start, then compares fresh currentTimeMillis readings against it; because the wall
     * clock can be adjusted, the first branch is reachable if the time is set back between the two
     * reads.
     */
    public void printTimeDecoded() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading equals start, e.g. start = 5000 and both later reads
            // return 5000; had the second read returned 5001, the else branch would print instead.
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }
    public void printStampDecoded() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }
    public void printEpochDecoded() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }
    public void printTickDecoded() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }
    /**
     * The nanoTime guard runs before start is captured, so it cannot move the point from which the
     * clock comparison is measured.
     */
    public void printClockDecoded() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, so callers need not declare it but must expect the unchecked failure.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            // The original Exception becomes the cause, so the decoded message stays available
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedAlarm() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedNotice() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedWarning() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Plain current-time Date with no guard; compare getTimestamp, which first runs the
     * Math.random check.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Math.random yields values in [0.0, 1.0), so the comparison with 2.0 is true on every draw
     * and the empty branch is taken before the Date is created.
     */
    public Date getTimestamp() {
        if(Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body; returns with no result and nothing changed.
     */
    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the Math.random guard and then the same empty ten-step loop as runWaitLoop.
     */
    public void runRandomLoop() {
        if(Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is non-null only
     * when the screen is being recreated from a saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity base class requires super.onCreate to be called; skipping it makes the
        // framework raise SuperNotCalledException. It also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID as the window content; the ID must exist in
        // the app's resources, or inflation fails at runtime.
        setContentView(2131429104);
    }

}
