package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: they only print decoded messages, throw, spin or return dates.
public class PlaceholderActivity extends Activity {

    /**
     * Records a baseline with currentTimeMillis and compares two fresh readings against it; since
     * every branch assigns System.out and the same literal, only the timing of the readings
     * differs between paths, not the output.
     */
    public void reportClockDrift() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }


    /**
     * Prints one decoded line to standard output; args is never read, so any array, null included,
     * gives the same behaviour.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard compares a raw nanoTime reading with zero; whatever it yields, the print that
     * follows still runs.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same pattern as reportClockDrift without the guard: with start 500, a second reading of 500
     * selects the middle branch and 501 the last, and either way one decoded line is printed.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Wraps a checked Exception holding the decoded text in a RuntimeException, so the caller
     * needs no throws clause and sees the original exception as the cause.
     */
    public void raiseChainedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body exactly ten times, with step going from 0 to 9 before the test fails at
     * 10; nothing is returned.
     */
    public void idleTenSteps() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void reportTickStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseTenSteps() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void reportClockAge() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportRandomTick() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void waitTenSteps() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Identical in structure to reportClockState; the two are independent and may be called in
     * either order.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * The method cannot complete normally: the throw is unconditional and the catch rethrows, so
     * code placed after the try would be unreachable.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenSteps() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void spinTenTimes() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws and rewraps like raiseDecodedError, leaving exactly one Exception as the cause below
     * the RuntimeException.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Runs the guard before super.onCreate, so anything junkMethod does happens before the base
     * Activity has set itself up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity.onCreate has to run before setContentView, and Android requires
        // overrides of onCreate to call it.
        super.onCreate(savedInstanceState);
        // The layout is named by its integer resource id; a value that matches no layout resource
        // makes this call throw.
        setContentView(2131428493);
    }

    /**
     * A static entry point with the usual main signature; it prints one decoded line and does not
     * create or start the Activity.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
