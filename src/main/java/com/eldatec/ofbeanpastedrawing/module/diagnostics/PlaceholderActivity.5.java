package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler without lasting effect.
public class PlaceholderActivity extends Activity {

    /**
     * The method is static and never reads args. junkMethod runs only when d.c("") returns true,
     * and the decoded string is printed to standard output in either case.
     */
    public static void printDecodedGuardA(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * Same steps as printDecodedGuardA: the d.c check, then one decode call whose result is
     * printed.
     */
    public static void printDecodedGuardB(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * Same steps as printDecodedGuardA, with no state shared between the two.
     */
    public static void printDecodedGuardC(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * junkMethod runs only if this nanoTime reading is exactly 0. Otherwise only the decode result
     * is printed.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * There is no guard here, only one decode call printed with a trailing line separator, and
     * args is not read.
     */
    public static void printDecodedPlain(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedSimple(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedBasic(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give two separate objects.
     */
    public Date createDateActivity() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers see an unchecked exception with
     * getCause() set.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivity() {
        // Math.random() returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, the
        // negation is false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        // Runs ten empty iterations, i from 0 to 9, and no state outlives the loop.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printTimedMessageActivity() {
        // start is read once, and each condition reads the clock again. With start 1000, a next
        // reading of 1000 takes the second branch and 1001 takes the third. The first branch can
        // only run if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        // Every branch makes the same decode call, so the printed text does not depend on which
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same throw-and-wrap as throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageActivityB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateActivityB() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedMessageActivity, with each branch printing the same
     * decode call.
     */
    public void printTimedMessageActivityC() {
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
     * Same empty ten-step loop as spinLoopActivity, but without the random-number guard.
     */
    public void spinLoopActivityB() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate runs first because Activity requires it to be called.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource ID. If no such layout exists, inflation throws
        // Resources.NotFoundException.
        setContentView(2131427531);
    }

    public Date createDateActivityC() {
        return new Date();
    }

    public void printTimedMessageActivityD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandomActivity() {
        // The random guard is false for every value Math.random() can return, so this returns a
        // new Date just like createDateActivity.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageActivityE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date createDateActivityD() {
        return new Date();
    }

    public void throwWrappedNanoActivity() {
        // The nanoTime check runs before the try. Whatever it does, the method still ends by
        // throwing a RuntimeException that wraps the decoded-message Exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandomActivityB() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomActivity() {
        // The random guard never passes, so every call goes on to the throw-and-wrap below.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNanoActivity() {
        // Returns a current-time Date after the nanoTime check, which cannot change the returned
        // value.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
