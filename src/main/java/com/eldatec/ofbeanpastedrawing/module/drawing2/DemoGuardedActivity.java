package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoGuardedActivity extends Activity {
    /**
     * The guard call comes before decode, so any side effect of fileExists or junkMethod happens
     * before anything is printed.
     */
    public static void printDecodedChecked(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps and arguments as printDecodedChecked.
     */
    public static void printDecodedGuarded(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard runs before the Date is created, so the returned time reflects the moment after
     * the guard finishes.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard is followed by ten empty iterations; the method returns nothing.
     */
    public void spinCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so at this point the Activity's own creation steps
        // have not yet run.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called; skipping it raises an error when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Passed to setContentView as a layout resource id; it must match an id in the generated
        // resources, or inflation fails at runtime.
        setContentView(2131427587);
    }

    /**
     * After the guard, the first clock read is taken, so time spent in fileExists or junkMethod is
     * not included in the comparisons.
     */
    public void printTimedLogged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
            String s;
            // Each comparison makes its own currentTimeMillis call. For a start of 500 with reads
            // 500 and then 500, the middle branch runs; a first read of 499, possible after a
            // clock change, takes the first branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            // All three branches chose the same stream and string, so the same arguments reach
            // decode whichever branch ran.
            out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * The guard runs first, then an exception is always thrown; callers receive a RuntimeException
     * whose cause is the Exception built below.
     */
    public void throwDecodedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an Exception it throws is also caught and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints with no guard; five such unguarded or lightly guarded static printers follow with the
     * same body.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAgain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedOnce(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print runs whatever nanoTime returns; junkMethod runs only on an exact zero reading.
     */
    public static void printDecodedTimed(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty iterations, no result and no shared state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way time check as printTimedLogged, without the fileExists guard.
     */
    public void printTimedNotice() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
}
    /**
     * The random draw happens before the throw and does not change the exception produced.
     */
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly created Date each call; no instance is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the original Exception as its
     * cause.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A further copy of the clock-comparison print; edits to one copy do not reach the others.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another empty ten-step loop.
     */
    public void spinPhase() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The same branch selection again; the output is identical for every branch.
     */
    public void printTimedAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
}

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wraps and rethrows like throwDecodedIssue.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; only the first read is kept in a variable.
     */
    public void printTimedSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime check runs before the loop and does not change how many iterations run.
     */
    public void spinCheckedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop always runs ten times whatever the random draw.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
