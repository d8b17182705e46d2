/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its content view from a
 * layout resource id. The other methods are not reached from onCreate and keep no state. They fall
 * into the same kinds as DrawingTimer's methods: static printers that ignore their argument array,
 * empty ten-step loops, clock-comparison loggers, getters returning a new current Date, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Some methods begin
 * with a guard that calls the helper's no-argument method when d.c returns true for an empty
 * string, when System.nanoTime is zero, or when a random draw exceeds 2.0, which cannot happen.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingActivity extends Activity {
    public static void main(String[] args) {
        // A static main is not part of the Activity lifecycle, so Android does not call it; it
        // runs only when invoked directly. Whether the helper runs depends only on what d.c
        // returns.
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // This method works like the other clock loggers: start is one read, then each test makes
        // a fresh read. A backward clock step picks the first branch, an unchanged millisecond
        // picks the second, and anything later picks the third.
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // The helper runs only if nanoTime is exactly zero; the print happens in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomGuard() {
        // This negated random test is always false, so the method is just the ten-step empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Always throws. The RuntimeException carries the checked Exception as its cause, so
            // callers can recover the decoded message with getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoops() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The guard never fires, so this returns the same as getCurrentDate: a fresh Date for the
        // moment of the call.
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required: Android throws SuperNotCalledException when an Activity's
        // onCreate omits it, and it must come before the view is set.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id. If no resource with that id exists in the
        // app, inflation fails with Resources.NotFoundException.
        setContentView(2131428411);
    }

    public void logElapsedTime() {
        // If the clock ticks between reads, start 2000 with a second read of 2000 and a third of
        // 2001 still reaches the last branch, because the equality test sees 2001.
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedDelay() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void logCompareTime() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getTimestamp() {
        // A new Date is allocated per call, so returned timestamps are independent objects.
        return new java.util.Date();
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // The Exception is created and caught in the same method, so the wrapping adds no
            // context beyond the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void loopQuietly() {
        // Ten empty iterations; the method returns right after and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
