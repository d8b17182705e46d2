/*
 * Activity whose only lifecycle work is onCreate, which inflates a layout given by a literal
 * resource id. It has no fields, and its other methods neither call one another nor share state,
 * so they can be called in any order. They repeat a few shapes. Some return a new Date, some print
 * a decoded string to standard output, and some compare clock readings to choose one of three
 * decoded strings. Others run an empty ten-step loop or always end in a RuntimeException that
 * wraps a checked Exception. Several start with a guard that calls junkMethod only when a rare or
 * impossible condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * Each call builds a new Date holding the current time, so callers get distinct instances and
     * changing one does not affect another.
     */
    public Date createDateValue() {
        // junkMethod runs only when JankLogUtil.fileExists returns true. Otherwise the method goes
        // straight to creating the Date.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public Date createInstant() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    /**
     * The args array is never read, so null, empty and filled arrays all behave the same. The only
     * effect is one println.
     */
    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard fires only if it happens to
        // return exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // Each condition below calls currentTimeMillis again, so up to three readings are taken.
        // The first branch runs only if the wall clock stepped backwards. The else-if compares a
        // third reading, not the second. Example: t0=1000, the second read is 1000 (not less) and
        // the third is 1001 (not equal), so the last branch prints even though the second read
        // matched.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the ten iterations change no state and the method has no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        Date instance = new Date();
        return instance;
    }

    public Date buildDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date instance = new Date();
        return instance;
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // always ends with a RuntimeException whose getCause is that Exception, and it needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is never true and junkMethod is never called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSnapshot() {
        Date val = new Date();
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Activity requires the superclass onCreate to be called. Calling it first lets the
        // framework restore saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is a raw resource id, not an R reference, so it resolves only while the
        // generated resource table keeps that exact value.
        setContentView(2131429224);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseFault() {
        // This guard can never pass, for the same Math.random reason as above. The method always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClock() {
        long tt0 = System.currentTimeMillis();
        // The three branches are chosen by the same two fresh comparisons against tt0 as in
        // logClock.
        if (System.currentTimeMillis() < tt0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tt0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNow() {
        Date o = new Date();
        return o;
    }

    public Date buildTimestamp() {
        // The random test cannot fail, so every call simply returns a new Date for the current
        // time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date instance = new Date();
        return instance;
    }

    public void logDisplay() {
        long z0 = System.currentTimeMillis();
        // Only one of the three decoded strings is printed, depending on how the second and third
        // clock readings compare with z0.
        if (System.currentTimeMillis() < z0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
