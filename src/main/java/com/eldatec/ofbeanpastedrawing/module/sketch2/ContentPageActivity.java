package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; its only framework work is in onCreate.
 */
public class ContentPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or Android throws, and calling it first readies the
        // Activity before its content is set.
        super.onCreate(savedInstanceState);
        // Loads the layout for this resource ID as the window content; an ID missing from the
        // app's resources fails at runtime.
        setContentView(2131427792);
    }

    /**
     * Returns after ten empty passes with no effect.
     */
    public void spinWait() {
        for (
                int i = 0;
                i < 10;
                i++
        ) { }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, which
     * keeps it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and the decoded text goes to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (
                int i = 0;
                i < 10;
                i++
        ) { }
    }

    public static void printChecked(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFrame() {
        for (
                int i = 0;
                i < 10;
                i++
        ) { }
    }

    /**
     * Gives a new Date for the current moment, separate from any earlier result.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints one of three messages: a second read below start means the
     * clock was set back, an equal read means the same millisecond, and a greater read means time
     * moved on, so start 5000 with a second read of 5002 takes the last branch.
     */
    public void reportClockBeat() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Does the same comparison without the fileExists guard.
     */
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date guardedNewDate() {
        // The Math.random guard is never true, since the value is under 1.0, so this only returns
        // a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whether junkMethod runs depends on the runtime's nanoTime origin, and the print happens
     * after it.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, for the same reason as in guardedNewDate, so every call ends in the
     * wrapped throw.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer guarded on nanoTime, like printNanoChecked.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRetry() {
        for (
                int i = 0;
                i < 10;
                i++
        ) { }
    }

    /**
     * Another empty ten-pass loop.
     */
    public void spinTimer() {
        for (
                int i = 0;
                i < 10;
                i++
        ) { }
    }

    /**
     * Uses the same clock comparison and guard as reportClockBeat.
     */
    public void reportClockPulse() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the fileExists guard, then returns a new Date of the current time.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs the guard, then throws without condition, so callers never see it return normally.
     */
    public void throwGuardedFailure() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowGuardedFault() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-pass loop.
     */
    public void spinCounter() {
        for (
                int i = 0;
                i < 10;
                i++
        ) { }
    }

    /**
     * args is unused, and the guard runs before the message is printed.
     */
    public static void printLaunchMessage(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the loop has any effect, because the random guard cannot be true.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (
                int i = 0;
                i < 10;
                i++
        ) { }
    }

    public Date newCurrentDate() {
        return new Date();
    }

    /**
     * Runs the fileExists guard, then returns a fresh Date of the current time.
     */
    public Date currentGuardedDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
