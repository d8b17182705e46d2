package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the remaining members are filler code. */
public class FillerActivity extends Activity {
    /**
     * JankLogUtil.fileExists gates only the junkMethod call; the decode-and-print statement after
     * the guard runs whether the check passes or not.
     */
    public static void printDecodedChecked(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedCheckedAlt(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Runs ten iterations with an empty body and returns, touching no state; only the fileExists
     * check before it can have an effect.
     */
    public void runEmptyLoopChecked() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause. If
     * decode itself throws an Exception, that is caught and wrapped the same way.
     */
    public void throwWrappedDecodedChecked() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes a clock reading t and then picks one of three prints by comparing fresh readings to
     * it. For example, with t = 1000, a later read of 1000 takes the equality branch and a read of
     * 1001 takes the last one.
     */
    public void printTimeBranchChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison as printTimeBranchChecked, preceded by the same fileExists
     * guard.
     */
    public void printTimeBranch() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printDecodedSimple(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedBare(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    // nanoTime() is practically never 0, so the junk call is not reached
    public static void printDecodedNanoCheck(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    // Math.random() is always below 2.0, so the junk call is never reached
    public static void printDecodedRandomCheck(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedBasic(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNanoGuard(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call builds a new Date holding the current time at construction, so callers get
     * independent instances.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Math.random returns values in [0.0, 1.0), so the negated test is false and junkMethod is
     * skipped before the clock comparison runs.
     */
    public void printTimeBranchRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime guard only controls junkMethod; the new Date is returned in every case.
     */
    public Date createDateNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Three-way clock comparison with no guard; each branch only prints.
     */
    public void printTimeBranchAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeBranchPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void runEmptyLoopSimple() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedDecodedSimple() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and calling it first lets the Activity
        // base class set up before the content view is attached.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id rather than an R field reference, so it must match
        // the id the build assigns to the intended layout.
        setContentView(2131427978);
    }
    public void printTimeBranchBare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like the other wrapped-throw methods, this never returns normally.
     */
    public void throwWrappedDecodedAlt() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDatePlain() {
        return new Date();
    }
    /**
     * Combines the nanoTime guard with the three-way clock comparison; the guard has no bearing on
     * which branch prints.
     */
    public void printTimeBranchNanoGuard() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The random guard decides only whether junkMethod runs; the empty loop runs every time.
     */
    public void runEmptyLoopRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoopPlain() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoopBare() { for (int i = 0; i < 10; i++) { } }
    /**
     * Callers catching RuntimeException can reach the original checked Exception and its decoded
     * message through getCause().
     */
    public void throwWrappedDecodedBare() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
