/*
 * An Android Activity whose only lifecycle work is onCreate; the other members print decoded text,
 * return new Date objects, run empty loops or throw wrapped exceptions. The class has no fields,
 * so no state is shared, and no method calls another, so they may be called in any order. Some
 * members first make a junkMethod call behind a guard, and what the guard yields decides whether
 * that call runs.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whether junkMethod runs depends only on what JankLogUtil.fileExists returns; either way a
     * new Date holding the current time is returned.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpinOne() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Ten empty passes that change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimingOne() {
        // Math.random() returns values in [0.0, 1.0); 0.73, for example, is <= 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Each test reads the clock again: below __t only if the wall clock was set back, equal
        // within the same millisecond (e.g. __t 1000, read 1000), otherwise later; one decoded
        // line is printed for the branch taken.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        // As in reportTimingOne, Math.random() stays below 1.0, so junkMethod is skipped.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingTwo() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t)
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t)
            System.out
                    .println(ObfuscateHelper.decode("",
                            ""));
        else
            System.out.println(ObfuscateHelper.decode("",
                    ""));
    }

    /**
     * Each call allocates a new Date, so a caller may change it without affecting values returned
     * earlier.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimingThree() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t)
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t)
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        else
            System.out.println(ObfuscateHelper.decode("",
                    ""));
    }

    public void reportTimingFour() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t)
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t)
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("",
                    ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id and inflates that layout as this
        // Activity's content.
        setContentView(2131427434);
    }

    /**
     * No guard here; the wrapping RuntimeException always escapes.
     */
    public void throwObfuscatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimingOne, with no random guard.
     */
    public void reportTimingFive() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t)
            System.out
                    .println(ObfuscateHelper.decode("",
                            ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop with no effect.
     */
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
