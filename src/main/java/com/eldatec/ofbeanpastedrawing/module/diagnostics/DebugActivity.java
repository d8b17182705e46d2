package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DebugActivity extends Activity {
    private static final String JANK_FILE = "";
    private static final String L_1 = "";
    private static final String L_2 = "";
    private static final String L_3 = "";
    private static final String L_4 = "";
    private static final String L_5 = "";
    private static final String L_6 = "";
    private static final String L_7 = "";
    private static final String L_8 = "";
    private static final String L_9 = "";
    private static final String L_14 = "";
    private static final String L_15 = "";
    private static final String L_16 = "";
    private static final String L_17 = "";
    private static final String L_18 = "";
    private static final String L_20 = "";
    private static final String L_21 = "";
    private static final String KEY = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. Leaving it out makes the activity fail at
        // start with SuperNotCalledException, so keep it before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);
    }

    public void activityLoop() {
        // The counter is incremented before the test, so i goes 1 to 10 and the method returns on
        // the tenth pass. It leaves no result or side effect.
        int i = 0;
        for (;;) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void logActivityTime() {
        // st is read once, but each comparison reads the clock again, so the two tests see
        // different times. With st = 1000, a first re-read of 1000 fails the < test; if the second
        // read gives 1001, the == test fails too and L_8 is printed. The L_6 branch is taken only
        // if the system clock is set back between reads, because currentTimeMillis follows wall
        // time.
        long st = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < st ? ObfuscateHelper.decode(L_6, KEY) :
                        System.currentTimeMillis() == st ? ObfuscateHelper.decode(L_7, KEY) :
                                ObfuscateHelper.decode(L_8, KEY));
    }

    public Date activityTimestamp() {
        // Each call builds a new mutable Date for the current millisecond. A caller changing its
        // copy does not affect later results.
        return new Date();
    }

    public void throwActivityWrapped() {
        // The checked Exception carrying the decoded L_5 text is caught at once and rethrown
        // unchecked, so the method needs no throws clause. The RuntimeException message is the
        // cause's toString, such as java.lang.Exception followed by the decoded text, and getCause
        // returns the inner exception.
        try {
            throw new Exception(ObfuscateHelper.decode(L_5, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityNested() {
        try {
            // Same wrapping as throwActivityWrapped but with L_9. A caller catching Exception
            // receives the RuntimeException, not the inner one.
            throw new Exception(ObfuscateHelper.decode(L_9, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date activityNow() {
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    public void throwActivityDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode(L_9, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void activityCount() {
        int i = 0;
        for (;;) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(L_9, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(L_9, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityCurrent() {
        return new Date();
    }

    public void throwGuardedActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the guard above does, the method still ends by throwing the wrapped L_9
            // exception.
            throw new Exception(ObfuscateHelper.decode(L_9, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode(L_9, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // Static, so no Activity instance is needed. println adds a line break, and on Android
        // System.out output goes to the system log rather than the screen.
        System.out.println(ObfuscateHelper.decode(L_1, KEY));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(L_14, KEY));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(L_15, KEY));
    }

    public static void printUpdate(String[] args) {
        System.out.println(ObfuscateHelper.decode(L_16, KEY));
    }

    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode(L_17, KEY));
    }

    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(L_18, KEY));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode(L_20, KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(L_21, KEY));
    }

    public void logActivityClock() {
        // Same three-way clock test as logActivityTime, choosing among L_6, L_7 and L_8.
        long st = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < st ? ObfuscateHelper.decode(L_6, KEY) :
                        System.currentTimeMillis() == st ? ObfuscateHelper.decode(L_7, KEY) :
                                ObfuscateHelper.decode(L_8, KEY));
    }

    public Date activityNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(L_9, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Uses the L_2 message, the same one as throwDebugError, unlike the L_9 throwers
            // above.
            throw new Exception(ObfuscateHelper.decode(L_2, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logDebugClock() {
        if (JankLogUtil.fileExists(JANK_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < st ? ObfuscateHelper.decode(L_3, KEY) :
                        System.currentTimeMillis() == st ? ObfuscateHelper.decode(L_4, KEY) :
                                ObfuscateHelper.decode(L_5, KEY));
    }

    public Date debugDate() {
        // The file check runs on every call, so the returned Date is taken after the fileExists
        // lookup finishes.
        if (JankLogUtil.fileExists(JANK_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date debugTimestamp() {
        if (JankLogUtil.fileExists(JANK_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDebugError() {
        if (JankLogUtil.fileExists(JANK_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        // The file check above runs before the throw, so the wrapped L_2 exception is thrown only
        // after fileExists returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode(L_2, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
