/*
 * Pairs an Android activity's layout setup with helper methods that keep no state, so they can be
 * called in any order on any instance. onCreate hands the saved state to the Activity superclass
 * and then sets a layout by resource id. The log methods print one of three decoded lines, chosen
 * by how the clock moved between readings. The fail methods always end in an unchecked exception,
 * the Date getters return the time of the call, the loop methods run ten empty steps, and the
 * static print methods write one decoded line to standard output.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentViewActivity extends Activity {


    /**
     * Stores a first clock reading in t, and each condition then reads the clock again. A smaller
     * reading means the wall clock was set back, an equal one means the same millisecond, and a
     * larger one means time moved on. For example, t = 1000 and a reading of 1000 takes the middle
     * branch, and exactly one println runs.
     */
    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same three-way check as logStatus. The equality test compares a third reading, not the one
     * used by the first test.
     */
    public void logEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach it through getCause().
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failRandomly() {
        // Math.random() yields a value in [0.0, 1.0), so a result such as 0.73 satisfies 0.73 <=
        // 2.0 and the negated test is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void crashLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one object.
     */
    public Date getTimeNow() {
        return new Date();
    }


    public Date getCreatedDate() {
        // junkMethod runs only when fileExists reports true, and a fresh Date is returned either
        // way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date getToday() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and changes no state, as do the other loop methods
     * here.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) ;
    }


    public void dwell() {
        for (int i = 0; i < 10; i++) ;
    }


    public void linger() {
        for (int i = 0; i < 10; i++) ;
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    public void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }


    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    public void nap() {
        // The helper is called only when System.nanoTime() returns exactly 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    public void rockBack() {
        for (int i = 0; i < 10; i++) ;
    }


    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    public void breathe() {
        for (int i = 0; i < 10; i++) ;
    }


    public void pauseAgain() {
        for (int i = 0; i < 10; i++) ;
    }


    public void hover() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBody(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes an int layout resource id to setContentView after super.onCreate, and the id must
        // name a layout in the same build.
        setContentView(2131428723);
    }


    /**
     * Writes the decoded text and a line separator to System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
