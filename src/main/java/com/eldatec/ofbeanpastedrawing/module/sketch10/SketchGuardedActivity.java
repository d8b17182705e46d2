/*
 * An Activity whose only lifecycle work is in onCreate, which initialises the superclass and then
 * sets R.layout.activity_sketch10_2 as its whole screen. It holds no fields, so its methods share
 * no state. No method here calls another, so they can be called in any order. Each of the other
 * methods does one of four things: it prints a decoded message to standard output, returns a new
 * Date of the current time, runs an empty ten-step loop, or throws.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler whose junk guards never pass.
 */
public class SketchGuardedActivity extends Activity {

    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true for the given path. The
     * decoded text is printed in either case, and the args array is not read.
     */
    public static void printCheckedMessage(String[] args) {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The loop body is empty, so the only effect, if any, comes from the guard.
     */
    public void idleChecked() {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void spinChecked() {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. A normal
     * call therefore always ends in an unchecked throw whose cause carries the decoded message,
     * and callers need no throws clause.
     */
    public void throwGuardedError() {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date checkedDate() {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printSalutation(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFarewell(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random returns a value in [0, 1), so the test against 2.0 is always true and the else
     * branch with junkMethod cannot run.
     */
    public static void printRandomNote(String[] args) {if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. The Date is built after the
     * guard and holds the time of the call either way.
     */
    public Date nanoDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The clock is read again after startTime and compared in three ways. Less means the wall
     * clock was set back, equal means the same millisecond, and anything else means time moved on.
     * Exactly one decoded message is printed. Each test reads currentTimeMillis afresh, so the
     * second test may see a later reading than the first.
     */
    public void printTickAlpha() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleCounter() { for (int i = 0; i < 10; i++) { } }

    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    public void waitCounter() { for (int i = 0; i < 10; i++) { } }

    /**
     * This uses the same three-way clock comparison as printTickAlpha, with its own decoded
     * messages.
     */
    public void printTickBeta() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwFaulted() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date randomNow() { if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwAborted() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTickGamma() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date dateFrame() { return new Date(); }

    public Date dateMarker() { return new Date(); }

    public Date dateToken() { return new Date(); }

    public void printTickDelta() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwBroken() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public Date dateStamp() { return new Date(); }

    /**
     * The nanoTime guard runs before super.onCreate, so junkMethod, if reached, runs before the
     * Activity is initialised. setContentView has to stay after super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(R.layout.activity_sketch10_2); }

    public void throwDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwExhausted() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This adds the nanoTime guard in front of the same catch-and-wrap as throwFaulted. Once the
     * guard is passed, the call ends in a RuntimeException.
     */
    public void throwGuarded() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
