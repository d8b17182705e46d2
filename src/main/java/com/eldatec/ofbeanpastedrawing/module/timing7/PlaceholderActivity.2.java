/*
 * An Android Activity whose onCreate installs a layout. Its other members are standalone helpers
 * that print decoded text, return new Date objects or throw. The Activity has no fields, so none
 * of these helpers reads lifecycle state, and only onCreate is invoked by the platform in the code
 * shown. The print helpers reuse one pattern: decode a message and write it to standard output,
 * which on Android does not appear on screen.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it has none of the compatibility or fragment support
 * that subclasses of other base classes get.
 */
public class PlaceholderActivity extends Activity {

    public void runStartupCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int ii = 0; ii < 10; ii++) {
            // no-op
        }
    }

    public void runShutdownCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int ii = 0; ii < 10; ii++) {
            // no-op
        }
    }

    /**
     * Static, so it can run without an Activity instance; it decodes a message and prints it as
     * one line of standard output.
     */
    public static void printGreeting(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printFarewell(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printAlert(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printBulletin(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    public static void printMemo(String[] args) {
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    /**
     * Runs the same decode-and-print step as printGreeting, after a guard on Math.random().
     */
    public static void printCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String debugData = ObfuscateHelper.decode("", "");
        System.out.println(debugData);
    }

    /**
     * Takes markTime, then compares it with fresh clock reads: an earlier reading picks the first
     * message, the same millisecond the second, any later millisecond the third.
     */
    public void printTimeReport() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printTimeTrace() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Never returns normally; the checked Exception built from the decoded message is wrapped in a
     * RuntimeException, so getCause() on what callers catch yields it.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time, distinct on every call even when two
     * calls fall in the same millisecond.
     */
    public java.util.Date currentDateTime() {
        return new Date();
    }

    public java.util.Date nowDate() {
        return new Date();
    }

    public void runIdleCycle() {
        for (int ii = 0; ii < 10; ii++) {
            // no-op
        }
    }

    public java.util.Date recordDate() {
        return new Date();
    }

    public java.util.Date startDate() {
        return new Date();
    }

    public java.util.Date endDate() {
        return new Date();
    }

    /**
     * The platform calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // an override of onCreate skips it, and the content view is installed only after the base
        // setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429005);
    }

    public java.util.Date pauseDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is created, and the result still reflects the time
     * of this call.
     */
    public java.util.Date resumeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runWarmupCycle() {
        for (int ii = 0; ii < 10; ii++) {
            // no-op
        }
    }

    /**
     * Same two-read comparison as printTimeReport; because each condition reads the clock again, a
     * tick between the checks moves the choice to the else branch.
     */
    public void printTimeMarker() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void printTimeLog() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public java.util.Date snapshotDate() {
        return new Date();
    }

    public void runCooldownCycle() {
        for (int ii = 0; ii < 10; ii++) {
            // no-op
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message, so callers need no throws clause.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampDate() {
        return new Date();
    }

    public void printTimeNote() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == markTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The nanoTime guard runs before the throw, and the method still ends in a wrapped
     * RuntimeException on every path.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFinalCycle() {
        for (int ii = 0; ii < 10; ii++) {
            // no-op
        }
    }
}
