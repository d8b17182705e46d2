/*
 * An Android Activity whose onCreate sets one layout resource as its content, together with
 * helpers of the same kinds as DebugLogger's: printing decoded strings, returning current Dates,
 * empty ten-pass loops, and throwing RuntimeExceptions that wrap checked Exceptions. The class
 * declares no fields, so the helpers share no state with onCreate or with each other, and none has
 * to be called in any particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void runIdleLoopChecked() {
        // The guard runs before the loop, and the loop runs the same ten empty passes whether or
        // not junkMethod was called.
        if (JankLogUtil.fileExists(""))  { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void runPauseLoopChecked() {
        if (JankLogUtil.fileExists(""))  { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    @SuppressWarnings("all")
    public static void printStartupBanner(String[] junkArgs) {
        // Static, so it needs no Activity instance, and it prints one line to standard output
        // rather than to the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @SuppressWarnings("all")
    public static void printShutdownNotice(String[] junkArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @SuppressWarnings("all")
    public static void printNanoHint(String[] junkArgs) {
        // junkMethod runs only when nanoTime returns exactly zero, and the printed line is the
        // same either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @SuppressWarnings("all")
    public static void printRandomStatus(String[] junkArgs) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @SuppressWarnings("all")
    public static void printNanoNotice(String[] junkArgs) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getStartDate() {
        // A new Date for the current moment on each call, since no start time is stored.
        return new Date();
    }
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getBuildDate() {
        return new Date();
    }
    public void throwActivityError() {
        try {
            // The checked Exception is caught straight away and rethrown as a RuntimeException
            // with it as cause, so this method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCheckTime() {
        // The conditional evaluates left to right and stops early. Example: t=5000 and the first
        // recheck reads 4999, so the clock went back, the first operand is chosen, and the second
        // recheck is never made.
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printMarkTime() {
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    public Date getResumeDate() {
        return new Date();
    }
    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle d) {
        // The superclass onCreate must run first, as Activity requires, before setContentView sets
        // this screen's layout.
        super.onCreate(d);
        // The layout is given as a literal resource id, so it must match an id in the app's
        // generated resources.
        setContentView(2131427757);
    }
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printPeriodTime() {
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    public Date getSaveDate() {
        return new Date();
    }
    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwActivityNanoFault() {
        // The guard is outside the try, so an exception from junkMethod is not wrapped by the
        // catch below.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // decode is called inside the try, so an Exception it raises ends up wrapped in the
            // same RuntimeException path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSampleTime() {
        // Makes up to three separate millisecond reads, and which operand is printed depends on
        // the second and third reads compared with t.
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    public void spinWaitSix() {
        // junkMethod is called only on a zero nanoTime reading, and the empty loop follows in
        // every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwActivityCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwActivityNanoError() {
        // As in throwActivityNanoFault, the guard runs outside the try, and the method then always
        // throws a RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSnapshotTime() {
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
    public void printMarkerTime() {
        // If the first recheck equals t, the second read decides between the second and third
        // operands. Example: t=7000, reads 7000 and 7000, so the second operand is chosen.
        long t = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t
            ? ""
            : (System.currentTimeMillis() == t ? "" : ""), ""));
    }
}
