/*
 * An Activity that shows a layout in onCreate and offers many independent public methods. Each
 * method does one of four things: prints a decode result to System.out, throws a RuntimeException
 * wrapping an Exception whose message comes from decode, returns a new Date, or runs an empty
 * ten-pass loop. The class has no fields, so no state is shared between methods. The only required
 * call order is the Android lifecycle around onCreate; the other methods can be called in any
 * order and any number of times.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class GuardedLayoutActivity extends Activity {

    /**
     * The check runs first, then a ten-pass loop with an empty body; nothing is returned, stored
     * or printed by the method itself.
     */
    public void warmUpCache() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and ignores argsArr entirely; it prints whatever decode returns for its two literal
     * arguments, followed by a line separator, on standard output.
     */
    public static void printDecodedMessage(String[] argsArr) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] argsArr) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * decode runs inside the try, so an unchecked exception raised by decode is caught as well as
     * the Exception thrown here. Either way the caller gets a RuntimeException whose cause is the
     * caught exception, and the method never returns normally.
     */
    public void throwWrappedDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object affects no other caller.
     */
    public java.util.Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ten iterations with no body; it reads and writes no state and produces no output.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is read once, but each comparison calls currentTimeMillis again, so the branches test
     * two later readings. For example, before=1000: a second reading of 999 (clock set back) picks
     * the first branch; a second reading of 1000 and a third of 1000 pick the second; a third
     * reading of 1001 picks the last.
     */
    public void logElapsedTime() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        // All three branches assign the same literal, so the printed line does not depend on which
        // branch ran.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and printing as logElapsedTime; the branch chosen depends only on the
     * three clock readings.
     */
    public void printTimingReport() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The guard is evaluated before the Date is built; the result is a fresh object holding the
     * time of the call.
     */
    public java.util.Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimestamp() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The guard runs before super.onCreate. The superclass call must happen, because Activity
     * raises an error when a subclass skips it, and it comes before setContentView so the window
     * exists when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429027);
    }

    /**
     * Repeats the three-reading clock comparison; each branch leads to the same single println.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void dumpClockState() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints exactly one line per call, regardless of how the clock readings compare.
     */
    public void printRuntimeInfo() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date per call; no caching, so two calls a millisecond apart give different
     * values.
     */
    public java.util.Date makeDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The guard sits outside the try, so anything it throws reaches the caller unwrapped; only
     * exceptions from inside the try are wrapped in RuntimeException.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date newDateInstance() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Same pattern of one stored reading and two fresh ones; output is one line on System.out.
     */
    public void printElapsedMillis() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The nanoTime test is evaluated on every call before the Date is created.
     */
    public java.util.Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date clockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Always exits by throwing; the wrapped cause carries the decode result as its message.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock-comparison printers; behaves like logElapsedTime.
     */
    public void printTimeDelta() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }
}
