package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedLogger {

    /**
     * Static entry point that takes an args array like a main method. The result of
     * JankLogUtil.fileExists only decides whether junkMethod is called, and the decoded line is
     * printed in both cases.
     */
    public static void printChecked(String[] args) {
        // Opaque predicate guarding a junk call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        // Opaque predicate guarding a junk call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock up to three times: once into _t0, once for the less-than test and, only
     * when that test fails, a third time for the equality test.
     */
    public void logCheckedTime() {
        // Opaque predicate guarding a junk call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Clock comparison; every branch prints the same decoded text.
        long _t0 = System.currentTimeMillis();
        // Because the equality test takes a fresh reading, _cmp can be 1 even when the second read
        // matched _t0: with _t0 = 1000, a second read of 1000 and a third of 1001, the result is
        // 1. A value of -1 needs the wall clock to be set back between reads.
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
     * Repeats logCheckedTime step for step, and exactly one of the three prints runs per call.
     */
    public void logCheckedClock() {
        // Opaque predicate guarding a junk call.
        if (JankLogUtil.fileExists("")) {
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
     * A single nanoTime reading is compared against zero, and the print below runs whatever that
     * reading is.
     */
    public static void printNanoGuarded(String[] args) {
        // Opaque predicate: nanoTime is practically never zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no test ahead of it, as printPlain does.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date at millisecond precision, so a caller that changes it with
     * setTime affects no other caller's value.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void raiseRandomGuarded() {
        // Opaque predicate: Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped. The method leaves by throwing a
            // RuntimeException whose getCause() holds the Exception with the decoded message, so
            // it needs no throws clause.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock sequence with no guard ahead of it, and each branch makes the same decode call.
     */
    public void logSpanTime() {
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

    public void logDrift() {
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

    public void logSkew() {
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

    public void logOffset() {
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

    public void raiseGuardedFault() {
        // Opaque predicate: nanoTime is practically never zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Unless junkMethod itself throws, every path ends in the RuntimeException thrown from
            // the catch block, so callers must be ready to handle it.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDelay() {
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

    public Date currentDateGuarded() {
        // Opaque predicate: nanoTime is practically never zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime test, so it reflects the time once the guard has
        // run.
        return new Date();
    }

    public Date currentDateFast() {
        return new Date();
    }

    public Date currentDateSlow() {
        return new Date();
    }

    public void logJitter() {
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

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateRandom() {
        // Opaque predicate: Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Date holds an instant with no time zone, so this returns the same kind of value as
     * currentDateLocal and currentDateStamp. A UTC or local form appears only when the Date is
     * formatted.
     */
    public Date currentDateUtc() {
        return new Date();
    }

    public void pauseGuarded() {
        // Opaque predicate: nanoTime is practically never zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and updates no field, so its ten iterations are the only work
        // left after the guard and leave no trace.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateLocal() {
        return new Date();
    }

    public void logWindow() {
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

    public void pauseLong() {
        // No value is returned and no state changes, and how long the ten passes take is left to
        // the JVM.
        for (int i = 0; i < 10; i++) {}
    }

    public void logInterval() {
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

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }
}
