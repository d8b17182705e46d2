package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are padding.
 */
public class SpareActivity extends Activity {

    /**
     * Static; junkMethod runs only if JankLogUtil.fileExists returns true for its argument, and
     * the decode result is printed either way.
     */
    public static void printCheckedBanner(String[] ss) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedFooter(String[] ss) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only on a nanoTime reading of exactly zero, which the arbitrary origin
     * allows but rarely yields; the print still follows.
     */
    public static void printNanoChecked(String[] ss) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer with no guard: one line of decode output to standard output.
     */
    public static void printFirstLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthLine(String[] ss) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local variable from 0 to 10 in ten passes; it changes no field and returns nothing.
     */
    public void spinOnce() {
        int spinOnceCounter = 0;
        while (spinOnceCounter < 10) {
            spinOnceCounter++;
        }
    }

    public void spinTwice() {
        int spinTwiceCounter = 0;
        while (spinTwiceCounter < 10) {
            spinTwiceCounter++;
        }
    }

    /**
     * Builds a checked Exception from a decode result and rethrows it wrapped in a
     * RuntimeException, so no throws clause is needed and callers get the original via getCause.
     */
    public void crashOnCreateFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        int spinBurstCounter = 0;
        while (spinBurstCounter < 10) {
            spinBurstCounter++;
        }
    }

    /**
     * After the nanoTime guard, compares two wall-clock readings and prints the decode result for
     * the chosen literal.
     */
    public void logNanoTiming() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        final long currentTimeMillis = System.currentTimeMillis();
        String string;
        // The wall clock can be set back, making the second reading smaller. Equal readings mean
        // both fell in one millisecond. A larger one, such as 2000 then 2001, means time moved on.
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
     * The guard affects only whether junkMethod runs; the result is always a new Date for the time
     * of the call.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTwice() {
        int pauseTwiceCounter = 0;
        while (pauseTwiceCounter < 10) {
            pauseTwiceCounter++;
        }
    }

    public void pauseOnce() {
        int pauseOnceCounter = 0;
        while (pauseOnceCounter < 10) {
            pauseOnceCounter++;
        }
    }

    /**
     * Same clock comparison and print as logNanoTiming, without a guard.
     */
    public void logSessionTime() {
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

    public void logSessionTimeAlt() {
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

    public void countOnce() {
        int countOnceCounter = 0;
        while (countOnceCounter < 10) {
            countOnceCounter++;
        }
    }

    /**
     * Returns a new mutable Date per call, so callers may change it without affecting one another.
     */
    public Date dateAtResume() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: Activity throws if super.onCreate is skipped, and it sets
        // up the window the layout goes into.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource ID tied to the compiled resources; an ID
        // naming no layout throws at inflation.
        setContentView(2131428627);
    }

    /**
     * Runs the nanoTime guard, then the same ten-pass local loop as spinOnce.
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int spinNanoCheckedCounter = 0;
        while (spinNanoCheckedCounter < 10) {
            spinNanoCheckedCounter++;
        }
    }

    public void spinQuick() {
        int spinQuickCounter = 0;
        while (spinQuickCounter < 10) {
            spinQuickCounter++;
        }
    }

    public Date dateAtStop() {
        return new Date();
    }

    /**
     * Compares two successive currentTimeMillis readings three ways and prints the decode result
     * for the matching literal.
     */
    public void logCreateTime() {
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

    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same comparison and print as logCreateTime.
     */
    public void logStopTime() {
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

    public void countTwice() {
        int countTwiceCounter = 0;
        while (countTwiceCounter < 10) {
            countTwiceCounter++;
        }
    }

    /**
     * After the nanoTime guard, counts a local to ten; callers see no effect beyond the time
     * taken.
     */
    public void countThrice() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int countThriceCounter = 0;
        while (countThriceCounter < 10) {
            countThriceCounter++;
        }
    }
}
