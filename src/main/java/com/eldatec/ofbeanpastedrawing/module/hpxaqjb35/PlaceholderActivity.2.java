/*
 * An Android Activity sets its layout in onCreate and also holds the same kinds of standalone
 * routines as the other classes here: decoded-string printers, Date factories, clock comparisons,
 * exception wrappers and empty counting loops. Several routines first test d.c with an empty
 * string, nanoTime or Math.random, and call a helper method when that test passes. The routines
 * keep no fields, and none of them depends on onCreate having run.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, or it throws
        // SuperNotCalledException, and the call must come before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427942);
    }

    public static void printCheckedNotice(String[] args) {
        // Only the helper call depends on this test; the print runs on every call.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenTicks() {
        // Ten empty passes with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logOrderedTimestamps() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so with t1 = 4000 and re-reads of 4000 then 4001,
        // the first test fails, the second fails and the last string prints.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in a RuntimeException wrapping this checked Exception, so the method
            // never returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoisyLine(String[] args) {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        // Prints one decoded line per call, ignoring args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current time, whether or not the helper was called.
        return new Date();
    }

    public void throwDecodedRuntime() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwDecodedException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedWithNoise(String[] args) {
        {
            // Math.random() is below 1, so this test is false on every call and only the print has
            // an effect.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainNotice(String[] args) {
        {
            // Prints one decoded line; the braces only add a block scope.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Counts ten empty passes after the guard, whatever the guard did.
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    public void pauseTenCycles() {
        {
            // Ten passes of an empty block with no state change.
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    public Date nowDate() {
        // Returns a new Date object for the current millisecond.
        return new Date();
    }

    public void throwDecodedFault() {
        {
            try {
                // Every call throws a RuntimeException whose cause is the checked Exception.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date newDate() {
        // Same as nowDate: a fresh Date on each call.
        return new Date();
    }

    public Date nanoCheckedDate() {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the guard, so its time is at or after the guard's nanoTime read.
        final Date result = new Date();
        return result;
    }

    public void reportOrderedTimes() {
        // Same else-if comparison as logOrderedTimestamps, without the d.c guard.
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenSteps() {
        {
            // Ten empty passes; no result.
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    public void idleTenIterations() {
        // Ten empty passes; no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAlert() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Ten empty passes follow the guard in every case.
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    public Date utcDate() {
        // A Date has no time zone, so the value holds only milliseconds since the epoch.
        Date date = new Date();
        return date;
    }

    public Date nanoCheckedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a new Date after the guard.
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date noisyCurrentDate() {
        // Math.random() is below 1, so the test is false and the Date is created right away.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date m = new Date();
        return m;
    }

    public void loopTenTimes() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenLoops() {
        {
            // Ten empty passes inside a block scope.
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }

    public void nanoCheckedDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Ten empty passes follow the guard whatever its outcome.
            int i = 0;
            while (i < 10) {
                {
                }
                i++;
            }
        }
    }
}
