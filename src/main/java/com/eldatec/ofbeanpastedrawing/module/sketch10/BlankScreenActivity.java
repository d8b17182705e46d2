/*
 * An Activity that, in onCreate, passes state to the superclass and sets one layout from a
 * resource id. It declares no fields, and no method calls another, so its helpers share no state
 * and have no required call order. The helpers print decoded strings to standard output, print one
 * of three lines chosen by clock readings, throw a RuntimeException around a checked Exception,
 * run empty ten-step loops, or return a new Date for the current time.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * args is never read, so a caller may pass null or an empty array and get the same result.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlagged(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDetail() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // With now = 7000, a second read of 6999 (clock set back) prints the first line; otherwise
        // the else-if takes a third read, and the second line prints only if that read is also
        // 7000.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Neither the try nor the catch can complete normally, so any statement added after this
     * try-catch is rejected by the compiler as unreachable.
     */
    public void raiseWrappedNotice() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads no instance state, so it can run before onCreate or with no Activity at all.
     */
    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Catching Exception also wraps any Exception that decode throws, while an Error from decode
     * would pass through unwrapped.
     */
    public void raiseWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter never leaves the method and the body is empty, so idleCycle has no effect on
     * this Activity.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createDateLabel() {
        return new Date();
    }

    public void printTimerDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateToken() {
        return new Date();
    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its message, so
     * getMessage() shows the Exception class name followed by the decoded text.
     */
    public void raiseWrappedCrash() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call makes up to three clock reads, one per comparison, and prints one line.
     */
    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view comes from a raw resource id literal; nothing checks it at compile time, and an
        // id with no matching resource fails at runtime with Resources.NotFoundException.
        setContentView(2131428884);
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateSpan() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateSample() {
        return new Date();
    }

    /**
     * Which line prints depends on where the millisecond boundary falls between reads, so repeated
     * calls can print different lines.
     */
    public void printLapDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard comes before the try, so the wrap-and-throw happens on the first statement.
     */
    public void raiseWrappedRefusal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like the other clock printers, it writes only to System.out and returns nothing a caller can
     * test.
     */
    public void printStampDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
