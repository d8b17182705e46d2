/*
 * An Activity whose onCreate inflates one fixed layout resource. No method calls another, and the
 * class has no fields, so the methods share no state and can run in any order. The other methods
 * follow a few repeated shapes: ten-pass empty loops, prints of decode's result (some after a
 * three-way clock comparison), checked exceptions rethrown wrapped in RuntimeException, and
 * methods that return a new Date. Several first run a guard that calls junkMethod only under a
 * condition.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Shows a fixed layout; the remaining members are filler code.
public class PlaceholderActivity extends Activity {

    /**
     * Lifecycle entry point that the framework calls when this Activity instance is created;
     * savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0L; any other
        // reading goes straight to the superclass call.
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The override must reach super.onCreate, or the framework throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView takes the literal as a layout resource ID and inflates that layout as the
        // window's content.
        setContentView(2131428749);
    }

    /**
     * Runs an empty body for i = 0 to 9 and returns without reading or writing anything.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesChecked() {
        // The same nanoTime guard as in onCreate, placed ahead of the ten-pass loop.
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints decode's result on one of three branches chosen by comparing clock readings; every
     * branch makes the identical call, so the output is the same whichever branch runs.
     */
    public void printDecodedTime() {
        long t = java.lang.System.currentTimeMillis();
        // Each test takes a fresh currentTimeMillis reading. With t = 1000, a second reading of
        // 999 (clock moved back) takes this branch. Readings of 1000 then 1000 take the next
        // branch, and 1000 then 1001 fall through to the else.
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomDecodedTime() {
        // Math.random returns a value in [0, 1), so it is always <= 2.0 and the negated test is
        // false; junkMethod is not reached here.
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedTimeB() {
        long t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t2) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t2) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. It builds a checked Exception from decode's result, catches it at
     * once and rethrows it as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the argument given.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Each call returns a new Date set to the time of the call.
        return new java.util.Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateB() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampB() {
        return new java.util.Date();
    }

    public void printDecodedTimeC() {
        long t3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t3) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t3) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedTimeD() {
        long t4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t4) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t4) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateC() {
        return new java.util.Date();
    }

    /**
     * Pairs the Math.random guard, which cannot fire, with the same wrap-and-rethrow of a checked
     * Exception.
     */
    public void throwRandomDecodedError() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateD() {
        return new java.util.Date();
    }

    public java.util.Date createDateE() {
        return new java.util.Date();
    }

    public void printDecodedTimeE() {
        long t6 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t6) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t6) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createDateF() {
        return new java.util.Date();
    }

    public void throwRandomDecodedErrorB() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the method only prints decode's result to standard output.
     */
    public static void printDecodedA(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomDecodedErrorC() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime-zero guard ahead of the same single print.
     */
    public static void printDecodedMain(String[] args) {
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
}
