package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugActivity extends Activity {
    public void throwDecodedFault() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught right away and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message. Any RuntimeException thrown
            // by decode itself is also caught and wrapped. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFlagged() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The new Date holds the current time at the moment of the call; the guard above does not
        // change the result.
        return new java.util.Date();
    }

    public void printElapsedFlagged() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis again, so up to three separate readings
        // are taken. Example with t = 1000: a second reading of 999 takes the first branch (the
        // clock moved back). A reading of 1000 passes that test, and a third reading of 1000 takes
        // the middle branch. A third reading of 1001 falls through to the last branch.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read, so any value, including null, prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMarker() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so it is always at most
        // 2.0; the negated test is always false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateBase() {
        return new java.util.Date();
    }

    public void printClockRise() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printClockFall() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printClockGuarded() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to the clock check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwDecodedBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSix() {
        // The loop counts i from 0 to 9 with an empty body, so it changes no state and produces
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTrail() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printClockEcho() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        // Android requires super.onCreate to be called; it must come before setContentView.
        super.onCreate(state);
        // Inflates the layout resource with this numeric id as the whole screen content.
        setContentView(2131429216);
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateAnchored() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinIdleEight() {
        // Same nanoTime guard as above; the loop below runs whether or not junkMethod is called.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }

    public void printClockSync() {
        // The Math.random guard is always false, so this behaves exactly like the unguarded clock
        // printers.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateRecorded() {
        return new java.util.Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockWatch() {
        // Same three-reading comparison; which decoded string prints depends only on how the clock
        // moves between readings.
        final long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
