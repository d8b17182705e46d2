package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when JankLogUtil.fileExists reports true for an empty path. The
        // check comes before super.onCreate, so anything that call does happens before the
        // Activity is initialised.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than a generated constant, so it
        // must match the id in the built resources.
        setContentView(2131429372);
    }
    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void raiseAlert() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again. For example, with junk = 1000, a second
        // read of 1000 passes the outer test, and a third read of 1001 then selects the message at
        // the else branch. A wall clock set backwards between reads selects the outer else.
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= junk) {
            if (System.currentTimeMillis() == junk) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void logClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way choice as reportClock, with identical reads and branches.
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= junk) {
            if (System.currentTimeMillis() == junk) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    /**
     * Prints one decoded line after a junkMethod call that happens only if System.nanoTime returns
     * exactly 0.
     */
    public static void printStartup(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCredits(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHelp(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Builds a new Date holding the time of the call, so each caller gets its own instance to
     * modify.
     */
    public Date fetchDate() {

        return new Date();
    }
    public void logTime() {

        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= junk) {
            if (System.currentTimeMillis() == junk) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public Date readDate() {

        return new Date();
    }
    public void logNanoElapsed() {

        // The nanoTime guard only decides whether junkMethod runs. The printed branch is still
        // chosen by the currentTimeMillis comparisons used in reportClock.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= junk) {
            if (System.currentTimeMillis() == junk) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void idleOnce() {
        // Math.random returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore false and junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimestamp() {

        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= junk) {
            if (System.currentTimeMillis() == junk) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public Date stampNow() {

        return new Date();
    }
    public void printTimestamp() {

        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= junk) {
            if (System.currentTimeMillis() == junk) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    /**
     * Like raiseAlert, this always ends with a RuntimeException whose cause holds the decoded
     * message, but it has no guard.
     */
    public void abortWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void dumpClock() {

        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() >= junk) {
            if (System.currentTimeMillis() == junk) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        // Same guard as idleOnce: Math.random never exceeds 2, so the call is skipped before the
        // ten empty passes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleFive() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildDate() {

        return new Date();
    }
    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date provideDate() {

        return new Date();
    }
    public Date peekDate() {

        return new Date();
    }
}
