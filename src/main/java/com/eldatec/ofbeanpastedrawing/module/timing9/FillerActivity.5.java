package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the remaining methods are filler whose guards practically never hold.
 */
public class FillerActivity extends Activity {

    /**
     * The base onCreate has to run first because Activity requires it. The given resource id is
     * then inflated as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429171);
    }

    public static void printIntro(String[] args) {
        String p = "";
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public static void printSummary(String[] args) {
        String p = "";
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public static void printCopyright(String[] args) {
        String p = "";
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void showElapsedTime() {
        // junkMethod runs only when the nanosecond timer reads exactly zero; otherwise control
        // goes straight on to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // s is read once, and each later currentTimeMillis call is compared with it. A wall clock
        // set back takes the first branch, a read in the same millisecond takes the second, and
        // any later read takes the third. Every branch assigns the same empty literal, so p is
        // identical whichever branch runs.
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always true and
        // its negation always false. junkMethod is therefore never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time to the millisecond.
        return new Date();
    }

    /**
     * Same three-way clock branch as showElapsedTime, but without the nanoTime guard. The equal
     * test makes its own clock read, so a millisecond tick between the two comparisons sends
     * control to the last branch.
     */
    public void writeStamped() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    /**
     * Same clock branch and print as writeStamped.
     */
    public void logDelayed() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations without changing
     * any state.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then wrapped as the cause
     * of a RuntimeException. The method therefore never returns normally, and callers need no
     * throws clause. An Exception thrown by decode itself is wrapped the same way.
     */
    public void triggerFailure() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as triggerFailure.
     */
    public void propagateFailure() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock branch and print as writeStamped.
     */
    public void printElapsed() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    /**
     * Runs the nanoTime guard before the same throw-and-wrap, so the guard cannot change the
     * outcome.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as triggerFailure.
     */
    public void wrapError() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowDate, createDate and todayDate each return a distinct Date object. Two results compare
     * equal only when they were taken in the same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDateTime() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the empty path; the
        // Date is returned either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnLaunch() {
        // Whatever the fileExists check reports, the method still ends by throwing the wrapped
        // exception.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is followed by the same three-way clock branch and print as
     * showElapsedTime.
     */
    public void printDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    /**
     * Identical in steps to printDelayed.
     */
    public void printMarked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void spinWait() {
        // The fileExists guard runs once, before the ten empty iterations.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopMarked() {
        // Same as spinWait, except the guard tests for a zero nanoTime reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock branch and print as writeStamped.
     */
    public void printStamp() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    /**
     * Same clock branch and print as writeStamped.
     */
    public void printTimeline() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    /**
     * Same throw-and-wrap as triggerFailure.
     */
    public void raiseLaunchError() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as triggerFailure.
     */
    public void raiseDelayedError() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as triggerFailure.
     */
    public void reportError() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as triggerFailure.
     */
    public void raiseRuntime() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as triggerFailure.
     */
    public void rethrowError() {
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock branch and print as writeStamped; p is the same empty literal on every path.
     */
    public void printClock() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }
}
