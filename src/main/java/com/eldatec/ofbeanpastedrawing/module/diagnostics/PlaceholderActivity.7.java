/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets its content view from a layout resource id. The other methods share no fields, and onCreate
 * calls none of them. They print a decoded string, return a new Date, run an empty ten-step loop,
 * or always throw a RuntimeException, some behind a guard that decides whether another helper
 * method runs first. Their order of use does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and System.nanoTime() guards below practically never call junkMethod().
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id; if no layout resource has this id, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131427533);
    }
    /**
     * Static, so it needs no Activity instance; args is never read, so null or an empty array
     * makes no difference.
     */
    public static void printDecodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedGreeting(String[] args) {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDate() {
        // The file check with an empty path only decides whether the helper runs; the new Date is
        // returned either way.
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void printTimedMessage() {
        // Without braces, the if covers only the next statement, so the clock reading below runs
        // on every call.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        // Trace: startTime 2000, first recheck 2000 is not less, second recheck 2000 is equal, so
        // the middle println runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getRandomGuardedDate() {
        // Math.random() yields a value in [0, 1), for example 0.41, which is always <= 2, so the
        // empty branch is taken.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public void waitTenTicks() {
        // Empty body and fixed bound of 10, so no state changes and no delay can be relied on.
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }

    public Date getTimestamp() {
        return new Date();
    }
    public void printRandomGuardedTimedMessage() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        // Trace: startTime 500, recheck 499 after the wall clock is set back, so the first println
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedDecodedError() {
        try {
            // Thrown and caught in place, then rethrown as an unchecked RuntimeException carrying
            // the original as its cause, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTimedNanoError() {
        // Fires only when nanoTime() reads exactly zero; the throw below happens on every call
        // regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // A RuntimeException raised inside decode is also caught by the handler below and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenTicksNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The guard above finishes first, so the loop runs the same whichever branch was taken.
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }
    public void spinTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedDecodedFault() {
        try {
            // Every call exits through the wrapped exception; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRandomGuardedTimestamp() {
        // Each call returns a new Date, so results from separate calls are independent objects.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }
    public void printClockBranchedMessage() {

        // Every currentTimeMillis() call reads the clock again, so the middle test compares
        // startTime with a later reading than the first test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockBranchedNotice() {

        long startTime = System.currentTimeMillis();
        // With startTime 700 and rechecks 700 then 701, the first two tests fail and the else
        // println runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getNanoGuardedDate() {
        // The print-free guard does not change the result, which is the current time as a new
        // Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void throwDecodedFailure() {
        try {
            // The checked Exception never escapes as such; callers see only a RuntimeException
            // whose cause holds it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) { } // 普通忙等待
    }
    public void printRandomGuardedClockMessage() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        // Since the guard always takes its empty branch, the three-way clock choice is all that
        // affects the output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockBranchedAlert() {

        long startTime = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
