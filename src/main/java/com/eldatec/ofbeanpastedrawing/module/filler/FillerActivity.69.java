package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The JankLogUtil check and any junkMethod call run before the base class is set up.
     * super.onCreate must come before setContentView, which inflates the given layout into this
     * Activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.simulateLargeLog("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428911);
    }

    /**
     * Never reads args, so a null or empty array makes no difference. It prints the decoded text
     * plus a line separator to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; in every other case the method
        // goes straight to printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 passes the at-most-2
        // test and the empty block is taken; junkMethod appears only in the else.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // Ten empty passes with no sleep, so the call returns almost at once and changes no state.
        for (int i = 0; i < 10; ++i) {}
    }

    public Date newTimestamp() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the wall-clock time, in milliseconds, at the moment
        // of the call.
        return new Date();
    }

    public void countToTen() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public Date makeTimestamp() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void logStatus() {
        // t1 is the first of up to three clock reads, since each test below calls
        // currentTimeMillis again. If the next read still gives t1 (1000, then 1000), the middle
        // branch prints. If the clock has ticked to 1001, the first test fails and the else
        // prints. Only a wall clock set backwards between reads reaches the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. So the method never returns normally, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTwice() {
        for (int i2 = 0; i2 < 10; ++i2) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void logElapsed() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logMoment() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimes() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The nanoTime test runs before the loop, so any junkMethod call finishes before the ten
        // empty passes begin.
        for (int i3 = 0; i3 < 10; ++i3) {}
    }
}
