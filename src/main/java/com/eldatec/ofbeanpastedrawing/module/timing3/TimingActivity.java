package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingActivity extends Activity {

    /**
     * args is never read in this or the other static print methods. The println runs whether or
     * not fileExists returns true.
     */
    public static void printMain(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startTime takes the first clock reading, and each branch test reads the clock again. A first
     * test seeing 1000 == 1000 can be followed by a second read of 1001, which leads to the else
     * branch.
     */
    public void printTiming() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded values by comparing fresh currentTimeMillis reads with the first
     * one. The less-than branch needs the wall clock to move backward between reads.
     */
    public void logElapsed() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the method then returns a Date for the
     * current time whatever the test gave.
     */
    public java.util.Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Ten empty iterations and a return; nothing is read or changed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught within the same try, so this method always ends
     * by throwing RuntimeException with that Exception as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the wrapped throw that follows
     * happens on every call.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // Math.random is below 1.0, so the <= 2.0 test holds and its negation never lets
        // junkMethod run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int _i_d = 0; _i_d < 10; _i_d++) {
        }
    }

    public void logTick() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date today() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public java.util.Date now() {
        return new java.util.Date();
    }

    /**
     * Android requires super.onCreate to be called before any content is set; leaving it out makes
     * the framework throw when the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it must match
        // the id generated for this build's resources or inflation fails.
        setContentView(2131428031);
    }

    public void sleepBriefly() {
        for (int _i_d = 0; _i_d < 10; _i_d++) {
        }
    }

    /**
     * Same throw-and-wrap path as raiseFailure, including the nanoTime check before it.
     */
    public void throwDecoded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTrace() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends every call with a RuntimeException; any code after a call to it in the same block is
     * never reached.
     */
    public void throwIssue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long _stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _stmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Gives a fresh Date for the current time on each call, just like now and currentDate; nothing
     * is cached.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }
}
