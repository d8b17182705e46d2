/*
 * A second Android activity built like FillerFirstActivity: onCreate sets a different numeric
 * layout ID, and the rest are standalone methods with no fields and no calls between them. Static
 * printers write one decoded line to System.out, some after a JankLogUtil file probe or a nanoTime
 * zero test. Reporters print a decoded message chosen by comparing two wall-clock readings.
 * Throwers wrap a decoded-message Exception in RuntimeException, and several methods return a new
 * Date.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerSecondActivity extends Activity {

    /**
     * The probe runs before decode, and its result is not passed to decode, so the printed value
     * is computed the same way whatever the probe reports.
     */
    public static void printDecodedChecked(String[] out) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file probe before reading the baseline t, so the probe's duration sits outside the
     * compared window. Each branch test then reads the clock again, and a clock step backwards
     * after t selects the first branch.
     */
    public void reportTimeOrderH() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void reportTimeOrderI() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns the current time whether or not the probe is true, provided junkMethod returns
     * normally.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedNanoA(String[] banner) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextA(String[] txt) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextB(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextC(String[] body) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextD(String[] out) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextE(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoB(String[] buf) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextF(String[] buf) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoC(String[] body) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try/catch turns the checked Exception into an unchecked one, so the method needs no
     * throws clause, and the original stays reachable through getCause for stack traces.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing outside the loop changes.
     */
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * _t0 is read only for the zero check; the Date is taken afterwards from the wall clock.
     */
    public Date nanoDateGuarded() {
        long _t0 = System.nanoTime();
        if (_t0 == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTimeOrderJ() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        // As in the other reporters, msg gets a value on each branch, so decode never sees the
        // null initializer.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // A layout resource ID written as a literal, one above the value used by
        // FillerFirstActivity; it must match the generated R value if resources change.
        setContentView(2131427714);
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinDelayG() {
        // The nanoTime sample drives only the zero check and is never compared with a later
        // reading, so it does not time the loop.
        long _samp = System.nanoTime();
        if (_samp == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op delay
        }
    }

    public void reportTimeOrderK() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom2) {
            throw new RuntimeException(boom2);
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void reportTimeOrderL() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = null;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinDelayH() {
        for (int h3 = 0; h3 < 10; h3++) {
            // no-op delay
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Builds a new mutable Date on each call, so a caller that changes the returned object does
     * not affect later results.
     */
    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }
}
