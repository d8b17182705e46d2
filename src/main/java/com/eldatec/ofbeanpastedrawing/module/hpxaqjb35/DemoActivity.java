/*
 * An Android Activity whose only lifecycle override is onCreate, which sets its content view. The
 * other methods stand alone, share no fields and need no call order. They fall into four kinds:
 * methods that print a string from decode to standard output, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that return a new Date for the current
 * time, and ten-step loops with empty bodies. Several begin with a guarded call to junkMethod
 * whose condition depends on a file check, a clock reading or a random number.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * args is ignored. The method writes one decoded line to standard output, which Android routes
     * to logcat. junkMethod runs first, and only when JankLogUtil.fileExists reports true for the
     * path passed.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception built from the decoded message
     * is caught at once and rethrown as the cause, so the method needs no throws clause, and
     * callers reach the message through getCause().
     */
    public void throwFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts counter from 0 to 9 and returns with
        // no effect.
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * The output is the same as printBanner's. Here the junkMethod guard depends on
     * System.nanoTime() returning exactly 0 rather than on a file check.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printHint, printAlert and printMessage, this method ignores args and prints with no
     * guard.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwFault, with no guard before it.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh mutable Date on each call, so a caller that changes it with setTime affects
     * no other caller. getNowDate, getTodayDate, getCurrentTime, getInstant and getCurrent behave
     * the same way.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * tick holds one clock reading, and each branch condition reads the clock again, so the two
     * tests compare against two different later readings. With tick 1000, a first re-read of 1000
     * fails the less-than test, and a second re-read of 1001 then fails the equality test, so the
     * else branch prints. The less-than branch is reached only if the wall clock is set back
     * between reads.
     */
    public void logStamp() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Uses the same three-way clock comparison as logStamp; logCheck does the same.
     */
    public void logSnapshot() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));


        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // A raw resource id is used here instead of an R constant, so it stays correct only while
        // the build assigns that id to the intended layout.
        setContentView(2131427941);
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same empty ten-step loop as idleLoop, with no guard before it.
     */
    public void spinCycle() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public Date getClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrent() {
        return new Date();
    }

    /**
     * Adds the random guard in front of logStamp's comparison. The guard is evaluated before tick
     * is read, so its cost never enters the readings.
     */
    public void logReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
