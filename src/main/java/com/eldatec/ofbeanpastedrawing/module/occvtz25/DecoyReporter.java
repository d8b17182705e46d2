package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static show methods need no instance; the other methods need an instance but read nothing
 * from it.
 */
public class DecoyReporter {

    /**
     * The codes array is never read, so null, an empty array or any other array prints the same
     * decoded line.
     */
    public static void showStatus(String[] codes) {
        // Math.random() stays below 1.0 and is therefore at most 2, so this negated comparison
        // never calls junkMethod.
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        System.out.println(_s);
    }

    public static void showMessage(String[] codes) {
        // The guard fires only if System.nanoTime returns exactly 0, and the print below runs
        // whether it fires or not.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        System.out.println(_s);
    }

    /**
     * This method has no guard; it decodes the pair and prints one line.
     */
    public static void showLine(String[] codes) {
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        System.out.println(_s);
    }

    public static void showText(String[] codes) {
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        System.out.println(_s);
    }

    public static void showBanner(String[] codes) {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        System.out.println(_s);
    }

    public static void showNotice(String[] codes) {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        System.out.println(_s);
    }

    /**
     * The first clock read only feeds the stream choice. No elapsed time is computed or printed.
     */
    public void noteDelayed() {
        long _start = java.lang.System.currentTimeMillis();
        // All three outcomes are System.out. For example, if the later read equals _start, the
        // outer test is false and the middle branch is taken, which still selects standard output.
        java.io.PrintStream _ps = java.lang.System.currentTimeMillis() < _start
                ? java.lang.System.out
                : (java.lang.System.currentTimeMillis() == _start
                    ? java.lang.System.out
                    : java.lang.System.out);
        // Element 0 goes to decode as the first argument and element 1 as the second; the result
        // is printed as one line.
        String[] _t = {"", ""};
        String _s = ObfuscateHelper.decode(_t[0], _t[1]);
        _ps.println(_s);
    }

    public void flushDelayed() {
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
     * The checked Exception created in the try never leaves this method directly. It is caught and
     * rethrown as the cause of a RuntimeException, so every call ends in an unchecked exception.
     */
    public void wrapFailure() {
        try {
            String[] _t = {"", ""};
            throw new Exception(ObfuscateHelper.decode(_t[0], _t[1]));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * This loop makes exactly ten passes with an empty body, then returns with no visible effect.
     */
    public void pauseCycles() {
        for (int _li = 0; _li < 10; _li++) {}
    }

    public void countCycles() {
        for (int _li = 0; _li < 10; _li++) {}
    }

    /**
     * The random-based guard runs first, then the same stream choice and print as noteDelayed.
     */
    public void publishDelayed() {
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

    public void printDelayed() {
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
     * This method combines the random-based guard, which does not fire, with the same throw and
     * wrap as wrapFailure.
     */
    public void raiseDecoded() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            String[] _t = {"", ""};
            throw new Exception(ObfuscateHelper.decode(_t[0], _t[1]));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Each call constructs a new Date holding the time at construction, so two calls can differ by
     * a few milliseconds.
     */
    public Date dateStamp() {
        return new java.util.Date();
    }

    public void reportDelayed() {
        // junkMethod is called only when JankLogUtil.fileExists returns true for the given
        // argument; the timed print follows in either case.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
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

    public void emitDelayed() {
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

    public Date currentStamp() {
        return new java.util.Date();
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    public void idleCycles() {
        for (int _li = 0; _li < 10; _li++) {}
    }

    public void logDelayed() {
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
     * If decode throws, that exception is caught and wrapped in the same way as the
     * message-bearing Exception.
     */
    public void abortDecoded() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            String[] _t = {"", ""};
            throw new Exception(ObfuscateHelper.decode(_t[0], _t[1]));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date timestamp() {
        return new java.util.Date();
    }

    public Date currentMoment() {
        return new java.util.Date();
    }

    public void spinCycles() {
        for (int _li = 0; _li < 10; _li++) {}
    }

    public Date checkedDate() {
        // This nanoTime check is the same as in abortDecoded; it does not affect the Date
        // returned.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void failDecoded() {
        try {
            String[] _t = {"", ""};
            throw new Exception(ObfuscateHelper.decode(_t[0], _t[1]));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    /**
     * This method follows the same clock-read, stream, decode and print path as noteDelayed, and
     * its output always goes to System.out.
     */
    public void traceDelayed() {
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
     * This method returns a new mutable Date each time, so callers may change it without affecting
     * other callers.
     */
    public Date presentDate() {
        return new java.util.Date();
    }
}
