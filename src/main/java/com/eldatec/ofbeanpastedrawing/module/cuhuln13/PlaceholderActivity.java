/*
 * An Android Activity whose onCreate calls the framework's onCreate and then installs a layout by
 * resource id; its other public methods are not called from onCreate or from each other. Those
 * methods print a decoded string, print one of three decoded strings after comparing clock
 * readings, return a new Date, run empty ten-step loops, or throw a checked Exception wrapped in a
 * RuntimeException. Some are preceded by a guard around junkMethod keyed to a file check, a random
 * draw or a zero nanoTime reading. The Activity declares no fields, so no state is shared between
 * these methods.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception whose message comes
     * from decode; it never returns normally.
     */
    public void failSilently() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the empty path; the
        // throw below happens either way.
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatalError() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the file check, returns a new Date for the current millisecond; nothing is cached
     * between calls.
     */
    public Date getCurrentDate() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // Later readings are compared with this one: with startTime 5000, a read of 4999 after a
        // clock step back gives the first string, 5000 then 5000 gives the second, and 5000 then
        // 5002 gives the third.
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void printTiming() {
        // Math.random stays below 1.0, so this negated test against 2.0 is false on every call and
        // junkMethod is skipped.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    /**
     * Returns a new Date; callers wanting a fixed stamp must keep the returned object themselves.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printReport() {
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    public void busyWait() {
        // Same empty ten-step loop as idleWait.
        for (int i = 0; i < 10; ++i) { }
    }

    public Date getNowDate() {
        // Same random-draw guard as printTiming before the new Date is built.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printMessage() {
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the loop runs regardless.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Same wrap-and-rethrow as failSilently, with no guard first, so the throw is immediate.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped: the cause of the RuntimeException is the Exception built from the
     * decoded message.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCpu() {
        // Random-draw guard as in printTiming, then ten empty iterations.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) { }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the framework call; afterwards the superclass onCreate runs
     * and only then is the layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this superclass call from onCreate and fails the launch if it is
        // missing, so it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427676);

    }

    public void printDetails() {
        // Same zero-nanoTime guard as onCreate, taken before the start reading so it cannot shift
        // the comparison.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    /**
     * Same three-way clock comparison as printElapsed, without any guard.
     */
    public void printNotice() {
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    /**
     * Returns a new current Date on each call.
     */
    public Date getRunDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Same three-way clock comparison; the output is one decoded string per call.
     */
    public void printInfo() {
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    public void printAlert() {
        final long startTime = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < startTime) ? (
                        ObfuscateHelper.decode("", "")
                ) :
                        (System.currentTimeMillis() == startTime) ? (
                                ObfuscateHelper.decode("", "")
                        ) :

                                (
                                        ObfuscateHelper.decode("", "")
                                )
        );
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; callers see only an unchecked exception.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
