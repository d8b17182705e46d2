/*
 * An Android screen that shows a fixed layout when created, plus a set of independent public
 * helpers. Some end by throwing an unchecked exception that wraps a checked one. Some print one of
 * three messages depending on how two clock readings compare, some print a helper-produced string,
 * some return the current time as a Date, and some run a short counting loop. The class has no
 * fields, so its methods share no state and need no call order. Many methods first test a guard
 * and may make one extra helper call; the main step follows either way.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Builds a checked Exception carrying the helper's message and rethrows it as a
     * RuntimeException whose cause is that Exception. Callers need no throws clause and can read
     * the message through getCause(). The method never returns normally.
     */
    public void throwWrappedError1() {
        // Only the extra call depends on this boolean result; the throw below happens whether it
        // is true or false.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message argument is evaluated inside the try, so an Exception thrown while
            // building it is also caught below and wrapped. An Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Passing err as the cause keeps the original stack trace and message reachable from
            // the unchecked exception.
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError2() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    public void loopIdle1() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can run without an Activity instance. It writes the helper's string plus a
     * line separator to System.out, and it does not read args.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Reached whatever the nanoTime test above returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a baseline time, then reads the wall clock again for each test, so the chosen message
     * reflects clock movement between reads.
     */
    public void printTimeComparison1() {
        long startTimeMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted. Only then does a later reading fall below the baseline and take this branch.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the first throwing helper, without a guard.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void loopIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call. Callers get their own mutable
     * instance, so changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void loopIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison2() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework entry point when the screen is created: it initialises the Activity and then
     * installs its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException. Calling it before setContentView lets the window be prepared
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The int is a layout resource ID. It is resolved against this app's compiled resources at
        // runtime and inflated as the screen's content view.
        setContentView(2131428913);
    }

    /**
     * Same baseline-then-recheck comparison as the other clock printers; exactly one of the three
     * messages is printed per call.
     */
    public void printTimeComparison3() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparison4() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeComparison5() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reaches the throw whatever the guard returns; the only difference from the unguarded
     * versions is the possible extra call.
     */
    public void throwWrappedError6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The guarded call is the only possible effect; the loop itself leaves nothing behind.
     */
    public void loopIdle7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each branch test reads the clock anew, so three separate readings can be involved in one
     * call.
     */
    public void printTimeComparison6() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like the other throwing helpers, any caller must be ready for a RuntimeException here.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
