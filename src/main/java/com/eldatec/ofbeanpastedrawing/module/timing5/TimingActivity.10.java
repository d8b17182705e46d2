package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each branch prints or returns the same thing, so the checks never change the result.
public class TimingActivity extends Activity {
    /**
     * Calls junkMethod only when fileExists reports true for the empty path; the print after it
     * runs in every case.
     */
    public static void printLineTheta(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinWait() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Each call returns a separate Date stamped with the moment it runs, after the same fileExists
     * guard.
     */
    public Date getCurrentDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void pauseBriefly() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * super.onCreate must run before setContentView so the base Activity is initialized first. The
     * integer literal is passed straight through as a layout resource id, and an id with no layout
     * behind it makes setContentView throw.
     */
    @Override public void onCreate(Bundle savedInstanceState) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131428248); }
    public Date getTimestamp() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getNowDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; the decoded line is printed
     * regardless.
     */
    public static void printDecodedTimed(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * One-statement printer; printLineBeta through printLineEta repeat it unchanged.
     */
    public static void printLineAlpha(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineBeta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineGamma(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineDelta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineEpsilon(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineZeta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineEta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the decoded
     * message, unless decode throws first.
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    /**
     * Stores the clock in t, then compares new readings with it. The first branch needs the system
     * clock to step back between reads, and the second needs a read within the same millisecond.
     * All three branches print the same decode call.
     */
    public void printTimedMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printClockMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getCurrentTime() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public void runIdle() { for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random stays below 1.0, so the else branch is unreachable and only the empty loop runs.
     */
    public void randomDelay() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void timedDelay() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void printRandomTimed() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printElapsedMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The random guard never reaches junkMethod, so every call goes straight on to the throw.
     */
    public void throwRandomError() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other loop methods, counts to ten with an empty body and has no effect.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
}
