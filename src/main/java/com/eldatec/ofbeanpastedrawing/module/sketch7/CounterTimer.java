package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CounterTimer {

    /**
     * The guard calls junkMethod only when JankLogUtil.fileExists reports true for the given path;
     * either way, the method then goes on to throw.
     */
    public void throwCounterError() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
        // callers need no throws clause and see the decoded text as the cause's message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCounted() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method only costs ten increments of a local counter and
        // changes nothing else.
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void pauseCounter() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int _w = 0; _w < 10; _w++) { }
    }

    public Date getCounterDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date from the clock at that moment, so two calls can return
        // different times.
        return new Date();
    }

    public void logCounterTiming() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The clock is read once here and then again in each comparison below, so a slow or
        // adjusted wall clock decides which string is printed.
        long _t13 = System.currentTimeMillis();
        // With _t13 = 1000, a next reading of 999 prints the first string, 1000 prints the second,
        // and 1001 or more prints the third; the second comparison takes a fresh reading, so 1000
        // then 1001 still lands on the third.
        System.out.println((System.currentTimeMillis() < _t13) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t13) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printCounterStatus(String[] args) {
        // System.nanoTime has an arbitrary origin, so the guard runs junkMethod only in the rare
        // case that it returns exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCounterInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCounterNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCounterBuildDate() {
        return new Date();
    }

    public void throwCounterFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounterShort() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void spinCounterLong() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void logCounterDetail() {
        // Same three-way clock choice as logCounterTiming, but with no guard in front of it.
        long _t14 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _t14) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t14) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getCounterStartDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCounterEndDate() {
        return new Date();
    }

    public Date getCounterTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseCounterFlush() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void spinCounterMedium() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void throwCounterIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCounterFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCounterLaunchDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCounterUpdateDate() {
        return new Date();
    }

    public void throwCounterNotice() {
        // As in getCounterLaunchDate, this condition is always false, so the method always goes on
        // to throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCounterWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCounterProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounterTiny() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void throwCounterTrace() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCounterMarker() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The guard is always false, and the throw below always leaves through a RuntimeException
        // unless decode itself fails first.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounterRest() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public void spinCounterWait() {
        // Ten empty iterations with no side effect, like the other spin and pause methods.
        for (int _w = 0; _w < 10; _w++) { }
    }

}
