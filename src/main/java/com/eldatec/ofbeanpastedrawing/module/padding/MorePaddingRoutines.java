/*
 * Writes decoded strings to standard output, returns new Date objects, runs empty counting loops
 * and throws wrapped exceptions. The class holds no fields, so no call depends on an earlier one
 * and no call order is needed. Several methods first test a condition (one nanoTime reading, a
 * Math.random draw or a JankLogUtil.fileExists check) and call junkMethod when it holds. They then
 * do the same work as their unguarded siblings. The static print methods do not read their array
 * argument, and the instance methods take no input at all.
 */
package com.eldatec.ofbeanpastedrawing.module.padding;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so instances carry no state and the instance methods behave the same on any
 * instance.
 */
public class MorePaddingRoutines {
    public static void printBanner(String[] args) {
        // The args array is never read; what is printed depends only on what decode returns for
        // its two arguments.
        String _banner = ObfuscateHelper.decode("", "");
        System.out.println(_banner);
    }

    public static void printBannerTimed(String[] ss) {
        // The guard compares a single nanoTime reading against zero; only when that reading is
        // exactly zero does junkMethod run before the banner is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String _banner2 = ObfuscateHelper.decode("", "");
        System.out.println(_banner2);
    }

    public static void printLine(String[] args2) {
        // junkMethod runs only when fileExists reports true; either way the method goes on to
        // decode and print one line.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String _line = ObfuscateHelper.decode("", "");
        System.out.println(_line);
    }

    public static void printHeader(String[] headerArgs) {
        String _hdr = ObfuscateHelper.decode("", "");
        System.out.println(_hdr);
    }

    public static void printFooterLine(String[] cArr) {
        String _f = ObfuscateHelper.decode("", "");
        System.out.println(_f);
    }

    public void printTimedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // _t is the first of up to three clock reads; each comparison below calls
        // currentTimeMillis again, so the branches compare _t against fresh readings rather than
        // one shared value.
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _m;
        // Taken only if the clock now reads earlier than _t, as after a system clock adjustment;
        // with _t = 1000 and a second read of 999 this branch is chosen.
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _m = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _m = "";
        } else {
            _out = System.out;
            _m = "";
        }
        // Every branch assigns System.out and the same literal, so whichever branch ran, the same
        // decode call is printed.
        _out.println(ObfuscateHelper.decode(_m, ""));
    }

    /**
     * Uses the same three-way clock comparison as printTimedGuarded but without the leading file
     * check; each branch leads to one println on System.out.
     */
    public void printTimedLine() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _m;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _m = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _m = "";
        } else {
            _out = System.out;
            _m = "";
        }
        _out.println(ObfuscateHelper.decode(_m, ""));
    }

    public void printTimedTrace() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _m;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _m = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _m = "";
        } else {
            _out = System.out;
            _m = "";
        }
        _out.println(ObfuscateHelper.decode(_m, ""));
    }

    public void printTimedBlock() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _m;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _m = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _m = "";
        } else {
            _out = System.out;
            _m = "";
        }
        _out.println(ObfuscateHelper.decode(_m, ""));
    }

    public void printTimedMessage() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _m;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _m = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _m = "";
        } else {
            _out = System.out;
            _m = "";
        }
        _out.println(ObfuscateHelper.decode(_m, ""));
    }

    public void printTimedEntry() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _m;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _m = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _m = "";
        } else {
            _out = System.out;
            _m = "";
        }
        _out.println(ObfuscateHelper.decode(_m, ""));
    }

    public void printTimedAlert() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _m;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _m = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _m = "";
        } else {
            _out = System.out;
            _m = "";
        }
        _out.println(ObfuscateHelper.decode(_m, ""));
    }

    /**
     * Counts _i from 0 to 9 with an empty body and returns, giving no result and changing no
     * state.
     */
    public void spinIdle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinIdleShort() {
        for (int _i2 = 0; _i2 < 10; _i2++) {
        }
    }

    public void spinIdleMedium() {
        for (int _i3 = 0; _i3 < 10; _i3++) {
        }
    }

    public void spinIdleLong() {
        for (int _i4 = 0; _i4 < 10; _i4++) {
        }
    }

    public void spinGuarded() {
        // Math.random returns values in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0, the
        // negation is false and control passes to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    public void spinDelayGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    public void spinPauseGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    /**
     * Any Exception raised in the try block, including one thrown by decode itself, is caught and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception and need no
     * throws clause.
     */
    public void rethrowChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is built and thrown in one statement, so the catch below always runs;
            // its message is whatever decode returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(_e);
        }
    }

    public void rethrowGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Does the same throw-and-wrap as rethrowChecked without a guard; every call ends by throwing
     * a RuntimeException.
     */
    public void rethrowNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void rethrowAnother() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _c) {
            throw new RuntimeException(_c);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that may hold equal times.
     */
    public Date readDateStart() {
        return new Date();
    }

    public Date readDateSnapshot() {
        return new Date();
    }

    public Date readDateMoment() {
        return new Date();
    }

    public Date readDateTick() {
        return new Date();
    }

    public Date readDateInstant() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime guard, so when junkMethod does run, the returned time
     * is taken after it finishes.
     */
    public Date readDateMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check runs before the Date is created, so the returned time is taken after
     * fileExists and any junkMethod call complete.
     */
    public Date readDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
