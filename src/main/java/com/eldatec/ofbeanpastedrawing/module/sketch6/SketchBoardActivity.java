/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets one layout by numeric
 * resource id. The other public methods share no fields and need no call order. They repeat a few
 * shapes: printing a string from the decode call to standard output, either directly or picked by
 * a three-way clock comparison; creating a checked Exception and rethrowing it wrapped, so the
 * method always throws; running an empty ten-step loop; and returning a new Date. Several begin
 * with a guard that may call the helper's no-argument method before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class SketchBoardActivity extends Activity {

    /**
     * Static, and args is never read, so null works as well as any array; the print runs whichever
     * way the guard goes.
     */
    public static void printCheck(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    public void failOnce() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The body is empty and i is not used after the loop, so the ten iterations have no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLog() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock, so the second read can be smaller if the clock
        // is set back, equal within the same millisecond, or larger; exactly one of the three
        // prints runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero happens only by chance
        // and the print below is the usual effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the test against 2.0 is always true, its
        // negation always false, and the helper call is never made.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date with the current time in milliseconds; none of the Date
     * methods cache a value, so two calls can return different times.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void printRecap() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRetry() {
        // The guard runs before the throw, so any effect of the helper call happens even though
        // the method then fails.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard, the exception is created and thrown on every call.
     */
    public void failBackoff() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date bootDate() {
        return new java.util.Date();
    }

    public void spinCount() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date sessionDate() {
        return new java.util.Date();
    }

    public java.util.Date launchDate() {
        return new java.util.Date();
    }

    public void printMillis() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failShadow() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCascade() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTrace() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date resumeDate() {
        return new java.util.Date();
    }

    public void failSimple() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the Activity framework requires, before
        // setContentView replaces the window content.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428448);
    }

    public void printCurrent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRecover() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPending() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDeferred() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printLog without the guard, so its only effects are two clock
     * reads and one print.
     */
    public void printBatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date methods, this gives the time of the call itself, not a time stored by
     * any lifecycle callback.
     */
    public java.util.Date pauseDate() {
        return new java.util.Date();
    }

}
