/*
 * An Android Activity that sets its layout in onCreate and otherwise carries standalone methods
 * sharing no fields. These are ten-step empty loops, Date factories, clock comparisons that print
 * one of three decode results, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Some methods first run a nanoTime or JankLogUtil.fileExists guard that may call
 * junkMethod. The framework calls onCreate. Nothing shown ties the other methods to it or to one
 * another, so they behave the same before or after the Activity is created.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires onCreate to call through to super and fails the launch with an
        // exception otherwise. Keep this call in place ahead of the layout setup.
        super.onCreate(bundle);
        // Inflates the layout resource with this ID into the window. The ID has to match a layout
        // compiled into the app's resources, or the call throws a Resources.NotFoundException.
        setContentView(2131428561);
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is returned or stored, and the same holds
     * for the other loop methods in this class.
     */
    public void activityCountLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void activityTickLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void activityRepeatLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void activityNanoCheckAndThrow() {
        // junkMethod is called only on an exact zero nanoTime reading, which its arbitrary origin
        // allows. Either way the try block below still throws.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Any Exception thrown in the try, including one raised by decode, leaves here as the
            // cause of a RuntimeException. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date activityNanoDate() {
        // The guard only decides whether junkMethod runs. A new Date holding the current time is
        // built and returned in both cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-throw without a guard. The methods through throwActivityNested repeat it, two
     * of them after a fileExists check.
     */
    public void wrapActivityCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedCause() {
        // The fileExists result does not change the outcome. The method throws the wrapped
        // exception whether or not junkMethod ran.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityCheckAndThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityTimeDriftLog() {
        // t0 is the first clock reading, and each test below reads the clock again. For example,
        // with t0 = 5000, a re-read of 4999 after the system clock was set back prints the first
        // message. A re-read of 5000 moves on to the equality test.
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
     * Repeats the three-way clock check of activityTimeDriftLog. The following logActivity methods
     * do the same.
     */
    public void logActivityTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void activityIdleLoop() {
        // The loop runs regardless of the fileExists result. Only the junkMethod call depends on
        // it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void activityIterateLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date activityDateNow() {
        // Returns a new Date per call at millisecond precision. The next three Date methods are
        // identical.
        return new Date();
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public Date activityCurrentDate() {
        return new Date();
    }

    public Date activityTimeNow() {
        return new Date();
    }

    /**
     * Static, needing no Activity instance. Prints one line from decode to standard output.
     */
    public static void printActivityMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNanoCheck(String[] args) {
        // Prints the decode result whether or not the zero-nanoTime guard triggered junkMethod.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
