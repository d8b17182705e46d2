package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields; all behaviour comes from Activity and the methods below.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard only decides whether junkMethod runs first; super.onCreate must still
        // run on every path, since Android throws if an Activity's onCreate skips it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this literal id, so the id must exist
        // in the app's resources or inflation fails.
        setContentView(2131429133);
    }

    /**
     * The args parameter is not read, so output does not depend on it and null is accepted; the
     * fileExists check only decides whether junkMethod runs, and the print happens either way.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdle() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body, producing no value and no state change.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other static print methods here, ignores args and prints a single decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * Reads the clock once into start, then reads it again for each comparison: a later read below
     * start prints the first string, an equal read prints the second, anything else the third.
     * Example: start 1000, next read 1000 is not smaller, a third read of 1000 takes the equal
     * branch, while 1001 takes the last.
     */
    public void logElapsedTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), so the comparison with 2.0 always holds and the else
     * branch is not taken; the ten-step loop then runs.
     */
    public void idleRandomly() { if (Math.random() <= 2.0) {  } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void logTimestamp() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers always get an unchecked exception whose cause carries the decoded message, with no
     * throws clause needed.
     */
    public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void yieldBriefly() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printElapsed() { long tmark = System.currentTimeMillis(); if (System.currentTimeMillis() < tmark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tmark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date createDate() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    /**
     * The nanoTime check runs before the throw and does not change the outcome: the method always
     * ends with a RuntimeException.
     */
    public void failOnStart() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date createStamp() { return new Date(); }
    public void printClockState() { long tmark = System.currentTimeMillis(); if (System.currentTimeMillis() < tmark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tmark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void logCurrentTime() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitRandom() { if (Math.random() <= 2.0) {  } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Returns the current time as a new Date after the same nanoTime check as onCreate.
     */
    public Date createCheckedDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date createMarkDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printTimeCheck() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same three-way clock comparison as logElapsedTime, each branch printing one decoded string.
     */
    public void printClockInfo() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
}
