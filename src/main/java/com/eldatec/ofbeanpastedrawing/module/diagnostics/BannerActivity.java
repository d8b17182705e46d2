/*
 * Shows one layout as an Android screen and holds many unrelated helpers that print decoded text
 * to standard output, run empty loops, return Date objects or throw wrapped exceptions. No helper
 * calls another and the class has no fields, so the helpers can be called in any order. The
 * framework drives only onCreate. Many helpers first run a guard that may call junkMethod before
 * their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class BannerActivity extends Activity {
    /**
     * Ignores args. The guard calls junkMethod only when JankLogUtil.fileExists returns true.
     * Either way, the line printed is whatever decode returns for two empty strings.
     */
    public static void printIntro(String[] args) {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printOutro(String[] args) {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * The loop body is empty, so after the guard the ten iterations leave no result or state
     * behind.
     */
    public void spinTen() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    public void printGuardedTimed() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // The start time is read once, but each branch test below reads the clock again, so every
        // comparison uses a newer reading than startTime.
        long startTime = System.currentTimeMillis();
        // A reading earlier than startTime means the wall clock moved backwards. An equal reading
        // means the same millisecond. Anything later falls to the else branch, so exactly one of
        // three decoded lines is printed.
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public static void printSplash(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Math.random returns values from 0.0 up to but below 1.0, so the test against 2.0 is true,
     * its negation is false, and junkMethod is skipped. The decoded line prints on every call.
     */
    public static void printRandomGuarded(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printCredits(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printRandomNote(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooterNote(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and find the
     * message on getCause().
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The returned Date holds the current time in milliseconds at the moment of the call.
     */
    public Date plainDate() {return new Date();}
    /**
     * Same pattern as throwPlainError: the caller receives an unchecked RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Prints one of three decoded lines, chosen by comparing fresh clock readings with startTime,
     * as in printGuardedTimed without the guard.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void printTimedTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void printTimedPing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    /**
     * Ten empty iterations with no side effect.
     */
    public void loopSpin() {for (int i = 0; i < 10; i++) {}}
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public void emptyLoopTwo() {for (int i = 0; i < 10; i++) {}}
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup, and it
        // restores saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates activity_banner as this screen's content. Views in that layout are reachable
        // only after this call.
        setContentView(R.layout.activity_banner);
    }
    public void printTimedEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void printGuardedStatus() {
        // Math.random stays below 1.0, so this negated test is false and junkMethod does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public Date guardedDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero. The fresh Date is
        // returned in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoopThree() {for (int i = 0; i < 10; i++) {}}
    /**
     * Calls junkMethod only when nanoTime reads exactly zero, then runs ten empty iterations.
     */
    public void guardedCountLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void countLoop() {for (int i = 0; i < 10; i++) {}}
    /**
     * Prints one of three decoded lines based on whether a fresh clock reading is before, equal
     * to, or after startTime.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    /**
     * Every call throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
}
