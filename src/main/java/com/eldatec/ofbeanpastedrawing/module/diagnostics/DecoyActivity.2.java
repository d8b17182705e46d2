/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method stands alone, reads no fields and shares no state, so they can be called in any order.
 * The methods take a few shapes: counting loops with empty bodies, methods that always end by
 * throwing an unchecked exception, static printers that write one decoded line to standard output,
 * clock printers that pick one of three lines by comparing clock reads, and methods that return a
 * new Date for the current instant.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes having changed
     * nothing.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStop() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and callers need no throws clause; getCause() gives
        // the inner exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        // Each condition below makes its own clock call: the first test compares a second read to
        // now, and only if that is not smaller does the else-if take a third read. Example: now =
        // 1000 and a second read of 999 (clock set back) prints the first line; second and third
        // reads of 1000 print the second; a third read of 1001 prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // Whether junkMethod runs depends on what JankLogUtil.fileExists reports for the empty
        // path; the loop below runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is always false and the call is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNotice() {
        // The check runs before the throw, so any effect of junkMethod happens before the
        // RuntimeException leaves.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        // Static, so it can be called without an Activity instance; it writes exactly one line to
        // System.out per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // System.nanoTime() has an arbitrary origin, so this equality holds only if the timer
        // reads exactly zero; the Date is built either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // new Date() captures the current time in milliseconds at construction, so each call
        // returns a separate object.
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFooter(String[] args) {
        // Same always-false random test as in waitBriefly, so only the println takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The always-false random test leaves the framework call below as the first step that
        // takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Android requires super.onCreate to run before the view is set up; leaving it out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427526);
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        // The fileExists check runs first; the throw below happens whatever it returns.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Same three-way comparison as printClockLine; with now = 5000, a second read of 5000 and
        // a third of 5003 take the final branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
