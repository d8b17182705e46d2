/*
 * An Android Activity that sets one layout on creation and then carries stateless methods: Date
 * factories, empty ten-step loops, three-way clock comparisons that print decoded text, printers,
 * and methods that always throw. The class has no fields, so no method depends on another having
 * run first. Many methods begin with a guard that calls a helper only when its condition holds,
 * based on Math.random(), System.nanoTime() or JankLogUtil.fileExists. They then perform their
 * main step.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScreenActivity extends Activity {

    /**
     * The framework requires this super call during creation; omitting it makes the activity fail
     * to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource id, so it must match the id the resource
        // build generates for this screen's layout.
        setContentView(2131427849);
    }

    /**
     * These six Date factories are identical: each builds a fresh Date from the current wall-clock
     * milliseconds.
     */
    public Date createDateAlpha() { return new Date(); }
    public Date createDateBeta() { return new Date(); }
    public Date createDateGamma() { return new Date(); }
    public Date createDateDelta() { return new Date(); }
    public Date createDateEpsilon() { return new Date(); }
    public Date createDateSimple() { return new Date(); }
    // Math.random() is never above 2.0, so the junk call does not run
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Identical in effect to createRandomDate above; the guard does not change the returned Date.
     */
    public Date createRandomDateTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The empty loop counts i from 0 to 9 and discards it, so the method has no result or side
     * effect.
     */
    public void spinPlainLoopA() { for (int i = 0; i < 10; i++) {} }
    public void spinPlainLoopB() { for (int i = 0; i < 10; i++) {} }
    public void spinPlainLoopC() { for (int i = 0; i < 10; i++) {} }
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRandomCheckedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The helper call depends on what JankLogUtil.fileExists returns for its argument; the loop
     * after it does no work.
     */
    public void spinCheckedIdle() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }
    public void spinCheckedLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }
    /**
     * The random guard comes first; then the same three-way clock comparison as logClockMessageOne
     * picks one of three prints.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * now is read once, but each condition reads the clock anew: with now=500, a second read of
     * 500 skips the first branch and a third read of 500 takes the equal branch. Only a backward
     * clock adjustment between reads reaches the first branch.
     */
    public void logClockMessageOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockMessageTwo() {
        // snap plays the same role as now in logClockMessageOne.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The exception is thrown and caught inside the method, so each call ends in a
     * RuntimeException whose cause is the checked Exception with the decoded message; no throws
     * clause is needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard runs before the throw; afterward the method fails with the same wrapped
     * exception as throwDecodedError.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard calls the helper only if System.nanoTime() reads exactly 0L; the wrapped throw
     * follows.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores its args array; on Android, System.out output ends up in the log.
     */
    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * printNanoMessage and printNanoSummary share the nanoTime guard and print the decoded text
     * after it.
     */
    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
