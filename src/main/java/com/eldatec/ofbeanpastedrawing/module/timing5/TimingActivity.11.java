/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the content view from a
 * resource id. The other methods are standalone helpers built the same way as those in
 * DrawingHelper2: static printers that write one decoded string, clock comparisons that choose
 * among three decoded strings, date getters, ten-step loops and methods that end by throwing
 * RuntimeException. No fields are declared, so these methods share no state and need no call
 * order. Some of them start with a guard that makes an extra helper call when a file check or a
 * zero nanoTime reading holds.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The helpers are public and several are static, so they can be called without a running Activity;
 * only onCreate is invoked by the Android framework.
 */
public class TimingActivity extends Activity {

    public static void printHeader(String[] args) {
        // The extra helper call depends only on the file check; the header line prints in either
        // case.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Once the guard finishes, the method ends by throwing RuntimeException, whose cause holds
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Less than now only if the clock moved backwards, equal within the same millisecond,
        // otherwise the else branch, with each test taking its own reading.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // The guard runs before the Date is created, so the returned time is taken after it.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        // args is ignored, and one line is printed with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // The helper is called only when the nanoTime reading is exactly zero; the print happens
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // Each call returns a new Date captured after the guard.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimestamp() {
        // No guard here; the comparison runs directly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void dumpTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework completes its own setup; Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's view hierarchy.
        setContentView(2131428250);
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        // Adds the nanoTime guard that startDate lacks; both return the current time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date finishDate() {
        return new Date();
    }

    public void spinOnce() {
        // Counts i from 0 to 10 and returns without changing any state.
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecoded() {
        // Wrapping the checked Exception means callers need no throws clause to call this method.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastDate() {
        return new Date();
    }

    public void printRandomTimestamp() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The clock comparison below matches printTimestamp's, without the file-check guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
