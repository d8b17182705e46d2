/*
 * Shows a layout when the Android framework creates this Activity, and offers many standalone
 * helpers that share no fields. The helpers fall into four groups: static methods that print a
 * decoded string to standard output, methods that return a Date for the moment of the call,
 * methods that always end by throwing an unchecked exception, and methods that read the system
 * clock twice and print one of three decoded messages depending on how the readings compare. No
 * helper calls another, so they may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printGreeting(final String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a distinct object that
     * a caller may change without affecting any other caller. The JankLogUtil check before it does
     * not change the result.
     */
    public Date todayDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(final String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns without changing any state.
     */
    public void waitBriefly() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void loopIdle() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Stores one clock reading in startTimeMillis, then takes a fresh reading in each test. The
     * printed message tells whether a later reading went back, stayed in the same millisecond, or
     * moved on.
     */
    public void logElapsedStatus() {
        final long startTimeMillis = System.currentTimeMillis();
        // Trace with a start of 5000: a reading of 4999, after the clock is set back, picks this
        // branch. A reading of 5000 fails this test; the next, separate reading then picks the
        // equal branch if it is still 5000, or the else branch if it is 5001.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsedStatus. Because each test reads the clock
     * again, a tick between tests can skip the equal branch even though the first reading matched.
     */
    public void logClockStatus() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockReport() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delayLoop() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; without it the Activity fails with
        // SuperNotCalledException. Setting the content view comes after it, once the base Activity
        // is initialised.
        super.onCreate(savedInstanceState);
        // Layout resource ID
        this.setContentView(2131427856);
    }

    /**
     * Behaves like throwWrappedError: the RuntimeException it throws always wraps an Exception
     * whose message is the decoded string.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call; which one depends only on the clock readings,
     * not on any input.
     */
    public void logTimingStatus() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Each call allocates a new Date, so two snapshots taken in the same millisecond are equal but
     * are not the same object.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Callers catching this must catch RuntimeException; the original Exception is reachable only
     * as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
