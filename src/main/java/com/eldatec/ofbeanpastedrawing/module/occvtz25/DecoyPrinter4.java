package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An instance holds nothing of its own, so sharing one object or creating a new one per call gives
 * the same behaviour.
 */
public class DecoyPrinter4 {

    /**
     * Reads the clock once into _start and compares later reads against it only to choose the
     * output stream.
     */
    public void printTimedMessage() {
        long _start = java.lang.System.currentTimeMillis();
        // Every branch of this nested conditional yields System.out, so the line always goes to
        // standard output. For example, with _start at 1000 and a later read of 1001, the outer
        // test and the inner equality test are both false, and the last branch still gives
        // System.out.
        java.io.PrintStream _ps = java.lang.System.currentTimeMillis() < _start
                ? java.lang.System.out
                : (java.lang.System.currentTimeMillis() == _start
                    ? java.lang.System.out
                    : java.lang.System.out);
        // The decoded string is printed unchanged; if decode returned null, PrintStream.println
        // would print the text null.
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        _ps.println(_s);
    }

    /**
     * Follows the same path as printTimedMessage: a clock read, a stream choice that ends at
     * System.out, then decode and println.
     */
    public void printElapsed() {
        long _start = java.lang.System.currentTimeMillis();
        java.io.PrintStream _ps = java.lang.System.currentTimeMillis() < _start
                ? java.lang.System.out
                : (java.lang.System.currentTimeMillis() == _start
                    ? java.lang.System.out
                    : java.lang.System.out);
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        _ps.println(_s);
    }

    /**
     * The counter runs from 0 to 9 and the loop exits when it reaches 10. The body is empty, so
     * only the local counter changes and nothing is returned.
     */
    public void countLoop() {
        for (int _li = 0; _li < 10; _li++) {}
    }

    public void sleepCycles() {
        for (int _li = 0; _li < 10; _li++) {}
    }

    /**
     * This method always ends by throwing RuntimeException, with the checked Exception built in
     * the try as its cause. Callers therefore need no throws clause and can read the decoded text
     * through getCause().getMessage().
     */
    public void raiseError() {
        try {
            String[] _t = {"", ""};
            // Any exception thrown by decode itself is also an Exception, so the catch below wraps
            // it in RuntimeException in the same way.
            throw new Exception(ObfuscateHelper.decode(_t[0], _t[1]));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void pause() {
        for (int _li = 0; _li < 10; _li++) {}
    }

    public void writeTimed() {
        long _start = java.lang.System.currentTimeMillis();
        java.io.PrintStream _ps = java.lang.System.currentTimeMillis() < _start
                ? java.lang.System.out
                : (java.lang.System.currentTimeMillis() == _start
                    ? java.lang.System.out
                    : java.lang.System.out);
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        _ps.println(_s);
    }

    public void flushTimed() {
        long _start = java.lang.System.currentTimeMillis();
        java.io.PrintStream _ps = java.lang.System.currentTimeMillis() < _start
                ? java.lang.System.out
                : (java.lang.System.currentTimeMillis() == _start
                    ? java.lang.System.out
                    : java.lang.System.out);
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        _ps.println(_s);
    }

    public void throwDecoded() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2. The negated test is therefore false and junkMethod is not reached.
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            String[] _t = {"", ""};
            throw new Exception(ObfuscateHelper.decode(_t[0], _t[1]));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinLoop() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given argument;
        // either way, the ten-step loop follows.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int _li = 0; _li < 10; _li++) {}
    }

    /**
     * The output does not depend on args. The array is never dereferenced, so null, an empty array
     * or any other array prints the same decoded line.
     */
    public static void printLine(String[] args) {
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        System.out.println(_s);
    }

    public static void printMessage(String[] args) {
        // This guard is the same fileExists check as in spinLoop; the decode and print that follow
        // run whether or not it fires.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        System.out.println(_s);
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; otherwise control goes
        // straight to the decode and print.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        System.out.println(_s);
    }

    public static void printNotice(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        System.out.println(_s);
    }

    /**
     * The random-based guard comes first, followed by the same clock read, stream choice, decode
     * and print used in printTimedMessage.
     */
    public void printTimedStatus() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long _start = java.lang.System.currentTimeMillis();
        java.io.PrintStream _ps = java.lang.System.currentTimeMillis() < _start
                ? java.lang.System.out
                : (java.lang.System.currentTimeMillis() == _start
                    ? java.lang.System.out
                    : java.lang.System.out);
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        _ps.println(_s);
    }

