/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets a layout chosen by a literal resource id. The other methods stand alone: none reads or
 * writes a field and none calls another, so they can be called in any order. They take four
 * shapes: an empty loop of ten passes, a getter that returns a new Date for the current time, a
 * method that prints a decoded string to System.out, and a method that throws a checked Exception
 * and rethrows it wrapped in a RuntimeException. Some of them first call junkMethod when a
 * preliminary test holds.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method below works only on locals and on static library calls.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Counts i from 0 up to 0x0A, which is ten passes; the body is empty, so the call has no
     * effect beyond the time it takes.
     */
    public void waitCycle() {
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    /**
     * Calls junkMethod only when JankLogUtil.check accepts its argument, then prints one line; the
     * result of the check does not change what is printed.
     */
    public static void printGuarded(String[] args) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // strReturn is assigned twice before use; only the value it holds at the println
            // decides what is decoded.
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            // println appends a line separator to the decoded text; System.out is shared by the
            // whole process, so the stream is left open.
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * The JankLogUtil.check test only decides whether junkMethod runs first; either way the method
     * ends by throwing.
     */
    public void raiseWrapped() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once, so the caller gets an unchecked
        // RuntimeException whose getCause() is that Exception, and this method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds since the epoch,
     * read when the constructor runs.
     */
    public Date getGuardedDate() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same printing steps as printGuarded, but with no preliminary check.
     */
    public static void printPlain(String[] args) {
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; nanoTime has an arbitrary
     * origin, so this test says nothing about elapsed time.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    public static void printSimple(String[] args) {
        {
            String strReturn = "";

            java.io.PrintStream ps = null;
            ps = System.out;
            strReturn = "";

            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    public void spinOnce() {
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    /**
     * Reads the clock once into startTime and then compares fresh readings with it;
     * currentTimeMillis follows the system clock, which can be set back, and that is the case the
     * first branch tests.
     */
    public void printElapsedReport() {
        {
            long startTime = System.currentTimeMillis();
            String strReturn = "";
            java.io.PrintStream ps = null;
            // Each test reads the clock again, so the second comparison uses a later reading than
            // the first; all three branches assign System.out and the same string, so which one
            // runs does not change the output.
            if (System.currentTimeMillis() < startTime) {
                ps = System.out;
                strReturn = "";
            } else if (System.currentTimeMillis() == startTime) {
                ps = System.out;
                strReturn = "";
            } else {
                ps = System.out;
                strReturn = "";
            }
            // ps is assigned in every branch, so it is not null when println runs.
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * Follows the same read-compare-print steps as printElapsedReport.
     */
    public void printTimestampLine() {
        {
            long startTime = System.currentTimeMillis();
            String strReturn = "";
            java.io.PrintStream ps = null;
            if (System.currentTimeMillis() < startTime) {
                ps = System.out;
                strReturn = "";
            } else if (System.currentTimeMillis() == startTime) {
                ps = System.out;
                strReturn = "";
            } else {
                ps = System.out;
                strReturn = "";
            }
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * Same steps as printElapsedReport: one clock read, two further comparisons, one printed line.
     */
    public void printClockLine() {
        {
            long startTime = System.currentTimeMillis();
            String strReturn = "";
            java.io.PrintStream ps = null;
            if (System.currentTimeMillis() < startTime) {
                ps = System.out;
                strReturn = "";
            } else if (System.currentTimeMillis() == startTime) {
                ps = System.out;
                strReturn = "";
            } else {
                ps = System.out;
                strReturn = "";
            }
            ps.println(ObfuscateHelper.decode(strReturn, ""));
        }

    }

    /**
     * Unlike raiseWrapped there is no preliminary check; the RuntimeException is the only way out
     * of this method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void busyWait() {
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    /**
     * Returns a new current-time Date on every call, so a caller can change it without affecting
     * later calls.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Math.random() yields a double from 0.0 up to but not including 1.0; a value such as 0.73
     * satisfies <= 2, so the empty first branch is taken.
     */
    public void randomSpin() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateValue() {
        return new java.util.Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    /**
     * Android requires an Activity subclass to call super.onCreate, or the framework throws
     * SuperNotCalledException; it must run before setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int is passed to setContentView(int) as a layout resource id, which is inflated to
        // become this Activity's view.
        setContentView(2131427429);
    }

    public void randomWait() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    /**
     * Date here is the imported java.util.Date, the same class the other getters name in full.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new java.util.Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same steps as nanoSpin: a test on nanoTime, then ten empty passes.
     */
    public void nanoWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0000000A; i++){
        }

    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Math.random() returns values below 1.0, for example 0.2, and each of them satisfies <= 2, so
     * the first branch runs before the Date is built.
     */
    public Date getRandomStamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowAsCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten passes of an empty body, like the other loop methods in this class.
     */
    public void spinCycle() {
        for (int i = 0; i < 0x0000000A; i++){
        }

    }
}
