package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Screen that only shows a layout; the other methods are filler whose guards
 * rarely or never let the junk call run.
 */
public class FillerScreenActivity extends Activity {

    /**
     * The junk call runs only when JankLogUtil.fileExists returns true for this argument. In
     * either case, the print below follows.
     */
    public static void printDebugBanner(String[] stringArray) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same file-existence guard and single print as printDebugBanner.
     */
    public static void printStartupNotice(String[] stringArray) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file-existence guard, then ten empty iterations. Only the guard's call can have an
     * observable effect.
     */
    public void spinIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the file-existence guard does, the method returns a fresh Date for the current
     * moment.
     */
    public java.util.Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date retDate = new java.util.Date();
        return retDate;
    }

    public static void printPlainMessage(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns values in [0, 1), so control always reaches the print.
     */
    public static void printRandomGuardMessage(String[] stringArray) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicMessage(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The junk call runs only on an exact zero from System.nanoTime(). The print runs on every
     * call.
     */
    public static void printNanoGuardMessage(String[] stringArray) {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard comes first, then the clock comparison picks one of three prints.
     */
    public void logTimedMessage() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        // This holds only if the clock went backwards after snap was taken.
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            // This branch makes a new clock read rather than reusing the one from the test above.
            // With snap 500 and reads 500 then 501, neither test holds and control falls to the
            // else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getTodayDate() {
        java.util.Date retDate = new java.util.Date();
        return retDate;
    }

    /**
     * Never returns normally. The checked exception is wrapped in a RuntimeException with the
     * original as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as logTimedMessage, but without the nanoTime guard.
     */
    public void logElapsedMessage() {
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
     * Uses the three-way clock comparison again, with one snapshot and two fresh reads.
     */
    public void logTimedReport() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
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
     * Uses the same reads and branches as logTimedReport.
     */
    public void logTimedNotice() {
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
     * Uses the same throw-and-wrap shape as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the clock comparison again. Which print runs depends only on timing within the call.
     */
    public void logTimedUpdate() {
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
     * Each call returns its own new Date, so callers never share an instance.
     */
    public java.util.Date getCreationDate() {
        java.util.Date retDate = new java.util.Date();
        return retDate;
    }

    public void logTimedEvent() {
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
     * Runs the nanoTime guard before the clock comparison, like logTimedMessage.
     */
    public void logGuardedTimedMessage() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getLaunchDate() {
        java.util.Date retDate = new java.util.Date();
        return retDate;
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded message becomes the inner exception's message, and the RuntimeException carries
     * that exception as its cause.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it is not checked against R at compile
        // time. Like every Activity, it must run after super.onCreate.
        setContentView(2131427962);
    }

    /**
     * Uses the same shape as failWithRuntimeError. No path returns to the caller normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, as do iterateLoop and pauseLoop below, with no state changed.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