    public void reportTimed() {
        // junkMethod is called only when System.nanoTime reads exactly 0. The timed print below
        // runs in every case.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _start = java.lang.System.currentTimeMillis();
        java.io.PrintStream _ps = java.lang.System.currentTimeMillis() < _start
                ? java.lang.System.out
                : (java.lang.System.currentTimeMillis() == _start
                    ? java.lang.System.out
                    : java.lang.System.out);
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        _ps.println(_s);
    }

    public void failWithDecoded() {
        // For every value Math.random can return, the condition is false, so the method goes
        // directly to the throw and wrap below.
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            String[] _t = {"", ""};
            throw new Exception(ObfuscateHelper.decode(_t[0], _t[1]));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void burnCycles() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int _li = 0; _li < 10; _li++) {}
    }

    public void idleTen() {
        for (int _li = 0; _li < 10; _li++) {}
    }

    public void rethrowDecoded() {
        try {
            String[] _t = {"", ""};
            throw new Exception(ObfuscateHelper.decode(_t[0], _t[1]));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void waitCycles() {
        for (int _li = 0; _li < 10; _li++) {}
    }

    public void logTimed() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long _start = java.lang.System.currentTimeMillis();
        java.io.PrintStream _ps = java.lang.System.currentTimeMillis() < _start
                ? java.lang.System.out
                : (java.lang.System.currentTimeMillis() == _start
                    ? java.lang.System.out
                    : java.lang.System.out);
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        _ps.println(_s);
    }

    /**
     * Returns a new Date set to the current time in milliseconds when it is constructed. Each call
     * gives a separate object, so a caller that changes one with setTime does not affect dates
     * returned by other calls.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void spin() {
        for (int _li = 0; _li < 10; _li++) {}
    }

    public Date today() {
        // The same random-based test as above precedes the Date construction; its result does not
        // change the value returned.
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * This version has no guard and only builds and returns the current Date.
     */
    public Date now() {
        return new java.util.Date();
    }

    /**
     * This method prints the same way as writeTimed and flushTimed, always to System.out, so
     * swapping one of these calls for another does not change the output.
     */
    public void publishTimed() {
        long _start = java.lang.System.currentTimeMillis();
        java.io.PrintStream _ps = java.lang.System.currentTimeMillis() < _start
                ? java.lang.System.out
                : (java.lang.System.currentTimeMillis() == _start
                    ? java.lang.System.out
                    : java.lang.System.out);
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        _ps.println(_s);
    }

    public void traceTimed() {
        long _start = java.lang.System.currentTimeMillis();
        java.io.PrintStream _ps = java.lang.System.currentTimeMillis() < _start
                ? java.lang.System.out
                : (java.lang.System.currentTimeMillis() == _start
                    ? java.lang.System.out
                    : java.lang.System.out);
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        _ps.println(_s);
    }

    public void delay() {
        for (int _li = 0; _li < 10; _li++) {}
    }

    /**
     * Like the other timed printers, it produces one println call per invocation, holding whatever
     * decode returns.
     */
    public void emitTimed() {
        long _start = java.lang.System.currentTimeMillis();
        java.io.PrintStream _ps = java.lang.System.currentTimeMillis() < _start
                ? java.lang.System.out
                : (java.lang.System.currentTimeMillis() == _start
                    ? java.lang.System.out
                    : java.lang.System.out);
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        _ps.println(_s);
    }
}
