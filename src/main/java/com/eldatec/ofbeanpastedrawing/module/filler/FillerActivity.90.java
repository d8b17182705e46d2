/*
 * Holds an Activity whose only lifecycle work is inflating a layout in onCreate, plus many public
 * methods that share no state and need no call order. The methods repeat a few shapes: some always
 * throw a RuntimeException wrapping a checked Exception, some return a fresh Date, some print one
 * decoded string, some compare successive clock readings and print one of three decoded strings,
 * and some run empty counted loops. Several begin with a guard that calls the helper's junkMethod
 * only when its condition holds. Where that condition negates Math.random() <= 2.0 it can never
 * hold, because Math.random() stays below 1.0.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity carrying filler methods; the guarded junkMethod calls are not expected to run.
 */
public class FillerActivity extends Activity {
    /**
     * Always ends by throwing. The decode call sits inside the try, so the checked Exception built
     * from its result is caught, and so is any Exception decode throws itself. Either one is
     * rethrown wrapped in an unchecked RuntimeException, which lets the method skip a throws
     * clause.
     */
    public void throwWrapped() {
        // Calls junkMethod only when fileExists reports true for the empty path; the rest of the
        // method runs either way.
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
     * Same guard and wrapped throw as throwWrapped; callers get a RuntimeException whose cause is
     * the caught Exception.
     */
    public void throwWrappedFailure() {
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
     * Returns a new Date holding the wall-clock time in milliseconds at the call, so separate
     * calls give separate objects whose times may differ.
     */
    public java.util.Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimingReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once as start, and each branch test reads it again, so the second test
        // compares a third reading. With start 1000 and a second read of 1000, the first branch is
        // skipped; a third read of 1000 prints the middle string, while 1001 falls to the else.
        // The first branch needs the clock to step backwards, as currentTimeMillis can when system
        // time is adjusted.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args. Math.random() returns a value in [0, 1), so the negated test is always false
     * and only the println runs.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded string and ignores args; printNotice through printDetail below have this
     * same body.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard and goes straight to the same wrapped throw as throwWrapped.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimingReport, without a guard.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        // Calls junkMethod only when this single nanoTime reading is exactly zero. nanoTime has an
        // arbitrary origin, so the result of this test depends on that reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same nanoTime guard and clock comparison as logTiming.
     */
    public void logTimingCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current time, like currentDate but without a guard.
     */
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same always-false random guard as printMessage before returning a fresh Date.
     */
    public java.util.Date currentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs the nanoTime guard, then always throws the wrapped RuntimeException.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped RuntimeException with no guard, like throwIllegalState.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an overriding onCreate never calls the
        // superclass method.
        super.onCreate(savedInstanceState);
        // The literal resource id must match an entry in the app's compiled resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131429411);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state a caller
     * can see.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard and wrapped throw as throwNanoFailure.
     */
    public void throwEncodedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as logElapsed; only the printed strings can differ.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another unguarded copy of the clock comparison in logElapsed.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop, like spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock comparison; the else-if again reads the clock a third time.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop, like spinLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
