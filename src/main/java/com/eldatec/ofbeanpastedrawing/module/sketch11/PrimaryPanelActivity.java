package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

// Math.random() never exceeds 2.0 and nanoTime() is practically never 0, so those guards skip junkMethod().
public class PrimaryPanelActivity extends Activity {


    /**
     * Ends every call by throwing a RuntimeException, so code after a call to it never runs; the
     * guard runs first and can only add the junkMethod call, never stop the throw.
     */
    public void throwGuardedFailure() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path; either
        // way control falls through to the throw below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers see an unchecked exception whose cause carries the decoded message and need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array gives the same single line
     * of output.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ by whatever time
     * passed between them.
     */
    public java.util.Date readNow() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three decoded strings, picked by comparing wall-clock readings.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each comparison below calls currentTimeMillis again, so up to three separate readings
        // are taken; with start = 1000, a second reading of 1000 skips the first branch and a
        // third of 1001 skips the second, so the else branch prints.
        long start = java.lang.System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between readings, for
        // example when the system time is reset.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty and touches no state, so the method has no effect beyond the guard.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date readStamp() {
        return new java.util.Date();
    }

    public void reportClockSkew() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readInstant() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it comes before setContentView so the
        // base setup is done before any view is attached.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with this layout each time the Activity is created,
        // including re-creation with a saved state.
        setContentView(R.layout.obfall_1_main_activity);
    }

    public void reportClockPhase() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date readClock() {
        return new java.util.Date();
    }

    public java.util.Date readTime() {
        return new java.util.Date();
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw methods; the RuntimeException's cause holds
     * the original Exception.
     */
    public void throwDecodedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readWhen() {
        return new java.util.Date();
    }

    /**
     * Returns the current time; the guard changes only whether junkMethod runs first.
     */
    public java.util.Date readDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no guard, so nothing observable happens.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
