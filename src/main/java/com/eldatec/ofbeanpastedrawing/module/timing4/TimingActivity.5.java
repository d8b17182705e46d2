/*
 * Defines an Android Activity whose one lifecycle override, onCreate, sets the screen's layout.
 * The other members are ordinary methods the framework does not call on its own. They print a line
 * to System.out (on Android normally routed to logcat), return a new Date, run a short empty loop,
 * or throw a RuntimeException. The class declares no fields, so apart from the framework's
 * lifecycle order there is no shared state or call order to keep.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Returns a new Date for the current time after the file check. Every call allocates a
     * separate object.
     */
    public Date createDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Prints one of three lines depending on whether a later clock reading is below, equal to, or
     * above the first one taken here.
     */
    public void printMessage() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    /**
     * After the file check, always ends by throwing a RuntimeException whose cause is a checked
     * Exception with the decoded message.
     */
    public void failWithError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public Date newDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Static, so it can be called without an Activity instance and reads no Activity state. The
     * args array is not read.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    /**
     * The only static printer here with no guard before printing.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    /**
     * Returns the current time as a new Date with no preceding check.
     */
    public Date makeDate() {
        
        return new Date();
    }
    public void printStatus() {
        
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    /**
     * Returns the current time, not a random one; Math.random is read only by the guard.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Wraps and rethrows in the same way as failWithError, minus the file check.
     */
    public void failHard() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void printLog() {
        
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    public Date today() {
        
        return new Date();
    }
    public void printInfo() {
        
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    /**
     * Runs ten empty iterations on the calling thread. This takes negligible time and neither
     * sleeps nor yields, so it does not pause the UI.
     */
    public void idle() {
        
        for(int i = 0; i < 10; i++) { }

    }
    public Date dateValue() {
        
        return new Date();
    }
    public void failHardAgain() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void failNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The super call must come before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this literal resource id into the window. An id with no matching
        // layout makes the call throw Resources.NotFoundException.
        setContentView(2131428071);
    }
    public void printDebug() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    /**
     * Same ten-step empty loop as idle and pause.
     */
    public void spin() {
        
        for(int i = 0; i < 10; i++) { }

    }
    public void failWithCause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void printWarning() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    public void printTrace() {
        
        // Chooses its printed line by the same clock comparison as printInfo and printLog.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };


    }
    /**
     * Like failNow and failWithCause, reads Math.random once and then throws a wrapped
     * RuntimeException.
     */
    public void failAlways() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Calls the helper only when System.nanoTime returns 0L, then prints one of the three
     * clock-dependent lines.
     */
    public void printEvent() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
    public void pause() {
        
        for(int i = 0; i < 10; i++) { }

    }
    public void printReport() {
        
        // Each clock test reads System.currentTimeMillis afresh, so a millisecond boundary between
        // the tests sends control to the last branch.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };

    }
}
