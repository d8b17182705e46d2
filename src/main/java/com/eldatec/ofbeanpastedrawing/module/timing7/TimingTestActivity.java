/*
 * Sets the activity_timing_test layout in onCreate and otherwise holds standalone helpers with no
 * shared fields and no required call order. Each helper prints a decode result, throws it wrapped
 * in a RuntimeException, runs an empty ten-step loop, or returns a new Date. Before that main
 * step, some helpers run a guard that may call junkMethod, based on JankLogUtil.fileExists,
 * Math.random or System.nanoTime. The timed printers pick one of three println calls by comparing
 * fresh clock reads against a first saved read. Helpers never pass values to one another, and the
 * static ones ignore args.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Filler activity: the guards below practically never hold, so the helpers only print, throw or return dates.
public class TimingTestActivity extends Activity {

    /**
     * args is not read. junkMethod runs only when JankLogUtil.fileExists reports true, and then
     * the single decode result is printed.
     */
    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard comes first, then the three-way clock comparison below prints exactly
     * one decode result.
     */
    public void timedPrintLogged() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        long timestamp = System.currentTimeMillis();
        // Every test re-reads the clock instead of reusing a value. With start 500, a second read
        // of 499 (clock set back) picks this branch, and reads of 500 then 500 pick the equal
        // branch. Any later third read goes to else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the throw, so a junkMethod call, if made, happens first. Every path
     * then leaves through the RuntimeException.
     */
    public void throwWrappedChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        try {
            // The checked Exception exists only to be caught below. Wrapping it in
            // RuntimeException means the method needs no throws clause and callers see it as the
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random lies in [0.0, 1.0), so it is at most 2 and the negation is false. junkMethod
        // is not reached by this branch.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomly(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap as throwWrappedChecked but without a guard. The other throwWrapped
     * methods without a guard repeat it exactly.
     */
    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void randomTimedPrint() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Saved once. The comparisons below each make their own read, so elapsed milliseconds
        // decide between the equal and else branches.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard cannot call junkMethod, so only the ten empty iterations remain, with no
     * output or state change.
     */
    public void randomSpin() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    public void timedPrintSimple() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod is called only if nanoTime returns exactly 0, a value with no fixed meaning since
     * nanoTime's origin is arbitrary. The throw follows in either case.
     */
    public void throwWrappedNano() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAgain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android raises SuperNotCalledException when an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_timing_test as the content view. Nothing in this class later
        // reads views from it.
        setContentView(R.layout.activity_timing_test);
    }

    /**
     * Returns a Date holding the current time in milliseconds. freshTimestamp, plainDate,
     * plainDateAgain and storedDate do the same.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * The guard never calls junkMethod because Math.random stays below 1, so the result is just a
     * Date for the call moment.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDateAgain() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A Date is returned whether or not the nanoTime guard calls junkMethod.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date storedDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes the same three-way path as timedPrintSimple. A backward clock step chooses the first
     * println, the same millisecond chooses the second, and a later millisecond chooses the third.
     */
    public void logTimedOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Repeats logTimedOutput under another local name. printTimeStamped and reportTime follow the
     * same steps.
     */
    public void printTimedOutput() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStamped() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
