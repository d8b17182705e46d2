/*
 * An Activity that sets its own layout resource in onCreate and keeps no fields, so none of its
 * methods depend on one another or on call order. It has the same method shapes as the companion
 * Activity in this package. It prints the decode helper's result, always throws a RuntimeException
 * that wraps an Exception with that message, returns a new Date, or loops ten times with an empty
 * body. Several of these first run a guard on Math.random or JankLogUtil.fileExists.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryDecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything it triggers happens before the base
        // Activity setup and before the content view is set.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Set after super.onCreate has finished, using the resource ID for this Activity's layout.
        setContentView(2131427809);
    }

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check runs on every call before the Date is created, so its cost comes first. The
     * returned Date does not depend on the check's result.
     */
    public Date newDateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Two wall-clock reads choose among three branches. Equal readings take the middle branch, a
     * later reading takes the last, and an earlier one only follows a clock adjustment. All three
     * print the same decoded value.
     */
    public void printTimedDecodedD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheckB() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateG() {
        return new Date();
    }

    public void printTimedDecodedI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always rethrows: the caller sees a RuntimeException whose cause is the Exception built here
     * with the decoded message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    /**
     * The check completes before printing; whether or not it triggers the extra call, exactly one
     * line is printed.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    /**
     * Like the other timed methods, but t0 is read only after the file check. Time spent in that
     * check therefore never falls between the two clock reads that choose the branch.
     */
    public void printTimedDecodedChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop runs its ten empty iterations whatever the file check returns.
     */
    public void spinWithCheckA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedDecodedL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a distinct Date for the moment of the call; callers may change it without affecting
     * later calls.
     */
    public Date newDateF() {
        return new Date();
    }

    public void printTimedDecodedM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    /**
     * The Math.random draw also happens before t0 is read, so it does not widen the gap between
     * the two clock reads.
     */
    public void printTimedDecodedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations and no state change.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) { }
    }

}
