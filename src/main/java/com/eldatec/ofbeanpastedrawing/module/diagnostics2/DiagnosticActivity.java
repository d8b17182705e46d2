/*
 * An Android activity whose onCreate shows the activity_drawing layout, with many standalone
 * methods beside it. The static methods print one decoded string each to standard output and
 * ignore their args array. Each report method takes one wall-clock reading, reads the clock again
 * and prints one of three decoded messages depending on the result. The throw methods raise an
 * Exception carrying a decoded message and rethrow it wrapped, and the Date methods return the
 * current time. The class declares no fields and no method calls another, so there is no shared
 * state and no required call order.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Overrides only onCreate. Every other method depends on nothing but the clock, Math.random and
 * the static helpers it calls.
 */
public class DiagnosticActivity extends Activity {
    public void reportClockDrift() {
        // The file check runs before t0 is taken, so the time spent in it and in the helper call
        // is not part of the compared interval.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the only stored reading. Each test below calls currentTimeMillis again instead of
        // reusing one second value.
        long t0 = System.currentTimeMillis();
        // A later reading can fall below t0 only if system time is set back between the calls,
        // because currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check runs before super.onCreate, so the helper call happens before any of the
     * activity's own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires a call through to Activity.onCreate and throws if a subclass
        // skips it. It comes before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates activity_drawing as the whole content view. No views are looked up afterwards.
        setContentView(R.layout.activity_drawing);
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, and null is
     * accepted.
     */
    public static void printStartupBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as printStartupBanner but without the file check.
     */
    public static void printSpacerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison and file check as reportClockDrift.
     */
    public void reportClockSkew() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a single decoded line and ignores args.
     */
    public static void printBuildLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyrightLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison as reportClockDrift, with nothing done before t0 is taken.
     */
    public void reportElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * decode runs inside the try, so a RuntimeException thrown by decode is also caught and
     * wrapped. Callers get a RuntimeException in every such case, with the original exception as
     * its cause.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. getCause() returns the exception holding the decoded message.
            throw new RuntimeException(e);
        }
    }

    public static void printDebugBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same behaviour as failWithDecodedMessage.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReleaseNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison as reportElapsedTime.
     */
    public void reportTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFrameTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * new Date() holds the current time in milliseconds. Each call returns a separate mutable
     * object, so a caller may change it without affecting other results.
     */
    public Date currentDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Same as currentDateStamp.
     */
    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date newDateSnapshot() {
        Date stamp = new Date();
        return stamp;
    }

    public Date freshDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    public Date newDateSample() {
        Date now = new Date();
        return now;
    }

    /**
     * Same comparison as reportElapsedTime.
     */
    public void reportTickCount() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * cc runs from 0 to 9, ten empty iterations, and the method returns with no visible effect.
     */
    public void spinIdleLoop() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    public void reportUptimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * t0 is declared first but assigned only after the Math.random test. Only the readings below
     * are compared.
     */
    public void reportRandomizedClock() {
        long t0;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as failWithDecodedMessage, after a Math.random
     * test.
     */
    public void throwRandomizedError() {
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
     * Same wrapping as failWithDecodedMessage.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSyncOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrapping as failWithDecodedMessage. getCause() returns the exception with the decoded
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportElapsedTime.
     */
    public void reportWallClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
