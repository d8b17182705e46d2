/*
 * Displays one layout when Android creates the activity. The other methods share no field and
 * never call each other, so they can run in any order. The static print methods write one decoded
 * line to standard output. The throw methods end every call in a RuntimeException, and the date
 * methods return a new Date for the moment of the call. The loop methods count to ten with an
 * empty body. Some methods test a condition first and make an extra helper call only when it
 * holds.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods print, throw, loop or return the current date.
 */
public class BlankActivity extends Activity {
    public void logElapsedCheck() {
        // The helper call runs only when JankLogUtil.fileExists reports true; either way control
        // falls through to the clock reads.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first read is the baseline, and the if and the else-if each read the clock again,
        // so up to three reads happen; for example, reads 1000, 1000, 1001 fail both tests and
        // reach the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            // A later read is smaller than the baseline only if the system clock was set back
            // between the calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third read lands in the same millisecond as the first.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once at least one millisecond has passed since the baseline, e.g. 1000 then
            // 1002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, so the guarded helper call above is the only thing that
        // can happen.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static with a main-style String[] parameter that it never reads.
     */
    public static void printStart(String[] args) {
        // System.nanoTime has an arbitrary origin, so the helper call runs only when this read is
        // exactly zero; otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPause(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResume(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReset(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        // Math.random() yields a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in an
            // unchecked RuntimeException whose cause carries the decoded message, and callers need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logElapsedCheck, without the file check first.
     */
    public void logStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that still compare equal when made in the same millisecond.
     */
    public Date startDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception as throwIssue does but with no random
     * check first.
     */
    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity requires every onCreate override to
        // make it.
        super.onCreate(savedInstanceState);
        // Uses the integer as a layout resource id and makes that layout the whole content view;
        // nothing else is set up here.
        setContentView(2131429127);
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check can never pass, so only the empty ten-step loop runs.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like startDate, this returns a new Date for the moment of the call, and stopDate and
     * resetDate do the same.
     */
    public Date endDate() {
        return new Date();
    }

    public Date stopDate() {
        return new Date();
    }

    public Date resetDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
