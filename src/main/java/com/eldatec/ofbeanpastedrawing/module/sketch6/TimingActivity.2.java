/*
 * An Android Activity that sets its content view in onCreate and also carries stateless helpers of
 * the same kinds as TimeProbe: current-time Date getters, short busy loops, clock comparisons that
 * print a decoded message, static printers and methods that rethrow a checked Exception as a
 * RuntimeException. The framework calls only onCreate; the other methods read no fields and rely
 * on nothing onCreate sets up, so they behave the same whether or not the Activity has been
 * created.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Returns a new Date for the current wall-clock millisecond on every call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The nanoTime comparison guards only the junkMethod call; the result is always a fresh
     * current Date.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the file check, spins through ten empty iterations, which neither sleeps nor yields
     * the thread.
     */
    public void waitShort() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked Exception built from a decoded message in a RuntimeException, so callers
     * need no try or throws and can reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; after the random guard it prints one
     * decoded line to standard output.
     */
    public static void printWarning(String[] args) {
        double p = Math.random();
        if (!(p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the file-existence guard, then throws the same wrapped RuntimeException as
     * throwWrapped.
     */
    public void failWithDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        // Start reading for a three-way comparison against fresh currentTimeMillis calls.
        long startMs = System.currentTimeMillis();
        String state;
        // Each test takes a new reading, so they can disagree; a value below startMs needs the
        // wall clock to move backwards, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        // Whichever branch ran, its state string is decoded and printed to standard output.
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the JankLogUtil.fileExists guard in front of the same clock comparison as logTiming.
     */
    public void printClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to timestampNow: a new Date for the current instant.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop does not wait for any period of time.
     */
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random draw only feeds the guard below; it does not affect how the Activity is set
        // up.
        double p = Math.random();
        if (!(p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, as Activity expects, or the framework
        // raises an exception on creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id as the Activity's view hierarchy.
        setContentView(2131428434);
    }

    /**
     * Same clock comparison and print as logTiming.
     */
    public void logTimestampDelta() {
        long startMs = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the cause is the checked Exception.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way millisecond check followed by a print.
     */
    public void reportTiming() {
        long startMs = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        long startMs = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < startMs) {
            state = "";
        } else if (System.currentTimeMillis() == startMs) {
            state = "";
        } else {
            state = "";
        }
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * The Math.random guard comes first; the loop after it still runs ten empty iterations and
     * returns at once.
     */
    public void waitRandom() {
        double p = Math.random();
        if (!(p <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printer like printBanner: decodes one message and writes it to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
