package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are padding.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs the JankLogUtil guard, then builds a checked Exception whose message is a decode
     * result, and converts it to an unchecked one.
     */
    public void crashOnCreateFlow() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this method throw without declaring it; callers
            // receive the RuntimeException, and the original is its cause.
            throw new RuntimeException(e);
        }
    }

    public void crashOnStartup() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive currentTimeMillis readings and prints the decode result for the
     * literal picked by the comparison.
     */
    public void logStartupTiming() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        final long currentTimeMillis = System.currentTimeMillis();
        String string;
        // Smaller means the wall clock was set back between the two reads. Equal means both fell
        // in one millisecond. Otherwise time moved forward, for example 5000 then 5001.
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
     * Static, taking an argument array like a main method; writes one decode result to standard
     * output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingChecked(String[] ss) {
        // junkMethod runs only when System.nanoTime returns exactly zero, which its arbitrary
        // origin makes possible but unlikely; the print runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] ss) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every path ends in a thrown RuntimeException; the check before the try decides only whether
     * junkMethod runs first.
     */
    public void crashOnLoad() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logStartupTiming, without the JankLogUtil guard.
     */
    public void logClockDrift() {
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

    /**
     * Increments a local counter ten times, from 0 to 10, and returns nothing; no field or outside
     * state changes.
     */
    public void pauseLoop() {
        int pauseLoopCounter = 0;
        while (pauseLoopCounter < 10) {
            pauseLoopCounter++;
        }
    }

    /**
     * Returns a new Date for the moment of the call; Date is mutable, so callers each get their
     * own object.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateAtCreate() {
        return new Date();
    }

    public void crashOnResume() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing the wrapped exception; if this is called from a lifecycle path, the
     * Activity would fail there.
     */
    public void crashOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int spinWaitCounter = 0;
        while (spinWaitCounter < 10) {
            spinWaitCounter++;
        }
    }

    public void sleepCycles() {
        int sleepCyclesCounter = 0;
        while (sleepCyclesCounter < 10) {
            sleepCyclesCounter++;
        }
    }

    /**
     * The only method here the framework invokes; savedInstanceState is null on a first launch and
     * non-null after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity checks that super.onCreate ran and
        // throws otherwise, and the window is set up there.
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource ID and must match compiled resources; an
        // unknown ID throws during inflation.
        setContentView(2131428625);
    }

    public void crashOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same two-reading comparison and print as logClockDrift.
     */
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

    public void waitCycles() {
        int waitCyclesCounter = 0;
        while (waitCyclesCounter < 10) {
            waitCyclesCounter++;
        }
    }

    public void idleCycles() {
        int idleCyclesCounter = 0;
        while (idleCyclesCounter < 10) {
            idleCyclesCounter++;
        }
    }

    public void crashOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass loop over a local counter; apart from time spent, it leaves nothing behind.
     */
    public void spinDelay() {
        int spinDelayCounter = 0;
        while (spinDelayCounter < 10) {
            spinDelayCounter++;
        }
    }

    public void pauseCycles() {
        int pauseCyclesCounter = 0;
        while (pauseCyclesCounter < 10) {
            pauseCyclesCounter++;
        }
    }

    /**
     * Returns a fresh Date at the time of the call, at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception to a RuntimeException, so any caller sees an unchecked
     * failure with the original as its cause.
     */
    public void crashOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
