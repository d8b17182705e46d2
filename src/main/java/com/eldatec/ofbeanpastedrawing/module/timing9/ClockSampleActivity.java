/*
 * Provides a second Android screen built from the same kinds of standalone helpers, with no shared
 * state and no required order among them. onCreate only sets a layout. The other methods return
 * the current time as a new Date, print a decoded string, run an empty loop, throw a
 * RuntimeException around a checked Exception, or report how the clock moved between reads.
 * Several of them start with a guard based on fileExists, nanoTime or Math.random that can call
 * junkMethod before the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    public Date gatedDate() {
// junkMethod is called only when fileExists returns true. The Date is created after the guard, so
// it reflects the time after any such call.
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedNowDate() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failGated() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The exception is thrown inside try and caught as Exception. The method therefore always
        // ends by throwing a RuntimeException whose cause carries the message from decode.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuardedRun() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedNowDate() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failCheckedRun() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and never reads args, so it needs no Activity instance and accepts any
     * array, including null.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStub(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNap() {
// This guard can never fire, because Math.random() is always below 1.0 and so always at most 2.
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRest() {
// Calls junkMethod only if nanoTime is exactly 0, then runs the empty ten-step loop.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockTick() {
        // Each call prints exactly one decoded line. The first line prints when a re-read is below
        // start, the second when the next re-read equals start, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout by numeric resource id; the screen does nothing further on creation.
        setContentView(2131429153);

    }

    public void failBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPaused() {
// The guard sits outside the try. Anything thrown by junkMethod therefore escapes unwrapped,
// unlike the exception thrown below, which is always wrapped.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date simpleDate() {
        return new Date();
    }

    public Date sampledNowDate() {
// The guard is inert for the reason given at pauseNap, so the method just returns a new Date for
// the current time.
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomNowDate() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockPulse() {
// nanoTime is read for the guard before start is taken. Any time spent in junkMethod therefore
// does not count toward the comparison below.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockHold() {
        long start = System.currentTimeMillis();
        // When both re-reads fall in the same millisecond as start, the middle branch prints. A
        // clock tick between the reads sends control to the else branch instead.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseDoze() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTrace() {
        // The wrapped cause is created and thrown inside this method, so its stack trace starts
        // here rather than at a caller.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
