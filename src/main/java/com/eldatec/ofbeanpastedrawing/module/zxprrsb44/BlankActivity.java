/*
 * An Activity whose onCreate sets a content view, plus many methods that stand alone: some print
 * one decoded string to standard output, some throw a wrapped exception, some return the current
 * Date, and some run an empty ten-step loop. The class has no fields and no method calls another,
 * so the methods share no state and need no call order. The Android framework calls only onCreate.
 * Several methods first run a guard that may call the helper's junkMethod, and the time printers
 * choose one of three print branches by comparing two clock readings.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code; the Math.random() and nanoTime() guards practically never hold.
public class BlankActivity extends Activity {
    /**
     * A call that reaches the try always ends by throwing a RuntimeException. The checked
     * Exception built from the decoded text is caught at once and becomes that exception's cause,
     * so callers need no throws clause and can read the message through getCause().
     */
    public void throwDecoded() {

        // The guard depends on what JankLogUtil.fileExists returns for the argument given;
        // junkMethod runs before the rest only when it returns true.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            // The decode call sits inside the try, so an Exception thrown by decode itself is
            // caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns nothing; its only effect is one println, whose branch depends on how the
     * clock moves between reads.
     */
    public void printNow() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once and stored, then each condition reads it again. A later reading
        // below now means the wall clock was set back, an equal one means both reads fell in the
        // same millisecond, and anything else means time moved on. For example, with now=1000, a
        // reread of 1000 takes the middle branch and 1001 takes the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, and the
     * caller owns it.
     */
    public Date currentDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array works the same.
     */
    public static void printBanner(String[] args) {

        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this test is not tied to any moment;
        // junkMethod runs only on a reading of exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The flow matches throwDecoded after a different guard, and it too ends in a RuntimeException
     * that wraps a checked Exception.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {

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
     * The loop body is empty and i is local, so the method has no visible effect and returns after
     * ten steps.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock comparison works as in printNow; only the guard in front differs.
     */
    public void printTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call gives a separate Date instance, so two calls never share one object.
     */
    public Date currentTime() {

        return new Date();
    }

    public void printClock() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDuration() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {

        return new Date();
    }

    /**
     * The guard can never fire (random is below 1.0), so the method reduces to an empty ten-step
     * loop.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero-nanoTime guard comes before the Date is built, so the returned time is taken after
     * any junkMethod call.
     */
    public Date currentInstant() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwException() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {

        return new Date();
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The int literal is passed as a layout resource id; if no layout in the app's resources
        // has that id, inflation fails with Resources.NotFoundException.
        setContentView(2131429400);
    }

    public void throwFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any of the three branches prints once, so each call writes exactly one line if decode
     * returns normally.
     */
    public void printLatency() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDay() {

        return new Date();
    }

    /**
     * Like the other throw methods, it has no guard, so the wrapped RuntimeException is raised on
     * every call.
     */
    public void throwIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
