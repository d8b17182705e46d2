/*
 * An Android Activity whose only lifecycle work is to set its content view in onCreate. Its other
 * methods stand alone and keep no state: static printers that write a decoded string to standard
 * output, counters that loop ten times, methods that always end in a wrapped exception, clock
 * comparisons that print one of three lines, and getters that return the current Date. None of
 * these is called from onCreate or from each other.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLog;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity
        extends Activity {
    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and take no parameters.
     */
    public SketchActivity() {
    }

    /**
     * Each call builds a fresh Date at the current time; two calls in a row can return equal or
     * different values depending on the clock.
     */
    public Date currentDateOne() {
        if (JankLog.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateTwo() {
        if (JankLog.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints a single line; the parameter is unused, so passing null is harmless here.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is caught right where it is thrown and rethrown as a RuntimeException with it
     * as cause, so the method never returns normally and needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then again for each comparison, so exactly one of three
     * lines is printed depending on what those later reads return.
     */
    public void printElapsedOne() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // True only when system time is set back between reads, because currentTimeMillis tracks
        // wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 and discards the count; the call has no effect beyond the time it takes.
     */
    public void idleLoopOne() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopTwo() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopThree() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other use of the activity, or the
        // framework raises an error for the missing super call.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource ID, so this literal has to
        // name a layout present in the app's resources.
        this.setContentView(2131427858);
    }

    public void idleLoopFour() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopSix() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopSeven() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Same logic as printElapsedOne: for example, start 500, a second read of 500 and a third of
     * 501 skip both tests and print the last line.
     */
    public void printElapsedOne2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
