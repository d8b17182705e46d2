/*
 * Sets one layout when the Android framework creates this activity and otherwise holds standalone
 * public methods with no fields, no calls between them and no required order. The static print
 * methods and the log methods print a decoded string to standard output, the log methods choosing
 * it from a three-way comparison of wall-clock readings. The date getters return a new Date for
 * the current moment, the throw methods finish by raising a RuntimeException, and the run methods
 * loop ten times doing nothing. A few methods first run a guard that calls junkMethod when its
 * test holds.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SpacerActivity extends Activity {
    /**
     * s is not read, so the output is the same for any array or null: decode's result for this
     * call's fixed arguments.
     */
    public static void printPlain(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] s) {
        // The test is on the raw nanoTime reading, whose origin is arbitrary; junkMethod runs only
        // when it is exactly 0, and the print happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRibbon(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first in onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(b);
        // Uses a different layout resource ID from the other activity in this package; an ID with
        // no matching layout throws Resources.NotFoundException.
        setContentView(2131428122);
    }

    public Date getSampleDate() {
        // Each call builds a new Date from the current wall-clock milliseconds, so callers get
        // separate instances that can differ.
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void logSampleTime() {
        // The comparison reads the clock three times. With before = 5000, a first test read of
        // 4999 (clock set back) takes the first branch; a read of 5000 falls to the equality test,
        // which reads again and can still miss if the clock has advanced.
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Whichever branch ran, out is System.out; only msg changes, and decode turns it into the
        // printed line.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logSampleOffset() {
        // Same three-read comparison and print as logSampleTime.
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logSampleDrift() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logSampleEpoch() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logSampleClock() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logSampleLag() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwSampleError() {
        try {
            // An Exception from decode is also raised inside the try, so it is wrapped the same
            // way as this one; the caller always receives a RuntimeException carrying the original
            // as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as an unchecked exception means no throws clause is needed on the method.
            throw new RuntimeException(e);
        }
    }

    public void throwBatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPlainLoop() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void runSampleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runBatchLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCheckedLoop() {
        // junkMethod runs only when fileExists returns true for this fixed string argument; the
        // loop below runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
