/*
 * Defines an Activity whose onCreate only calls super.onCreate and then sets a layout by numeric
 * resource id. None of the methods read or write a field, and none calls another, so they can be
 * called in any order. They follow a few repeated shapes: print decode's result to standard
 * output, compare two clock readings, wrap and rethrow an exception, run an empty ten-step loop,
 * or return a fresh Date. Some of them first run a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: the guard conditions below never hold and the members do no real work.
public class DebugInfoActivity extends Activity {
    /**
     * The args parameter is never read, so the output depends only on what decode returns.
     * junkMethod runs only when JankLogUtil.fileExists reports true for the empty path, and the
     * print happens either way.
     */
    public static void printGuardedLogA(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same clock-comparison shape as printCompareA, preceded by the fileExists guard. The
     * guard runs before endTime is read, so it cannot change which branch is taken or what is
     * printed.
     */
    public void printGuardedCompare() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // endTime is taken first, and each test then reads the clock again. The later reading is
        // therefore compared with the earlier one.
        long endTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch is taken only if the wall clock moved backward between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < endTime) {
            // All three branches assign the same stream and message, so the branch taken never
            // changes the output. Assigning both variables in every branch is what lets the
            // compiler accept their use after the if chain.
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

    /**
     * Prints decode's result unconditionally; args is ignored.
     */
    public static void printPlainLogA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this guard fires only on a reading of exactly
     * zero. The print follows in every case.
     */
    public static void printTimedLogA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLogB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLogC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLogA(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then an empty loop of ten iterations that changes no state.
     */
    public void loopTimedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainErrorA() {
        try {
            // The checked Exception is thrown and caught within the same block, then wrapped as
            // the cause of a RuntimeException. Every call that gets past decode therefore ends by
            // throwing an unchecked exception, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void loopPlainA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares two successive currentTimeMillis readings. Reads of 1000 then 1000 take the
     * equality branch, and 1000 then 1001 take the last branch, but the printed text is identical
     * in every case.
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

    /**
     * Uses the same wrap-and-rethrow as throwPlainErrorA, so every call that reaches the throw
     * ends in a RuntimeException.
     */
    public void throwPlainErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime guard ahead of the clock comparison. Because the guard finishes before
     * endTime is read, time spent in it cannot affect the branch.
     */
    public void printTimedCompareA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * The Math.random guard cannot fire, so this behaves exactly like printCompareA.
     */
    public void printRandomCompareA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Returns a newly allocated Date holding the construction time to the millisecond. The guard
     * cannot fire, so each call just creates one Date.
     */
    public Date currentDateRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printCompareE() {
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

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, and Android throws if it is skipped. It
        // runs before setContentView so the window is set up first.
        super.onCreate(bundle);
        // Inflates the layout identified by this numeric resource id as the activity's content.
        // The id must resolve to a layout in the app's resources, or inflation fails.
        setContentView(2131429388);
    }

    public Date currentDateRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then always ends in a RuntimeException wrapping the checked
     * Exception, unless decode throws first.
     */
    public void throwTimedErrorA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlainC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopPlainD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random guard is always false, so this reduces to the wrap-and-rethrow alone.
     */
    public void throwRandomErrorA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlainE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCompareF() {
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

    public void loopPlainF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves the same as printTimedCompareA: nanoTime guard, clock comparison, then one println.
     */
    public void printTimedCompareB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
}
