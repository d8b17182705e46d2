package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class ContentActivity extends Activity {

    public Date currentDateValue() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException with it as the cause, so callers need no
     * throws clause.
     */
    public void throwActivityError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception lx) {
            throw new RuntimeException(lx);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The guard passes only when
     * System.nanoTime() returns exactly 0L; after it, one println writes the decoded string.
     */
    public static void printSplashMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and unguarded; it writes the decoded string with a single println.
     */
    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // __ts is read once, and each comparison below reads the clock again, so the branch taken
        // depends on whether a millisecond has passed. For example, with __ts = 1000, a later read
        // of 1000 takes the equal branch and 1001 takes the else branch.
        long __ts = System.currentTimeMillis();
        // every branch prints the same decoded message
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedBanner. Exactly one branch runs, so
     * each call makes exactly one println call.
     */
    public void printClockBanner() {
        long __ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike throwActivityError, this runs no guard first; the thrown RuntimeException's cause is
     * the Exception built from the decoded message.
     */
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cc) {
            throw new RuntimeException(cc);
        }
    }

    public void printElapsedBanner() {
        long __ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; there is no sleep or timed wait.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSummaryBanner() {
        long __ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRandomly() {
        // Math.random() returns a value in [0, 1), which always satisfies <= 2.0, so this negated
        // test is false on every call.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so results from two calls compare equal only when both
     * are taken in the same millisecond.
     */
    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTickBanner() {
        long __ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPulseBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSnapshotBanner() {
        long __ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateOf() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so any junkMethod call happens before the
        // superclass has set up the Activity.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must be called before setContentView; the Activity framework
        // requires it, and only then is the layout inflated as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void printMarkBanner() {
        long __ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printRandomBanner() {
        // Because Math.random() stays below 1.0, the test is always false here, and control goes
        // straight to reading __ts9.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard is checked once; then ten empty iterations run, and the method returns
     * with no effect on the Activity.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printEchoBanner() {
        long __ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFlashBanner() {
        long __ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException and throws it, so no call of this
     * method returns normally.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ll) {
            throw new RuntimeException(ll);
        }
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Follows the same pattern as throwSetupError: any caller must handle or let through the
     * unchecked RuntimeException.
     */
    public void throwTeardownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ll2) {
            throw new RuntimeException(ll2);
        }
    }
}
