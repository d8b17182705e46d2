/*
 * A field-free class offering static methods that print a string from the helper's decode call,
 * instance methods that count through a short empty loop or return the current time, a set of
 * methods that always throw, and methods that print one of three strings picked by comparing clock
 * reads. No state is shared across calls, so no call order is needed. Some methods run a guard
 * first; the guard only decides whether one extra helper call happens and never changes what the
 * method goes on to do.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {
    public static void printGuarded(String[] args) {
        // The helper call runs only when fileExists reports true; the decoded string is printed
        // whatever the result.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        // Guard first, then ten iterations with an empty body; nothing is returned or stored.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }
    public void idleCheck() {
        // Same guard-and-loop body as idleLoop, so both methods have the same effect.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The args parameter is unused, so any array, null included, gives the same output.
     */
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void pause() { for (int i = 0; i < 10; i++); }
    public void raiseFatal() {
        // Wraps the thrown checked Exception in a RuntimeException, so every call ends with an
        // unchecked throw carrying the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimed() {
        // Captures the clock in _t, then compares two fresh reads: a backward step prints the
        // first line, an unchanged millisecond on both reads prints the second, and a tick between
        // reads prints the third. For example, reads of 5000, 5000, 5001 give the else branch.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseError() {
        // Same throwing pattern as raiseFatal; callers must catch RuntimeException to continue.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTiming() {
        // Identical logic to logTimed, so the two may be swapped for one another without changing
        // output.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTimestamp() {
        // The helper call happens only on a zero nanoTime read; a new Date is returned either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a Date for the time of this call.
        return new Date();
    }
    public Date getDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getMoment() { return new Date(); }
    public Date getStamp() { return new Date(); }
    /**
     * Ten empty iterations; returns with no effect on any state.
     */
    public void spinCheck() { for (int i = 0; i < 10; i++); }
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClock() {
        // Exactly one of the three prints runs per call, chosen by the same backward, equal or
        // later test on the clock.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTicks() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseException() {
        // Always throws; the RuntimeException's cause is the checked Exception built from the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinPause() { for (int i = 0; i < 10; i++); }
    /**
     * Each call yields a fresh Date, safe for the caller to change.
     */
    public Date getInstant() { return new Date(); }
}
