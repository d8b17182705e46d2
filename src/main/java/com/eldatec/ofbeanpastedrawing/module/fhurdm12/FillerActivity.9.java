/*
 * An Android Activity whose onCreate shows a layout, plus a set of stand-alone methods that share
 * no fields and never call each other, so they can be invoked in any order. Some read the wall
 * clock twice and print one of three messages depending on how the readings compare. Others count
 * a local variable up to ten, return a fresh Date, print a message while ignoring their String
 * array argument, or throw a checked Exception and rethrow it wrapped in a RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {


    /**
     * The empty-bodied loop takes i from 0 through 9 and exits. Nothing outside the method
     * changes, so callers get no result or side effect from the loop itself.
     */
    public void runEmptyLoop() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The first clock reading is stored in t, but each condition takes its own new reading. For
     * example, with t = 1000 the first re-read may give 1000 (not less), and the second 1001 (not
     * equal), which lands in the else branch. The less-than branch can only run if the system
     * clock is set back between reads, because currentTimeMillis follows wall time and is not
     * monotonic.
     */
    public void printElapsedTime() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The data array is never read, so null or an empty array is accepted. The printed text
     * depends only on decode's result.
     */
    public static void printGreeting(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] data) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a separate Date holding the moment of the call, so a caller that mutates
     * its copy with setTime does not affect any other caller.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Exactly one println runs per call. Two reads within the same millisecond choose the equal
     * branch, and the usual case of a later millisecond chooses the last one.
     */
    public void logTime() {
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
     * Wrapping the checked Exception in an unchecked RuntimeException lets the method compile
     * without a throws clause. Once decode returns, callers receive a RuntimeException whose
     * getCause() is the original Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant rather than a cached one, so two calls made a
     * second apart return different values.
     */
    public Date getDate() {
        Date today = new Date();
        return today;
    }

    public void spinWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printTiming() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern: the method completes only by throwing, so any code placed
     * after a call to it in the same try block will not run.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * and throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID. If it names no layout in the app's
        // resources, inflation fails with Resources.NotFoundException and the Activity does not
        // start.
        setContentView(2131427839);
    }

    public Date getCreationDate() {
        Date ret = new Date();
        return ret;
    }

    /**
     * The counter goes from 0 to 10 in ten increments and is then discarded. Like the other
     * counting methods, it returns nothing and blocks only for those ten steps.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A caller that must catch this needs to catch RuntimeException. Catching Exception also
     * works, because the wrapper is a subclass of it.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    /**
     * startTime is read once, and each comparison reads the clock again. If the clock ticks
     * between the two conditions, the result can reach the else branch even though the first
     * re-read equalled startTime.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
