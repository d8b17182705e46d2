/*
 * Defines an Activity whose onCreate inflates one fixed layout; none of the other public methods
 * read or write any field, and none calls another, so they can be invoked in any order or not at
 * all. They fall into four kinds: printing one decode result to standard output, running an empty
 * ten-step loop, returning a new Date, and throwing a wrapped exception. Several of them first
 * pass through a guard that may call junkMethod before doing the same work as their unguarded
 * twins.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Besides onCreate, the methods here are filler with no effect on the screen.
public class DecoyActivity extends Activity {

    /**
     * The argument array is never read; the method prints whatever the decode call returns as one
     * line on standard output.
     */
    public static void guardedPrintMain(String[] ss) {
        // junkMethod runs only when d.c returns true; in both cases execution falls through to the
        // print below.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedPrintByClock() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and twice more below; because currentTimeMillis follows the
        // wall clock, which can be set backward, any of the three branches can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Every branch makes the same decode call with the same arguments, so which branch
            // runs does not change what this code hands to println.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedIdleLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, i going from 0 to 9; nothing outlives the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public static void guardedPrintEntry(String[] ss) {
        // junkMethod is reached only in the case where nanoTime returns exactly 0L; otherwise the
        // print runs directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunch(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedPrintStart(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedIdleCycle() {
        // Math.random returns a value in [0.0, 1.0), so for 0.73 the test 0.73 <= 2.0 is true, its
        // negation is false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause, the method never returns normally, and the first
        // exception stays reachable as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedIdleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedFailNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so no two
        // callers share one instance.
        return new Date();
    }

    public void guardedPrintOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printAfterTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleWalk() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base call must come first; Android throws SuperNotCalledException if an Activity
        // override of onCreate skips it.
        super.onCreate(bundle);
        // A raw resource id literal is passed instead of an R constant, so it has to match the
        // resource table built with the app, or setContentView throws Resources.NotFoundException.
        setContentView(2131428586);
    }

    public void printByTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date guardedMomentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is returned whether or not the guard above called junkMethod.
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }
}
