/*
 * Groups an Activity with methods that share no fields. Static printers write decode's result to
 * standard output. Timing reports read the wall clock up to three times and print one of three
 * decoded messages. Thrower methods end in a RuntimeException that wraps a checked Exception, and
 * the Date methods return the current time. Several methods first test a condition and call
 * junkMethod when it holds, then continue the same way either way. Only onCreate is invoked by the
 * Android framework; the other methods act only when called directly, in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no instance state, each call's effect is limited to standard output, the thrown exception
 * or the returned Date.
 */
public class TimingActivity extends Activity {

    /**
     * junkMethod runs only when fileExists reports true; the print that follows happens in both
     * cases.
     */
    public static void printDecodedGuardedA(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedB(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes decode's result followed by a line separator; printDecodedB through printDecodedE
     * share this body.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Activity requires super.onCreate to run, and Android throws SuperNotCalledException if an
     * override skips it; it comes before setContentView, which inflates the layout with the given
     * id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429002);
    }

    /**
     * The loop body is empty, so the method changes no value and returns after i counts from 0 to
     * 10.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleGuarded() {
        // Opaque predicate guard (nanoTime never == 0L in practice)
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is thrown inside its own try, so the catch wraps it at once and
     * callers receive a RuntimeException whose cause carries decode's result as its message; an
     * exception thrown by decode itself is wrapped the same way.
     */
    public void throwDecodedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedExceptionB() {
        // Opaque predicate guard (nanoTime never == 0L in practice)
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes startMillis, then reads the clock again for each comparison, so the two tests use
     * different readings: with startMillis 1000, a second read of 1000 skips the first branch, and
     * if the third read is 1001 the equality test also fails and the last message prints.
     */
    public void printTimingReportA() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingReportI() {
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
     * The nanoTime test and any junkMethod call finish before startMillis is taken, so their cost
     * falls outside the interval the comparisons measure.
     */
    public void printTimingReportGuarded() {
                if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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

    public void throwDecodedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard sits outside the try, so an exception from junkMethod propagates unwrapped, unlike
     * one from decode.
     */
    public void throwDecodedExceptionE() {
                if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * equal only if taken in the same millisecond.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime check and any junkMethod call, so its time is no
     * earlier than the check.
     */
    public Date newNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the negated test is false for every result and
     * execution goes straight to new Date().
     */
    public Date newRandomGuardedDate() {
                if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
