package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {

    /**
     * The fileExists result only controls the junkMethod call, and the decoded line is printed
     * whether it returned true or false.
     */
    public static void printWithCheck(String[] args) {
        // Opaque predicate guarding a junk call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Banner, header, footer and summary each print one decoded line with no prior test, so
     * calling all four in turn gives four lines, one per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only a nanoTime reading of exactly zero calls junkMethod, and the line is printed in every
     * case.
     */
    public static void printGuarded(String[] args) {
        // Opaque predicate: nanoTime is practically never zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes with no side effect. Nothing here waits on a clock or sleeps the thread, so
     * any delay depends on the JVM.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers can reach the decoded message through
            // getCause().getMessage().
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseForInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current instant on each call, so two calls give two separate
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseDecodedError, so the method never returns normally.
     */
    public void raiseDecodedFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedTime() {
        // Clock comparison; every branch prints the same decoded text.
        long _t0 = System.currentTimeMillis();
        // Take _t0 = 500. A second reading of 499 gives -1 with no third read. Otherwise a third
        // reading is taken, giving 0 if it is 500 and 1 for anything else, such as 501.
        int _cmp = System.currentTimeMillis() < _t0 ? -1 : (System.currentTimeMillis() == _t0 ? 0 : 1);
        if (_cmp < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (_cmp == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly one of the three prints runs per call, chosen by the readings traced in
     * logElapsedTime.
     */
    public void logTimedLine() {
        // Clock comparison; every branch prints the same decoded text.
        long _t0 = System.currentTimeMillis();
        int _cmp = System.currentTimeMillis() < _t0 ? -1 : (System.currentTimeMillis() == _t0 ? 0 : 1);
        if (_cmp < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (_cmp == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test runs first and the Date is built after it, so the value returned is the
     * current time once the test has finished.
     */
    public Date currentDateChecked() {
        // Opaque predicate: nanoTime is practically never zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        // Clock comparison; every branch prints the same decoded text.
        long _t0 = System.currentTimeMillis();
        int _cmp = System.currentTimeMillis() < _t0 ? -1 : (System.currentTimeMillis() == _t0 ? 0 : 1);
        if (_cmp < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (_cmp == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the full current instant with the time of day included, not a date truncated to
     * midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, and the test sees one
     * such value each time before the clock sequence starts.
     */
    public void logRandomizedTime() {
        // Opaque predicate: Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Clock comparison; every branch prints the same decoded text.
        long _t0 = System.currentTimeMillis();
        int _cmp = System.currentTimeMillis() < _t0 ? -1 : (System.currentTimeMillis() == _t0 ? 0 : 1);
        if (_cmp < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (_cmp == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        // Clock comparison; every branch prints the same decoded text.
        long _t0 = System.currentTimeMillis();
        int _cmp = System.currentTimeMillis() < _t0 ? -1 : (System.currentTimeMillis() == _t0 ? 0 : 1);
        if (_cmp < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (_cmp == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The ten passes do no work that can be observed, and control returns to the caller with
     * nothing changed.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheck() {
        // Clock comparison; every branch prints the same decoded text.
        long _t0 = System.currentTimeMillis();
        int _cmp = System.currentTimeMillis() < _t0 ? -1 : (System.currentTimeMillis() == _t0 ? 0 : 1);
        if (_cmp < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (_cmp == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedCheck() {
        // Clock comparison; every branch prints the same decoded text.
        long _t0 = System.currentTimeMillis();
        int _cmp = System.currentTimeMillis() < _t0 ? -1 : (System.currentTimeMillis() == _t0 ? 0 : 1);
        if (_cmp < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (_cmp == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard and the clock sequence are independent, because _t0 comes from currentTimeMillis
     * and the nanoTime reading is not reused.
     */
    public void logGuardedTime() {
        // Opaque predicate: nanoTime is practically never zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Clock comparison; every branch prints the same decoded text.
        long _t0 = System.currentTimeMillis();
        int _cmp = System.currentTimeMillis() < _t0 ? -1 : (System.currentTimeMillis() == _t0 ? 0 : 1);
        if (_cmp < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (_cmp == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock sequence as logRandomizedTime, preceded by the same random test.
     */
    public void logGuardedRandom() {
        // Opaque predicate: Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Clock comparison; every branch prints the same decoded text.
        long _t0 = System.currentTimeMillis();
        int _cmp = System.currentTimeMillis() < _t0 ? -1 : (System.currentTimeMillis() == _t0 ? 0 : 1);
        if (_cmp < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (_cmp == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // Each call allocates a new Date, so a held value does not track later time, and a newer
        // instant needs another call.
        return new Date();
    }
}
