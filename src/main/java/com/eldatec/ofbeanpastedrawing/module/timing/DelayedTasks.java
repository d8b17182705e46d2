package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedTasks {

    public void throwWrappedError() {
        // The guard only decides whether junkMethod runs first; after that, control reaches the
        // try block whichever way the check went.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers catch the RuntimeException and find the original, with its
        // decoded message, as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimes() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop body is empty and i is local, so the ten iterations leave no state behind; the
        // only other effect of the method is the optional guard call above.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesGuard() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFiller(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only when System.nanoTime returns exactly zero, which its arbitrary origin
     * allows but does not make likely; the print follows in every case.
     */
    public static void printTimedMessage(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinTenTimesRandomGuard() {
        // Math.random returns values from 0.0 up to but excluding 1.0, so the value is always at
        // most 2.0 and this negated test is false.
        if (!(java.lang.Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus() {
        // The first reading is kept; every branch condition below makes its own fresh call and
        // compares it with this value.
        long now = System.currentTimeMillis();
        // The < test uses a second reading, which is earlier only if the wall clock was set back;
        // if it is not earlier, the == test takes a third reading. With first 1000, second 1000
        // and third 1001, the third message prints even though the second reading matched.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedStatus() {
        // Same three-way comparison as printClockStatus, with the first reading held in audit.
        long audit = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == audit) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        // With no guard, the wrapped throw is the method's first and only action.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateChecked() {
        // This negated Math.random test cannot pass either, so the method goes straight to
        // creating the Date.
        if (!(java.lang.Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that changes it does not affect other callers.
        return new java.util.Date();
    }

    /**
     * Same readings and branch order as printClockStatus.
     */
    public void printClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded form of the empty ten-step loop.
     */
    public void spinTenTimesPlain() { for (int i = 0; i < 10; i++) { } }
    /**
     * newDate, nowDate and currentInstant behave the same way: each returns a fresh Date for the
     * moment of the call.
     */
    public Date newDate() { return new java.util.Date(); }
    public Date nowDate() { return new java.util.Date(); }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same readings and branch order as printClockStatus.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimesQuiet() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentInstant() { return new java.util.Date(); }

    /**
     * The nanoTime guard runs before the try block, and the wrapped throw follows whatever the
     * guard did.
     */
    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard runs before the first clock reading, so time spent in junkMethod does not fall
     * inside the compared interval.
     */
    public void printClockTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime guard as throwWrappedNanoGuard, followed by the empty loop instead of a throw.
     */
    public void spinTenTimesTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as printClockStatus, with the first reading held in audit.
     */
    public void printClockAudit() {
        long audit = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == audit) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as printClockStatus, with the first reading held in stamp.
     */
    public void printClockLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
