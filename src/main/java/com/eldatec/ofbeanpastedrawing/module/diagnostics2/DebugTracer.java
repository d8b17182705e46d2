/*
 * Holds short methods with no shared state: each one prints a single line, runs an empty ten-step
 * loop, returns a Date for the current moment, or throws. The timing methods take a starting time
 * and then compare it with fresh clock reads to choose one of three lines to print. The throwing
 * methods wrap a checked exception in a RuntimeException, so a caller never needs to declare a
 * checked exception. Several methods test a guard and may call junkMethod before doing their main
 * work. No method depends on another, so the call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The random and nano time guards never pass, so junkMethod is not reached through them.
 */
public class DebugTracer {
    public void idleLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; after the guard the method returns without any
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        // fileExists is given an empty path; its result decides only whether junkMethod runs, and
        // the loop runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args) {
        // args is never read, so null is accepted; exactly one line is printed per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoTime() {
        // The check uses nanoTime, but the branching below uses currentTimeMillis readings only.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t0 = System.currentTimeMillis();
        // The "less" branch needs the wall clock to step back between reads, for example from a
        // clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        long _t0 = System.currentTimeMillis();
        // Same three-way choice as logNanoTime without the guard; one line prints per call.
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMoment() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // The guard comes before _t0 is taken, so its cost is not counted in the comparison.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logInstant() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The try block always throws and the catch always rethrows, so this method never returns
        // normally; the RuntimeException carries the first exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwSimple() {
        // An unchecked exception thrown while the message is built is also caught here and
        // wrapped, so callers always see a RuntimeException whose cause holds the original.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception _e) { throw new RuntimeException(_e); }
    }

    public Date currentDate() {
        // A new Date object is made on each call, so callers may change it without affecting other
        // results.
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinTwice() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop runs whether or not junkMethod was called.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (final Exception _e) { throw new RuntimeException(_e); }
    }

    public Date nowDate() {
        // Returns the time at this call in milliseconds.
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // Uses a nanoTime check in place of the fileExists or random checks used elsewhere; the
        // print that follows does not depend on it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        // Same as currentDate and nowDate: a fresh Date for the moment of the call.
        return new Date();
    }
}
