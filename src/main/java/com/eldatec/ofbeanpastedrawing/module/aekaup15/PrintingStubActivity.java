/*
 * An Android Activity whose onCreate only sets up the base class and inflates one layout; none of
 * its other methods are called from there. Next to it sit helpers of the same kinds as in
 * DebugPrintHelper: empty ten-pass loops, Date factories, three-way clock comparisons that print
 * decoded text, throwers that wrap a decoded message in a RuntimeException, and static printers.
 * The class declares no fields, so these helpers share no state with the Activity lifecycle or
 * with each other and may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintingStubActivity extends Activity {

    /**
     * Runs when Android creates the Activity; the savedInstanceState from an earlier instance is
     * handed straight to the base class and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the Activity's content view; the
        // id must exist in the app's resources or inflation fails.
        setContentView(2131427415);
    }

    /**
     * Counts from 0 to 9 with an empty body and returns without side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
            // spin
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten empty passes, written with no body at all.
     */
    public void spinWait() {
        for (int w = 0; w < 10; w++) { }
    }

    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
            // idle pass
        }
    }

    /**
     * Each call gives a new Date holding the moment of the call, to the millisecond.
     */
    public Date currentDate() {
        // fresh wall-clock date
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        // capture a fresh date-time reference
        return new Date();
    }

    public Date dateSnapshot() {
        // snapshot the current moment
        return new Date();
    }

    /**
     * The guard is evaluated first; either way the method returns a fresh Date.
     */
    public Date stampDate() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Here the guard runs before the clock is sampled, so its time is not counted between the
     * snapshot and the comparisons.
     */
    public void reportClockJitter() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes a new currentTimeMillis call, so the less-than test and the
        // equality test may see different values.
        long timestamp = System.currentTimeMillis();
        // Reached only if the wall clock was set back after the snapshot.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison without a guard; exactly one println runs per call.
     */
    public void reportClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * With snapshot 5000 and later reads of 5000 then 5001, the first test fails, the second
     * fails, and the else message prints.
     */
    public void reportClockGap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallBriefly() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the Exception thrown here is caught right away and rethrown as the
     * cause of a RuntimeException.
     */
    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Wrapping lets an unchecked exception leave a method with no throws clause; the
            // original is kept as getCause().
            throw new RuntimeException(cause);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * junkMethod runs only when fileExists returns true; the wrapped throw follows whatever it
     * returns, unless junkMethod throws first.
     */
    public void throwDecodedWithGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the args array is passed in but
     * does not affect what is printed.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check only decides whether junkMethod runs before the print.
     */
    public static void printDecodedWithGuard(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, one decoded line goes to System.out.
     */
    public static void printDecodedWithRandomGuard(String[] args) {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, writes exactly one line per call.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
