/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows a layout. The
 * other methods print a decoded line after a clock comparison, run an empty ten-step loop, throw a
 * RuntimeException around a checked Exception, or return a new Date. No method in this class calls
 * another. The class holds no fields, so these methods share no state and the order of calls does
 * not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that
 * print, loop, throw or return the current date.
 */
public class SketchActivity extends Activity {

    public void printStartupBanner() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument; the
        // clock comparison below runs in every case.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // t1 is read first and each test reads the clock again, so the printed line depends on a
        // fresh reading. It goes below t1 only if the wall clock was set back, stays equal within
        // the same millisecond, and otherwise the last branch runs. Example: t1 = 500, the first
        // test reads 500 and fails, and the else-if reads 501, so the last line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void printShutdownBanner() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * The static printers ignore args, so any array, whether empty or null, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public void failWithWrappedException() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // This means no throws clause is needed, and the call never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each Date-returning method here builds a new object from the clock at call time, so repeated
     * calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The empty body makes this ten increments of a local counter with no other effect.
     */
    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedLine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Activity requires an override of onCreate to call super.onCreate, or Android throws
        // SuperNotCalledException. It comes before setContentView so the base setup is in place
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it only works while that number
        // matches an entry in the app's generated resources.
        setContentView(
            2131428139
        );
    }

    public Date getCurrentDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the Date is returned
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printStatusLine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printDiagnostics() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public Date readDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void runSpinWait() {
        // This uses the same nanoTime guard, then ten empty iterations with no result.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Like dateNow, obtainDate, fetchDate, timestampNow and dateValue, this has a one-line body
     * that returns a new Date for the time of the call.
     */
    public Date generateDate() {
        return new Date();
    }

}
