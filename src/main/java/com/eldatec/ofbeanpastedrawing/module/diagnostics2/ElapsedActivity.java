/*
 * An Android Activity whose onCreate sets one layout, by resource ID, as the screen content. The
 * other methods share no state with it or with each other. They print strings returned by a helper
 * call, return new Date objects, choose among three messages by comparing wall-clock reads, or
 * throw a checked Exception wrapped in a RuntimeException. onCreate calls none of them, so they
 * run only when code calls them directly, and the static print methods can run with no Activity
 * instance at all.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ElapsedActivity extends Activity {

    /**
     * Static, so it prints through System.out without any Activity being created.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, like printBanner.
     */
    public static void printNote(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; the Activity's state is neither read nor
     * changed.
     */
    public Date currentStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Writes one decoded line with println.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as printLine: one println of the helper's decoded string.
     */
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, like printTitle.
     */
    public static void printFlag(String[] args) {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed, and getCause() returns the first exception.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date holding the current time to the millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Chooses one of three printed messages from successive wall-clock reads compared with
     * startMillis.
     */
    public void logTimestamp() {
        long startMillis = System.currentTimeMillis();
        // The less-than branch runs only if the system clock moves backward after startMillis is
        // read. Otherwise the equality test makes a fresh read: with start 500, a read of 500
        // prints the middle message, and a read of 501 falls through to the last one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Wraps and rethrows, like failNow, so callers always get a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with the same wrapped RuntimeException as throwWrapped.
     */
    public void rethrowError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as logTimestamp; which line prints depends on
     * timing between the calls.
     */
    public void logElapsed() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception, the same as crashFast.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Another fresh Date, built at call time like timestampNow.
     */
    public Date clockDate() {
        return new Date();
    }

    public void idleTen() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    public void waitTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the Activity base class must finish its own setup; Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this integer resource ID as the window's whole content view,
        // replacing any view set before.
        this.setContentView(2131428396);
    }

    /**
     * Same clock comparison as logTimestamp, with each branch test taking its own reading.
     */
    public void showElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats the three-branch clock check; two calls made back to back can print different lines.
     */
    public void recordElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical clock comparison to recordElapsed.
     */
    public void dumpElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldTen() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    public void stallTen() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method cannot return.
     */
    public void crashFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restTen() {
        int start = 0;
        int end = 10;

        for(int i = start; i < end; ++i) {
        }
    }
}
