package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause. If fileExists reports true, junkMethod runs first;
     * throwPendingError below is identical.
     */
    public void throwBufferedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwBufferedError without the guard; throwDeferredError through
     * throwRethrownError below repeat this body unchanged.
     */
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredError() {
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

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no result or side effect; idleLoopB, idleLoopC and sleepCycle have the
     * same body.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random draw happens before the same empty loop and does not change how many passes run.
     */
    public void randomIdleLoop() {
        double p = Math.random();
        if (p > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current moment after the guarded junkMethod call.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call builds its own Date, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity. super.onCreate must run first, because Android
     * requires the superclass call and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is given as a literal and makes it the content
        // view; the ID must exist in the app's generated resources or inflation fails at run time.
        setContentView(2131429138);
    }

    /**
     * args is ignored, so the method can be called with null; it prints exactly one line.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the fileExists guard before printing; printNoticeLine below does the same.
     */
    public static void printLogLine(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Reads the clock three times. Each comparison only picks a branch, and every branch chooses
     * System.out with the same empty literal, so the same line is printed whichever branch runs.
     */
    public void printClockLog() {
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Adds a nanoTime read before the comparison; junkMethod runs only if that reading is exactly
     * zero.
     */
    public void printClockStatusChecked() {
        long ts = System.nanoTime();
        if (ts == 0) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * printTimeCheck, printClockSnapshot and printClockTick repeat the body of printClockLog and
     * produce the same output.
     */
    public void printTimeCheck() {
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockSnapshot() {
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockTick() {
        long l = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < l) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

}
