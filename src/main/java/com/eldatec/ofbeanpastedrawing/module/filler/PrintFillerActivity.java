/*
 * Supplies an Activity whose members are independent helpers with no shared state, so call order
 * does not matter. Static printers each write one decoded line to System.out; instance methods
 * either run an empty ten-step loop, take two or three clock readings and print one of three
 * lines, return a new Date, or always throw a RuntimeException that wraps a checked Exception.
 * onCreate inflates a fixed layout. Several methods, onCreate among them, start with a guard that
 * calls a helper only when its condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintFillerActivity extends Activity {

    /**
     * The guard runs before the print, so any output or delay from the helper comes first.
     */
    public static void printNotice(String[] ss) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallBriefly() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so the helper executes while the Activity is not
        // yet created; super.onCreate must still be reached or Activity throws
        // SuperNotCalledException.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // A literal integer resource ID, so it does not follow changes to the generated R values.
        setContentView(2131428184);
    }

    /**
     * The guard runs first; after it, every path ends in a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these static printers has the same body; they differ only in name, and each prints
     * the result of decode followed by a line separator.
     */
    public static void printWarning(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printInfo(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAlert(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetail(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printResult(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printReport(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMain(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wrapping lets the checked Exception escape without a throws clause; getCause on the thrown
     * RuntimeException returns it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs before start is read. Each later condition reads the clock afresh,
     * so the < and == tests compare start against two different readings.
     */
    public void logElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new mutable Date on every call, so callers may change it without affecting later
     * calls.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The guard is checked before the try, so a helper call always comes before the throw.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: start 500, first re-read 501 (not less), second re-read 502 (not equal), so
     * the else line prints.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as logElapsed: guard, one reading into start, then a fresh reading for each test.
     */
    public void logClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It does not call Thread.yield; the empty loop returns after ten iterations.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }
}
