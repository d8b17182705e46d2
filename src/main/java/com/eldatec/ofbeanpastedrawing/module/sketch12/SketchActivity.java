/*
 * Defines an Android activity whose only lifecycle work is showing a layout in onCreate, alongside
 * many standalone helpers that never read or change the activity. The helpers take a few shapes:
 * print the string returned by decode to standard output, compare successive wall-clock readings
 * and print one of three decode results, throw a RuntimeException wrapping a checked Exception,
 * return a new Date, or run an empty ten-step loop. The class has no fields, so the helpers share
 * no state and need no call order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Subclass of the platform Activity whose only lifecycle override is onCreate; every other method
 * here works whether or not the activity has been created.
 */
public class SketchActivity extends Activity {
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the string decode returns for two empty arguments as one line on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWithJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // the method always ends by throwing and needs no throws clause; callers can read the
        // decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decode result as a line on standard output, like printBanner.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method and the three after it have the same body: each writes one decode result to
     * standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        // Takes a baseline wall-clock reading; each comparison below reads the clock again rather
        // than reusing one later sample.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so a reading
        // below the baseline is possible and selects this first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any third reading later than the baseline prints this message, the usual outcome
            // once a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        // Same three-way clock comparison as reportElapsed, with three separate reads of
        // currentTimeMillis.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Returns a Date holding the wall-clock time at the moment of the call; each call creates
        // a new instance.
        return new Date();
    }

    public void reportClock() {
        // Same baseline-then-compare pattern as reportElapsed; which message prints depends only
        // on how the clock moves between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStatus() {
        // Repeats the comparison in reportElapsed: earlier, equal, or later than this baseline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException whose cause is an Exception carrying the decode
        // result.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current wall-clock time as a new Date.
        return new Date();
    }

    public void throwRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires onCreate overrides to call super, and Activity
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this generated id as the whole content view; if the id
        // names no layout, inflation fails with Resources.NotFoundException during startup.
        setContentView(2131429310);
    }

    public void reportDelay() {
        // Same three-way wall-clock comparison as reportElapsed.
        long beforeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEpoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeEpoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method matches reportElapsed: a baseline read, then fresh reads for each
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        // Never returns normally; the wrapped Exception carries the decode result.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwAndWrap() {
        // Same throw-and-wrap pattern as throwError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportProgress() {
        // Prints one of three messages depending on whether later clock reads fall before, at, or
        // after this baseline.
        long prevEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevEpoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevEpoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        // Always throws; the RuntimeException's cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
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
     * Last copy of the clock comparison; like the others it reads currentTimeMillis up to three
     * times.
     */
    public void reportSummary() {
        long beginEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginEpoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginEpoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
