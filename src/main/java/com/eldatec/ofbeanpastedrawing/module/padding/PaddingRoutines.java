/*
 * Prints decoded lines to standard output, runs empty ten-step loops, throws wrapped unchecked
 * exceptions and returns new Date objects. The class has no fields, so nothing is kept between
 * calls. The timed print methods read the clock up to three times to pick one of three branches.
 * Each branch sets the same stream and text, so the printed line does not depend on which one
 * runs. Some methods first call junkMethod when a nanoTime, Math.random or file check holds, then
 * do the same work as the unguarded ones, and the static printers do not read their array
 * argument.
 */
package com.eldatec.ofbeanpastedrawing.module.padding;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingRoutines {
    /**
     * Reads the clock into _t, then compares fresh readings against it to pick a branch; any
     * branch ends in one println of the decoded literal on System.out.
     */
    public void printTimedPlain() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _s;
        // The second read is below _t only if the wall clock moved backwards, e.g. _t = 5000
        // followed by a read of 4998.
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _s = "";
        } else {
            _out = System.out;
            _s = "";
        }
        // Because the if/else-if/else chain covers every case, both locals are definitely assigned
        // here, which Java requires before they can be read.
        _out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printTimedStatus() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _s;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _s = "";
        } else {
            _out = System.out;
            _s = "";
        }
        _out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printTimedDetail() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _s;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _s = "";
        } else {
            _out = System.out;
            _s = "";
        }
        _out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printTimedFooter() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _s;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _s = "";
        } else {
            _out = System.out;
            _s = "";
        }
        _out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printTimedHeader() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _s;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _s = "";
        } else {
            _out = System.out;
            _s = "";
        }
        _out.println(ObfuscateHelper.decode(_s, ""));
    }

    /**
     * The nanoTime check runs before _t is read, so any time junkMethod takes falls outside the
     * clock comparisons that follow.
     */
    public void printTimedReportChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _s;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _s = "";
        } else {
            _out = System.out;
            _s = "";
        }
        _out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printTimedLong() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _s;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _s = "";
        } else {
            _out = System.out;
            _s = "";
        }
        _out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printTimedShort() {
        long _t = System.currentTimeMillis();
        PrintStream _out;
        String _s;
        if (System.currentTimeMillis() < _t) {
            _out = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _t) {
            _out = System.out;
            _s = "";
        } else {
            _out = System.out;
            _s = "";
        }
        _out.println(ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Runs ten iterations with an empty body; the method returns nothing and changes no state.
     */
    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinDelay() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinPause() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinWaitTimed() {
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the ten-step loop runs either way.
     */
    public void spinDelayTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    public void spinPauseChecked() {
        // With Math.random in [0.0, 1.0), a draw such as 0.41 satisfies <= 2.0, so the negation is
        // false and execution continues to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    public void spinDelayChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    /**
     * The exception is thrown inside its own try, so the catch always runs and the method always
     * exits with a RuntimeException that carries the original as its cause.
     */
    public void rethrowRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void rethrowDecoded() {
        // If decode throws an unchecked exception while the message is built, the catch also wraps
        // that one, since RuntimeException is a subclass of Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The random guard is evaluated before the try, so an exception from junkMethod would leave
     * unwrapped; only failures inside the try are converted.
     */
    public void rethrowDecodedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns a new Date for the current time, so each caller gets its own mutable object.
     */
    public Date readDateNow() {
        return new Date();
    }

    public Date readDateLatest() {
        return new Date();
    }

    public Date readDateCurrent() {
        return new Date();
    }

    /**
     * fileExists is consulted first and junkMethod runs only when it reports true; the Date is
     * created afterwards, so its time follows both calls.
     */
    public Date readDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The body does not read the argument array; it prints the single decoded line with println.
     */
    public static void printGreeting(String[] args) {
        final String _g = ObfuscateHelper.decode("", "");
        System.out.println(_g);
    }

    /**
     * A nanoTime reading of zero triggers junkMethod before the message is decoded and printed;
     * any other reading goes straight to printing.
     */
    public static void printMessage(String[] args2) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String _warn = ObfuscateHelper.decode("", "");
        System.out.println(_warn);
    }

    public static void printNotice(String[] noticeArgs) {
        final String _n = ObfuscateHelper.decode("", "");
        System.out.println(_n);
    }

    public static void printWarning(String[] args3) {
        String _w = ObfuscateHelper.decode("", "");
        System.out.println(_w);
    }

    public static void printSummary(String[] args4) {
        String _s = ObfuscateHelper.decode("", "");
        System.out.println(_s);
    }

    /**
     * Like the other static printers, prints exactly one line per call and returns nothing.
     */
    public static void printFooter(String[] outArgs) {
        String _out = ObfuscateHelper.decode("", "");
        System.out.println(_out);
    }
}
