/*
 * An Activity whose onCreate only calls the superclass and inflates one fixed layout resource. No
 * method is called from onCreate or from any other method, and the class has no fields, so calls
 * share nothing and their order does not matter. The remaining methods repeat a few shapes:
 * ten-pass empty loops, prints of decode's result (some after a three-way clock comparison),
 * checked exceptions rethrown inside RuntimeException, and new Date instances. Many begin with a
 * guard that calls junkMethod only under a condition.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Shows a fixed layout; the remaining members are filler code.
public class PlaceholderAltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource ID from PlaceholderActivity's, and here onCreate
        // has no guard before the superclass call.
        setContentView(2131428750);
    }

    /**
     * Ignores args. When JankLogUtil.fileExists reports true for its argument, junkMethod runs
     * before the single print.
     */
    public static void printGuardedA(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file-existence guard calls JankLogUtil on every invocation, before the loop, even though
     * the loop itself has no effect.
     */
    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying decode's
     * result; the guard only decides whether junkMethod runs first.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedB(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedErrorB() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints decode's result once; args is never read.
     */
    public static void printDecodedD(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t and again for each comparison, so up to three readings decide
     * the branch. Every branch prints the same decode result.
     */
    public void printDecodedTimeF() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    public java.util.Date createDateH() {
        return new java.util.Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createDateI() {
        return new java.util.Date();
    }

    public void printDecodedTimeG() {
        long t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t2) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t2) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimeH() {
        long t3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t3) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t3) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedErrorC() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimeI() {
        long t4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t4) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t4) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopF() {
        // junkMethod runs only if System.nanoTime returns exactly 0L on this call.
        if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomDecodedTimeB() {
        // Because Math.random stays below 1.0, the negated <= 2.0 test is false on every call and
        // junkMethod is skipped before the clock comparison.
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t5) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t5) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after a guard whose body cannot run, since Math.random never reaches 2.0.
     */
    public java.util.Date createRandomDate() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date createDateK() {
        return new java.util.Date();
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException; callers see only the
     * unchecked exception, with the original as its cause.
     */
    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-rethrow with no guard; this method cannot return normally.
     */
    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
