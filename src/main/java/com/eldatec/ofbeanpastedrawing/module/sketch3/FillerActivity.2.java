package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print decoded strings, build dates or throw; the activity itself just shows its layout.
public class FillerActivity extends Activity {

    public static void printDecodedLog(String[] args) {
        // The fileExists result only decides whether junkMethod runs; the decode and print below
        // happen in both cases.
        boolean __nt_diag = JankLogUtil.fileExists("");
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedTrace(String[] args) {
        boolean __nt_diag = JankLogUtil.fileExists("");
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        // decode is called with two empty arguments and its result is printed as is, with no null
        // or empty check.
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void printClockTick() {
        boolean __nt_diag = JankLogUtil.fileExists("");
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        // Later comparisons read the clock again instead of reusing startTimestamp, so the
        // equality test uses a third reading.
        long startTimestamp = System.currentTimeMillis();
        // Runs only when the wall clock moves backward between reads, for example after a manual
        // time change.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTock() {
        boolean __nt_diag = JankLogUtil.fileExists("");
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        // printClockTock repeats printClockTick's steps, so exactly one of the three prints runs
        // per call.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        boolean __nt_diag = JankLogUtil.fileExists("");
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        // Ten empty passes, index 0 to 9, with no state changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printDecodedMessage(String[] args) {
        // Unlike the methods above, this one has no guard and goes straight to decode and print.
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() never exceeds 2.0, so this guard is always false
        boolean __nt_diag = !(Math.random() <= 2.0);
        // Math.random is always below 1.0, so the negated test is false on every call and
        // junkMethod is skipped.
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedText(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedLine(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void printNanoClock() {
        // The guard passes only if System.nanoTime reads exactly zero; otherwise the method goes
        // straight to the clock comparison.
        boolean __nt_diag = System.nanoTime() == 0L;
        if (__nt_diag) { ObfuscateHelper.junkMethod(); }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is created on each call, so separate calls never share an instance.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The checked Exception is wrapped in a RuntimeException, so this method never returns
     * normally and its callers need no throws clause.
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    public void printClockDrift() { long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printClockSkew() { long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date newTimestamp() { return new Date(); }
    public void printClockCompare() { long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * idleTenTimes and pauseTenTimes each run an empty ten-pass loop with no side effects.
     */
    public void idleTenTimes() { for (int index = 0; index < 10; index++) { } }
    public void pauseTenTimes() { for (int index = 0; index < 10; index++) { } }
    public void printClockOrder() { long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date nowDate() { return new Date(); }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView takes a layout resource id; the literal ties this screen to whichever
        // resource has that id in the build.
        setContentView(2131427861);

    }

    public Date todayDate() { return new Date(); }
    public void tickTenTimes() { for (int index = 0; index < 10; index++) { } }
    public void printClockMismatch() { long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printClockCheck() { long startTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTimestamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void countToTen() { for (int index = 0; index < 10; index++) { } }
    /**
     * Same catch-and-wrap as throwDecodedError; the decoded message travels as the cause.
     */
    public void throwDecodedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    public Date currentTime() { return new Date(); }
    /**
     * Uses the same random guard as printRandomMessage, so the Date below is returned on every
     * call.
     */
    public Date randomizedDate() { boolean __nt_diag = !(Math.random() <= 2.0); if (__nt_diag) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Last of the empty ten-pass loops; it returns after index reaches 10.
     */
    public void waitTenTimes() { for (int index = 0; index < 10; index++) { } }
}
