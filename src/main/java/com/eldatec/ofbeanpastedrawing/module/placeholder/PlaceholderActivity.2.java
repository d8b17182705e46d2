/*
 * An Activity whose only lifecycle work is to inflate one layout, given by a numeric resource ID,
 * when it is created. Every other method stands alone: none calls another, and no fields are kept.
 * Each one either returns a new Date, prints one string from the decode helper to standard output,
 * throws an unchecked exception, or runs an empty loop.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler code.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds a new Date set to the moment of the call, so each caller gets its own instance rather
     * than a shared one.
     */
    public Date todayDate() {
        return new Date();
    }

    public void idleLoopGuardedTwo() {
        // Math.random() returns a value in [0.0, 1.0), so this test is true on every call and the
        // else branch is not taken; the loop that follows has an empty body and no side effect.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        // The helper call runs only when the file check reports true, and the method throws either
        // way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause, yet every call still ends in an exception.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampAlt() {
        // Reads the wall clock once, then compares that reading with fresh reads.
        // System.currentTimeMillis can step backward when the system time is changed, so the first
        // branch can run. The middle branch runs when both reads fall in the same millisecond, and
        // the last runs when time has moved on.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        // As in the other Math.random guards, the condition is always true, so control goes
        // straight to the throw.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // The helper call runs only if System.nanoTime returns exactly zero; the print runs
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Applies the same nanoTime guard, then returns a new Date taken after that check.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires; the saved state is
     * passed through unchanged and may be null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427957);
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampChecked() {
        // This guard runs before the clock is read, so it has no effect on which of the three
        // timestamp branches is chosen.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDateAlt() {
        return new Date();
    }

    /**
     * Static and independent of any instance state, so it can be called without creating the
     * Activity.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is checked once, then the loop counts i from 0 to 9 and does nothing else.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopChecked() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, as the other date methods do.
     */
    public Date nowDate() {
        return new Date();
    }
}
