/*
 * Defines another Activity built from the same independent method shapes: printing decode output,
 * clock comparisons, wrap-and-rethrow, empty loops and fresh Dates. Only onCreate touches the
 * activity itself. It differs here by running the Math.random guard before super.onCreate; that
 * guard cannot fire, so the lifecycle order is unaffected.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: the guard conditions below never hold and the members do no real work.
public class JankDebugActivity extends Activity {
    /**
     * args is ignored. junkMethod runs only if JankLogUtil.fileExists returns true for the empty
     * path, and the print follows regardless.
     */
    public static void printGuardedLogA(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLogB(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLogC(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard runs first. The method then always throws a RuntimeException wrapping
     * the checked Exception, unless decode throws before that.
     */
    public void throwGuardedErrorA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1.0, so the negated test is always false and only the print has an
     * effect.
     */
    public static void printRandomLogA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero.
     */
    public static void printTimedLogA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with no guard.
     */
    public static void printPlainLogA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLogB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLogC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLogD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLogB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLogE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard cannot fire, leaving only ten empty iterations with no effect.
     */
    public void loopRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current time. Each call allocates a separate instance, so results
     * can differ by the milliseconds elapsed between calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void loopPlainA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void loopPlainB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTimedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopPlainC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * endTime is read first and then compared with fresh clock reads. Every branch assigns the
     * same stream and message, so the output does not depend on which one runs.
     */
    public void printCompareA() {
        long endTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < endTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == endTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The guard is placed before super.onCreate, but since it is always false, super.onCreate is
     * still the first effective step.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // Sets the content from a numeric layout resource id, which must exist in the app's
        // resources for inflation to succeed.
        setContentView(2131429387);
    }

    public void loopPlainD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCompareB() {
        long endTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < endTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == endTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printCompareC() {
        long endTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < endTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == endTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printCompareD() {
        long endTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < endTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == endTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard followed by an empty ten-step loop.
     */
    public void loopTimedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so every call that reaches the throw fails with an unchecked exception.
     */
    public void throwPlainErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
