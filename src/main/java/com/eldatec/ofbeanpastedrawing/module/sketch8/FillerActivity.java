package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are padding.
 */
public class FillerActivity extends Activity {

    public void logStartupTiming() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        final long currentTimeMillis = System.currentTimeMillis();
        String string;
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller. Equal covers both reads landing in the same millisecond, such as 1000 and
        // 1000. The final branch covers a later reading such as 1001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            string = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            string = "";
        } else {
            string = "";
        }
        // On Android, standard output is normally routed to the system log rather than shown on
        // screen.
        System.out.println(ObfuscateHelper.decode(string, ""));
    }

    /**
     * Each call returns a separate, mutable Date holding the time of the call, so a caller can
     * change it without affecting other callers.
     */
    public Date currentTimeSnapshot() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockDrift() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        final long currentTimeMillis = System.currentTimeMillis();
        String string;
        if (System.currentTimeMillis() < currentTimeMillis) {
            string = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            string = "";
        } else {
            string = "";
        }
        System.out.println(ObfuscateHelper.decode(string, ""));
    }

    /**
     * Static, so it needs no Activity instance; prints one line holding the decode result.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. Every call ends in that unchecked exception, with the original available
     * from getCause. If uncaught on the main thread, it stops the app.
     */
    public void crashOnFocus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logStartupTiming, without the guard in front.
     */
    public void logElapsed() {
        final long currentTimeMillis = System.currentTimeMillis();
        String string;
        if (System.currentTimeMillis() < currentTimeMillis) {
            string = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            string = "";
        } else {
            string = "";
        }
        System.out.println(ObfuscateHelper.decode(string, ""));
    }

    public void crashOnTimeout() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; only then does junkMethod run before the throw.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10, ten passes, and touches no field, so callers see no
     * effect beyond the time spent.
     */
    public void pauseLoop() {
        int pauseLoopCounter = 0;
        while (pauseLoopCounter < 10) {
            pauseLoopCounter++;
        }
    }

    public void crashOnMenu() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as crashOnFocus.
     */
    public void crashOnTouch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnHide() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtCreate() {
        return new Date();
    }

    /**
     * Runs the same ten-pass local loop as pauseLoop.
     */
    public void sleepCycles() {
        int sleepCyclesCounter = 0;
        while (sleepCyclesCounter < 10) {
            sleepCyclesCounter++;
        }
    }

    public void waitCycles() {
        int waitCyclesCounter = 0;
        while (waitCyclesCounter < 10) {
            waitCyclesCounter++;
        }
    }

    public void logTiming() {
        final long currentTimeMillis = System.currentTimeMillis();
        String string;
        if (System.currentTimeMillis() < currentTimeMillis) {
            string = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            string = "";
        } else {
            string = "";
        }
        System.out.println(ObfuscateHelper.decode(string, ""));
    }

    public void logTimestamp() {
        final long currentTimeMillis = System.currentTimeMillis();
        String string;
        if (System.currentTimeMillis() < currentTimeMillis) {
            string = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            string = "";
        } else {
            string = "";
        }
        System.out.println(ObfuscateHelper.decode(string, ""));
    }

    public void idleCycles() {
        int idleCyclesCounter = 0;
        while (idleCyclesCounter < 10) {
            idleCyclesCounter++;
        }
    }

    public void crashOnInflate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws if a subclass skips it, and it prepares
        // the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource ID, so it must match the app's compiled
        // resources; an ID that names no layout throws when inflated.
        setContentView(2131428626);
    }

    public void crashOnSwipe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnBack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-pass loop over a local counter, with no result.
     */
    public void spinDelay() {
        int spinDelayCounter = 0;
        while (spinDelayCounter < 10) {
            spinDelayCounter++;
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int idleWaitCounter = 0;
        while (idleWaitCounter < 10) {
            idleWaitCounter++;
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs; the returned Date is the time of
     * the call either way.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
