/*
 * An Activity that sets one layout resource as its content in onCreate and holds no fields, so its
 * other methods share no state and can be called in any order. Those methods repeat a few shapes.
 * Some print the value returned by the static decode helper to standard output. Some always throw
 * a RuntimeException that wraps an Exception carrying that value. Others return a fresh Date or
 * run an empty fixed-count loop, and some make a guard check on Math.random, System.nanoTime or
 * JankLogUtil.fileExists first.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryDecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity setup is done before the layout with this
        // resource ID becomes the content view.
        setContentView(2131427808);
    }

    /**
     * Static, so it needs no Activity instance; the args array is never read, and the only output
     * is the decoded value printed as one line.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException. Callers therefore need no throws clause but
     * receive the Exception, with the decoded message, as getCause().
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    /**
     * Reads the wall clock into t0, then reads it again to pick a branch. For example, with t0 =
     * 1000 a second read of 1000 takes the middle branch and 1001 takes the last. A result below
     * t0 happens only if the system clock is set back between the reads. Every branch prints the
     * same decode call, so the output does not depend on the branch taken.
     */
    public void printTimedDecodedA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the method returns after ten iterations without changing any
     * state.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedDecodedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give separate instances
     * that may differ by the milliseconds elapsed between them.
     */
    public Date newDateC() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedDecodedD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateD() {
        return new Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateE() {
        return new Date();
    }

    public void printTimedDecodedE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedRandom but without a guard before it; it likewise
     * always ends in a RuntimeException.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    public void printTimedDecodedF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    /**
     * Static and argument-free in effect, since args is ignored; it prints a single line with the
     * decoded value.
     */
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic_1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before the try, so any effect of that check happens before the
     * RuntimeException is thrown.
     */
    public void throwWrappedNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    /**
     * The fileExists result only decides whether the extra call runs; the loop after it runs
     * either way.
     */
    public void spinWithCheckA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWithCheckB() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

}
