/*
 * Groups independent helper methods that share no state. The getters return a fresh Date for the
 * current moment, and the printers write one decoded line to standard output. The loops have empty
 * bodies, and the throwWrappedError methods always fail with a RuntimeException that wraps a
 * checked Exception. Several methods first call junkMethod under a guard that depends on the
 * clock, on Math.random() or on JankLogUtil.fileExists. No method relies on another having been
 * called first, so they may run in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state and each instance method behaves the same on any
 * instance.
 */
public class DemoUtils {

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call builds a
     * separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date getTimeStamp() {
        // System.nanoTime() counts from an arbitrary origin, so this is an exact-value test
        // against zero, and junkMethod runs only when the reading is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getMarkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines, picked by comparing later wall-clock readings
     * with ts.
     */
    public void printTimedLineK() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, and only then can a later reading be below ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampedDate() {
        // Runs junkMethod only when JankLogUtil.fileExists returns true. The Date is built and
        // returned either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedLineL() {
        // The guard runs before ts is taken, so any time spent in junkMethod does not count
        // between ts and the later readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without an instance. It writes a single line through System.out,
     * which on Android is routed to logcat.
     */
    public static void printBannerFour(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLineM() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerSix(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which is always <=
        // 2, so the negated test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopG() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes with an empty body that read and write nothing, so the method has no effect a
        // caller can observe.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBannerNine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printBannerThirteen(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwWrappedErrorM() {
        try {
            // If decode itself throws a RuntimeException, the catch below takes that too and wraps
            // it the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorN() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        // The guard sits outside the try, so an exception from JankLogUtil.fileExists or
        // junkMethod propagates unwrapped. Only failures inside the try get wrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An Error raised by decode is not an Exception, so catch (Exception) lets it pass through
     * unwrapped, as in the other throwWrappedError methods.
     */
    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
