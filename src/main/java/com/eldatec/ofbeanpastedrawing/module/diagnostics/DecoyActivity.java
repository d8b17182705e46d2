package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only on locals and the system clock; onCreate is the
 * only override, so the framework's lifecycle calls no other method here.
 */
public class DecoyActivity extends Activity {

    /**
     * Runs the guard and then always ends by throwing. A checked Exception carrying the decode
     * text is caught at once and rethrown as a RuntimeException, so callers need no throws clause
     * but get an unchecked exception on every call.
     */
    public void throwGuardedWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one line per call, picked from three decode calls by the clock comparison
     * below.
     */
    public void printGuardedClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which the system may set backwards between two
        // reads, so this branch can be taken, though rarely.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Static, so it runs without an Activity instance; after the guard it prints one decoded line.
     */
    public static void printRandomGuarded(String[] strings) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * System.nanoTime has an arbitrary origin, so whether it equals zero depends only on the value
     * the runtime returns at that moment.
     */
    public static void printNanoGuardedLine(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * The same single print as the methods above, with no guard step before it.
     */
    public static void printPlainLine(String[] strings) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Same throw-and-wrap shape as throwGuardedWrapped but without the guard, so every call throws
     * a RuntimeException.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a separate Date set to the time of construction, so a caller may change the
     * result without affecting later calls.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs first, so the returned time is read after that test and not before
     * it.
     */
    public Date nanoCheckedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printGuardedClock, with no guard first; the equal test
     * again takes a fresh reading.
     */
    public void printClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Identical flow to printClockTick: one of three decoded lines, chosen by up to three clock
     * reads.
     */
    public void printClockLine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-driven single print; which line appears depends on timing and can differ between
     * runs.
     */
    public void printClockLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Runs the Math.random guard and then the same empty ten-step loop as spinLoopA.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the three-way clock comparison; the clock is read only after the guard has
     * finished.
     */
    public void printRandomClockLine() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Another copy of the clock-driven print; any change to the branch order has to be repeated in
     * each copy to keep them alike.
     */
    public void printClockMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Called by Android when the Activity is created. super.onCreate must run before
     * setContentView, as the platform requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose compiled resource id is given; if no resource has this id, the
        // call throws Resources.NotFoundException at runtime.
        setContentView(
                2131427508
        );
    }

    /**
     * Same clock-driven print; prints once per call and returns nothing.
     */
    public void printClockOutput() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Guard, then ten empty iterations; randomSpinB below has the same body.
     */
    public void randomSpinA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard, then the clock comparison; exactly one of the three println calls runs.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Ten empty iterations with no guard and no effect on state.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock-driven single print, same branch order as printGuardedClock.
     */
    public void printClockNotice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Throws on every call; the RuntimeException's cause holds the checked Exception built from
     * decode.
     */
    public void throwWrappedRuntime() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Single print chosen by comparing clock readings taken after start.
     */
    public void printClockReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * nanoTime guard first, then the three-way clock comparison.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Same body as printNanoClock: nanoTime guard, then one clock-selected print.
     */
    public void printNanoClockNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Math.random guard, then the same clock-selected print.
     */
    public void printRandomClockNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Always throws; as in the other throw methods, the checked Exception is created and caught
     * inside the same try.
     */
    public void throwRewrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current moment, not a stored or file-derived time.
     */
    public Date lastModifiedDate() {
        return new Date();
    }

    /**
     * Also a fresh Date per call; two calls in the same millisecond can return equal values.
     */
    public Date recordedDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void nanoSpinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
