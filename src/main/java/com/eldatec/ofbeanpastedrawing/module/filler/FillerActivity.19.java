/*
 * Hosts an Android Activity whose only lifecycle work is to run the superclass setup and then
 * attach one layout, picked by a numeric resource id. It has no fields, so its methods share no
 * state. None of the public methods calls another, so they can be called in any order. They fall
 * into a few shapes: returning a new Date for the current instant, counting through an empty
 * ten-step loop, printing a decode result to standard output, wrapping a decoded message in an
 * exception, or comparing clock readings to choose one of three println branches.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler: guards that never fire, empty loops and decoded output or exceptions.
public class FillerActivity extends Activity {

    /**
     * The framework invokes this on creation; super.onCreate must run before setContentView so the
     * Activity is initialised before a view hierarchy is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id rather than a symbolic R constant, so
        // it must be kept in step with the resource table by hand.
        setContentView(2131427877);
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so two calls made back to back
     * may differ.
     */
    public Date readCaptureDate() { return new Date(); }

    /**
     * The fileExists result only decides whether junkMethod runs first; the loop then counts i
     * from 0 to 9 with an empty body and yields nothing.
     */
    public void runGuardedIdle() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * The args array is ignored; exactly one line, whatever decode returns for its two arguments,
     * goes to System.out.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random returns a value in [0, 1), always <= 2, so the negated test is false and
     * junkMethod is skipped on every call.
     */
    public static void printStatus(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseBrief() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught inside the method and rethrown as RuntimeException, so
     * callers need no throws clause and find the decoded message as the cause; no path returns
     * normally.
     */
    public void failWithMessage() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardedPause() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void escalateError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date readRefreshDate() { return new Date(); }

    public Date readUpdateDate() { return new Date(); }

    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }

    public Date readFrameDate() { return new Date(); }

    public void pauseTiny() { for (int i = 0; i < 10; i++) {} }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * After start is taken, each comparison reads the clock afresh: with start = 1000, a first
     * re-read of 1000 fails the < test, a second re-read of 1001 fails the == test, and the else
     * branch prints, so each call prints exactly one line.
     */
    public void logClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void pauseLong() { for (int i = 0; i < 10; i++) {} }

    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date readSnapshotDate() { return new Date(); }

    public void propagateFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * nanoTime has an arbitrary origin, so its == 0 test depends on the platform clock; whatever
     * it decides, the three-way comparison after it still prints exactly one line.
     */
    public void printElapsedCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void logClockSnapshot() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void logTimeDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Because start is read only once while every test re-reads the clock, which branch prints
     * depends on when the millisecond boundary falls between these reads.
     */
    public void dumpTimestamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

}
