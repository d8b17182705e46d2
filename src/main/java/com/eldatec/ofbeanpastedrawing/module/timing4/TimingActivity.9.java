/*
 * Defines an Android Activity that only inflates a layout when it is created, plus self-contained
 * helpers like those in TimeReporter2: wall-clock checks that print one of three messages, methods
 * that throw a wrapped RuntimeException, empty ten-step loops, getters returning a new Date and
 * static printers that ignore their array argument. No method reads or writes activity fields or
 * views, so none depends on onCreate having run.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity
        // skips it, and it restores framework state from savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // setContentView takes a generated layout resource ID and makes the inflated layout the
        // window content, so the value must match a layout in the built resources or inflation
        // fails.
        setContentView(2131428084);
    }

    public void spinWaitFour() {
        for (int spin3 = 0; spin3 < 10; spin3++) {
        }
    }

    public void spinWaitFive() {
        for (int spin4 = 0; spin4 < 10; spin4++) {
        }
    }

    public void spinWaitTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin1 = 0; spin1 < 10; spin1++) {
        }
    }

    public void throwAnchorError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets it propagate without a
            // throws clause. If this runs on the main thread with no handler, it crashes the
            // activity.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintFour(String[] args3) {
        // Prints to standard output, which on Android usually goes to logcat under System.out, not
        // to the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwHintFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPendingDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call holds the moment of the call, so two calls can differ by a
        // millisecond or more.
        return new java.util.Date();
    }

    public static void printHintTwo(String[] args2) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTelemetryB() {
        // The reference reading tb is compared with later reads: a smaller read means the clock
        // was set back, an equal read means the same millisecond, and a larger read means time
        // advanced.
        long tb = System.currentTimeMillis();
        if (System.currentTimeMillis() < tb) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tb) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwHintError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDeviceStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printHintThree(String[] args2) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintFive(String[] args3) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintOne(String[] args2) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTelemetryC() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long tc = System.currentTimeMillis();
        // Each nested test reads the clock again, so the printed message reflects the state at the
        // moment of that test, not at the first comparison.
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tc) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public java.util.Date getReferenceDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinWaitOne() {
        for (int spin1 = 0; spin1 < 10; spin1++) {
        }
    }

    public void spinWaitSix() {
        String junkPath7 = "";
        if (JankLogUtil.fileExists(junkPath7)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no state change; the method returns nothing and its duration
        // cannot be counted on.
        for (int lm0 = 0; lm0 < 10; lm0++) {
        }
    }

    public java.util.Date getBootTime() {
        return new java.util.Date();
    }

    public java.util.Date getSessionTime() {
        return new java.util.Date();
    }

    public void throwSessionError() {
        // Here, too, the decoded text ends up as the cause's message, and the RuntimeException
        // message reads as the cause's toString.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin2 = 0; spin2 < 10; spin2++) {
        }
    }

    public java.util.Date getFrameTime() {
        return new java.util.Date();
    }

    public void throwHintIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        long status = System.currentTimeMillis();
        // The same three-way clock test as printTelemetryB; without a clock change, only the equal
        // or advanced branch can run.
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == status) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printSessionLine() {
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == session) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printHintSix(String[] args3) {
        // The args3 array is ignored, so any argument, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long statusNote = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusNote) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == statusNote) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public java.util.Date getAnchorDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date per call, so callers never share one mutable instance.
        return new java.util.Date();
    }

    public java.util.Date getClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
