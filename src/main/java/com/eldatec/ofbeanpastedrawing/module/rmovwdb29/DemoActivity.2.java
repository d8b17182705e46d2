package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler routines; the ObfuscateHelper.junkMethod() calls sit behind guard checks.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read; if JankLogUtil.fileExists reports true, junkMethod runs before
     * the decoded string is written to standard output.
     */
    public static void printCheckedTitle(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLabel(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Each call builds a new Date for the current instant at millisecond precision, so callers
     * never share one object; the fileExists guard runs before it.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date checkedNow() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException whose getCause() is that Exception, so callers need
     * no throws clause.
     */
    public void failChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Math.random() returns values from 0.0 up to but not including 1.0, so this test holds
        // for every value it can give and control reaches the println through the empty branch.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 10 in steps of one, ten passes, then discards the counter; nothing else
     * is read or changed.
     */
    public void pauseLoopA() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitRound() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleRound() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void logElapsedActivity() {
        // The clock is read once here and again in each comparison below, so the branches compare
        // start with later readings, not with a single value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallRound() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void checkedSpin() {
        // junkMethod runs only when System.nanoTime() returns exactly 0 at this moment; otherwise
        // the loop starts straight away.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void logElapsedLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepRound() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android raises
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this integer resource ID and makes it the Activity's content;
        // the ID has to match a layout in the app's generated resources.
        setContentView(2131428712);
    }

    public void failActivity() {
        // With no guard before it, every call ends in the wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuardedRound() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldRound() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void failNanoGuard() {
        // Same nanoTime test as checkedSpin, then the same throw-and-wrap as failActivity.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDateStamp() {
        // The random guard passes on every draw, so the method returns a fresh Date.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date taken at the moment of the call.
     */
    public Date dateTick() {
        return new Date();
    }
}
