/*
 * Hosts an Android Activity that sets up through the superclass and then shows one layout selected
 * by its numeric resource id. The class has no fields, so nothing is shared between calls, and no
 * method calls another. The remaining methods are independent and fall into a few shapes:
 * returning a new Date, running an empty ten-step loop, printing a decode result, throwing a
 * RuntimeException around a decoded message, and choosing one of three println branches by
 * comparing clock readings. Several of them first run a guard that can call junkMethod before
 * their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler: guards that never fire, empty loops and decoded output or exceptions.
public class SpareActivity extends Activity {

    /**
     * super.onCreate runs first so the Activity's base state exists before the content view is
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id differs from the one used by FillerActivity, so each Activity inflates its own
        // layout.
        setContentView(2131427878);
    }

    /**
     * Each comparison takes a new clock reading: with start = 500, reads of 500 then 502 fail both
     * the < and == tests and the else branch prints, so exactly one line appears per call.
     */
    public void logClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date readCaptureDate() { return new Date(); }

    /**
     * The checked Exception is caught in the same method and wrapped, so every call ends in an
     * unchecked RuntimeException whose cause holds the decoded message.
     */
    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void propagateFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void escalateError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Date is created only after the guard, so it reflects the time after any work junkMethod
     * did.
     */
    public Date readGuardedDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Math.random yields a value in [0, 1), which is always <= 2, so junkMethod is never reached
     * and only the println runs.
     */
    public static void printRandomStatus(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFirstLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSecondLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Whether junkMethod runs depends on what fileExists reports for its argument; the println
     * runs either way, and args is ignored.
     */
    public static void printGuardedNotice(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date readStartDate() { return new Date(); }

    public void dumpClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * nanoTime has an arbitrary origin, so the == 0 check depends on the platform clock; the clock
     * comparison after it prints one of three lines.
     */
    public void printNanoClock() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * start is captured after the guard, so time spent in junkMethod cannot shift which branch
     * prints.
     */
    public void logGuardedClock() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date readOpenDate() { return new Date(); }

    public void logClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date readLaunchDate() { return new Date(); }

    public void pauseMediumLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseShortLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * If the guard calls junkMethod and it throws, that exception escapes before the wrapped
     * RuntimeException is built.
     */
    public void failGuardedError() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Date is built after the nanoTime check, so it reflects the time after any call to
     * junkMethod.
     */
    public Date readNanoDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void logGuardedTime() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date readSyncDate() { return new Date(); }

    public void pauseShort() { for (int i = 0; i < 10; i++) {} }

    /**
     * Exactly one of the three println calls runs, chosen by whether later clock reads fall
     * before, at or after start.
     */
    public void logTimeDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date readStampDate() { return new Date(); }

    /**
     * The static guard and print run without an Activity instance; args is never read.
     */
    public static void printGuardedBanner(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

}
