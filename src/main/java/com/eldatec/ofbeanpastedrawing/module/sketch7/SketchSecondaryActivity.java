/*
 * Sets one layout when Android creates the activity, and beyond that offers self-contained helpers
 * that print, loop, return a Date or throw. There are no fields, and no method calls another in
 * the class, so every helper can be called in any order or not at all. Some helpers start with a
 * guard based on JankLogUtil.fileExists, System.nanoTime or Math.random. Only the first two can
 * ever run the helper call behind the guard. Unlike SketchPrimaryActivity, onCreate here runs no
 * guard before the framework call.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; the other members are filler code.
 */
public class SketchSecondaryActivity extends Activity {

    public void logClockDrift() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long alphaStart = System.currentTimeMillis();
        // The clock is read once more here and possibly again in the next test. With alphaStart =
        // 7000, readings of 7000 and 7000 print the middle line, and 7000 then 7001 print the
        // last. Only a clock set back below 7000 between reads prints the first.
        if (System.currentTimeMillis() < alphaStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == alphaStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body: loop runs from 0 to 9 and the method returns with nothing changed.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * The existence check and possible helper call come first, so the returned Date records a
     * moment just after them.
     */
    public Date todayDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is caught by the enclosing block at once, so the method always ends by
            // throwing a RuntimeException wrapping it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStatus(String[] args) {
        // Fires only when nanoTime happens to return exactly zero, since its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        // Math.random() stays below 1.0, so this negated test is never true and the method goes
        // straight to the println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedRandom() {
        // Never true for the same reason, so the method always reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    public void countSteps() {
        // Counts step from 0 to 9 with no work in the body and no return value.
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date randomNowDate() {
        // The guard never fires, so this only returns a new Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRandomSteps() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void logClockStamp() {
        long beta = System.currentTimeMillis();
        // Same three-reading comparison as logClockDrift, with beta as the first reading.
        if (System.currentTimeMillis() < beta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTrail() {
        long gammaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gammaStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == gammaStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoLoop() {
        // Runs the helper call only on an exact zero from nanoTime, then runs the same empty
        // ten-step loop as the others.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void logClockEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // override does not call it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428569);
    }

    public void loopSteps() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentDateValue() {
        // A new Date is allocated per call, so two calls return distinct objects even within the
        // same millisecond.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logClockRoute() {
        long delta = System.currentTimeMillis();
        // delta holds the first clock reading, and the next two comparisons re-read the clock as
        // traced in logClockDrift.
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSteps() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinSteps() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void logClockView() {
        long delta = System.currentTimeMillis();
        // Identical branch choice to logClockRoute: the line printed depends only on how later
        // readings compare with delta.
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTock() {
        long phi = System.currentTimeMillis();
        // phi is the first reading, and a later equal reading prints the middle line while a later
        // larger one prints the last.
        if (System.currentTimeMillis() < phi) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == phi) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            // Caught immediately by the enclosing block, so callers always get a RuntimeException
            // whose getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    public void logClockPing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPong() {
        // Final copy of the three-reading comparison, and the branch follows the same trace as
        // logClockDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
