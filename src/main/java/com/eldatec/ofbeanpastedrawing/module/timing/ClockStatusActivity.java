/*
 * Provides a screen whose onCreate only installs a layout, plus public helpers of four kinds:
 * loops that count to ten, methods returning a new Date for the moment of the call, methods that
 * compare wall-clock readings and print one of three decoded lines, and methods that always end in
 * a RuntimeException. The class keeps no fields, so the helpers share no state, do not depend on
 * each other, and can be called in any order, with or without onCreate having run.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other members only print, count, return dates or throw. */
public class ClockStatusActivity extends Activity{
    /**
     * Builds a Date from the current system time in milliseconds; each call allocates a new
     * instance, so a caller that mutates its Date cannot affect one handed to another caller.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call; the random-number check runs before the
     * Date is made, so the stamp is taken after that check.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local index through ten passes with an empty body; it returns nothing and touches
     * no state outside the method.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Makes the random-number check first, then runs the same ten-pass count as the other loop
     * methods.
     */
    public void tickRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public void spinTenCycles() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    public void idleCounting() {
        // j is declared before the loop, so it outlives it and holds 10 once the loop stops.
        int j = 0;
        for (j = 0; j < 10; j++) {
        }
    }

    public void timedTickLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void showClockStatus() {
        // The first reading fixes a reference, and each later comparison calls currentTimeMillis
        // again, so the two tests see two separate readings. Example: snapshot 1000, a second
        // reading of 1000 fails the less-than test, then a third reading of 1001 fails the
        // equality test and the last branch prints.
        final long snapshot = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, since currentTimeMillis
        // follows system clock changes.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as showClockStatus with a non-final local; which branch prints
     * depends only on the milliseconds that pass between the three clock reads.
     */
    public void printClockStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before the snapshot, so its cost falls outside the measured
     * interval; the comparison itself uses wall-clock milliseconds only.
     */
    public void reportTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomClockStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught in one block and rethrown as a RuntimeException
     * with it as the cause, so the method cannot return normally and callers need no throws
     * clause. The outer message is the cause's toString, the class name followed by the decoded
     * text.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check sits outside the try, so anything it throws escapes unwrapped; only the
     * inner Exception is turned into a RuntimeException.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * fileExists is called before the try, so an exception from it propagates as is and the
     * wrapped Exception below is never built.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; it prints one decoded line to standard
     * output, which Android routes to the system log.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * If fileExists throws, the method ends before anything is printed.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Android requires super.onCreate to be called, otherwise the framework throws when this
     * method returns; it runs first so the base activity is set up before the content view is
     * installed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this fixed id and makes it the activity's whole
        // content; if no layout has that id, inflation fails at runtime with
        // Resources.NotFoundException.
        setContentView(2131427618);
    }
}
