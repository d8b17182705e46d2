/*
 * Inflates one layout into an Activity by its numeric resource ID. The class has no fields, so
 * every other method stands alone and they can be called in any order. The instance methods take
 * four forms: returning a new Date for the current time, running a ten-step empty loop, comparing
 * clock readings to choose one of three print branches, and throwing a RuntimeException that wraps
 * a checked Exception. The static print methods ignore their argument array and write one decoded
 * line to standard output. Several methods first run a guard that may call junkMethod before doing
 * their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the Activity framework throws when an
        // activity starts without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource ID is this literal, so its views become
        // this window's content.
        setContentView(2131428808);
    }

    /**
     * Creating a new Date captures the current time in milliseconds at the moment of the call.
     * Each call returns its own object, and two calls may differ by the time that passed between
     * them. The guard runs before this and has no effect on the returned value.
     */
    public Date todayDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns with no result or side
     * effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read once into start, and each comparison then reads it again, so the two tests
     * see different readings. For example, with start at 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 fails the equality test, so the last branch prints.
     */
    public void logClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Never reads args, so it works the same with null or an empty array.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, a checked Exception carrying the decoded message is thrown and caught
     * straight away. It is then rethrown inside a RuntimeException, so this method needs no throws
     * clause, and callers get the RuntimeException with the original as its cause.
     */
    public void failWithMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same wrap-and-rethrow path as failWithMessage, but without a guard beforehand.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the wrapped exception is thrown.
     */
    public void checkedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // The guard runs before the line is printed, and args is never read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
