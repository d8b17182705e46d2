/*
 * Groups small methods that each do one self-contained thing: return a new Date for the current
 * moment, run an empty ten-step loop, print one line built by the helper's decode call, print one
 * of three lines chosen from clock reads, or throw a wrapped exception. The class has no fields,
 * so no state is shared and the methods may be called in any order. Some methods first test a
 * guard before calling junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The random and nano time guards never pass, so junkMethod is not reached through them.
 */
public class DebugReporter {
    public Date dateToday() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // The Date holds the time, in milliseconds since the epoch, at which this line runs, so
        // two calls a millisecond apart give unequal values.
        return new Date();
    }

    public void spinCycle() {
        // Ten iterations with an empty body, so the method has no effect and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array is accepted, and each call prints exactly one
     * line.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        // fileExists is checked with an empty path first; whatever it returns, control goes on to
        // the try block unless that call throws.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The try block always throws, and the catch wraps any Exception, checked or unchecked, in
        // a RuntimeException, so this method never returns normally; callers reach the first
        // exception through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomTime() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Each test below reads the clock again, so the chain may compare different times: with
        // _t0 = 1000, a read of 1001 fails the "less" test, a second read of 1001 fails "equal",
        // and the last branch prints.
        long _t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStamp() {
        // Same three-way timing check as logRandomTime without the guard; one of the three lines
        // prints on each call.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        // Same wrap-and-rethrow as throwFailure, without the fileExists check.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNano() {
        // The loop runs after the check whatever the result.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logStamped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception _e) { throw new RuntimeException(_e); }
    }

    public void logTime() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateMark() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        // The guard does not change what is printed; one line is printed either way.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // The guard runs before the print, so the printed line is the same whether or not
        // junkMethod is called.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        // Ten empty iterations, like the other spin methods.
        for (int i = 0; i < 10; i++) {}
    }

}
