/*
 * Declares a second Activity built the same way as the first: onCreate sets a fixed layout, and
 * the other public methods stand alone with no fields between them. The static print methods
 * ignore their args and print one decoded string. The log methods choose among three decoded
 * strings by comparing clock readings. The throw methods always end in a RuntimeException wrapping
 * a checked Exception. The wait and spin methods run empty ten-step loops, and the date methods
 * each return a new Date for the current time.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * Calls junkMethod only when fileExists("") is true, then runs ten empty iterations with no
     * further effect.
     */
    public void guardedSpin() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file guard runs before the throw, so any effect of junkMethod happens before the
     * exception leaves the method.
     */
    public void throwInitial() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwInitial: the caught checked Exception is always rethrown wrapped,
     * so the method never returns normally.
     */
    public void throwChecked() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The negated Math.random test is always false, since random never exceeds 1.0. The method
     * therefore only prints its decoded string.
     */
    public static void printFarewell(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero, and prints its decoded string in
     * every case.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored creation time. modifiedDate,
     * accessedDate, pickedDate and expiryDate behave the same way.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows on every call. The RuntimeException's cause is the Exception built from
     * the decoded message.
     */
    public void throwFromWindow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date accessedDate() {
        return new Date();
    }

    public void throwFromLayout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromHost() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFromFrame() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the superclass first, which Android requires, and then only sets the content view from
     * a fixed layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428262);
    }

    /**
     * Prints one of three decoded strings. Each test takes a new currentTimeMillis reading rather
     * than reusing t0.
     */
    public void logHeader() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Taken only if the clock stepped backwards after t0, for example t0 = 5000 and a
            // reading of 4999.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the second test's fresh reading still equals t0, meaning both calls fell
            // in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the clock has advanced, for example t0 = 5000 and a reading of 5002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFooter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBody() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFromView() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way comparison as logHeader. Which string prints depends only on clock
     * timing, so repeated calls may print different strings.
     */
    public void logSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pickedDate() {
        return new Date();
    }

    public void logDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same pattern as the other log methods; exactly one println runs per call.
     */
    public void logTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations of an empty body; no state changes and nothing is returned.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a computed future date.
     */
    public Date expiryDate() {
        return new Date();
    }
}
