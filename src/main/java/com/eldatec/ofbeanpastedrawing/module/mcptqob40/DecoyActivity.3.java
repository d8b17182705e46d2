package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other methods touch no Activity state
 * and give the same result whether or not the Activity has been created.
 */
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer id rather than an R constant, so it must match the
        // generated resources; a stale id makes setContentView throw Resources.NotFoundException
        // at runtime.
        setContentView(2131428185);
    }

    /**
     * Runs junkMethod only when JankLogUtil.fileExists returns true, then prints through the same
     * three-way clock comparison as reportTickCheck.
     */
    public void reportStatusChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading, and each test below reads the clock again, so the two
        // tests may see different values. Example: with now = 5000, a later read of 5000 takes the
        // middle branch, 5001 the last, and 4999 (wall clock set back) the first.
        long now = System.currentTimeMillis();
        String msg;
        // Whichever branch is taken, exactly one line is printed.
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * The args parameter is never read, so the output is the same for any array, including null.
     */
    public static void printBullet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten iterations with an empty body, changes no state and returns nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as reportStatusChecked, but without the file check
     * first.
     */
    public void reportTickCheck() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message and need not declare it; the method
     * never returns normally.
     */
    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call; each call makes a separate instance,
     * so changing one does not affect others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        // Math.random() returns a value from 0.0 up to, but not including, 1.0, which is always at
        // most 2.0, so this negated test is false and control moves on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behind the nanoTime zero check, this throws the same wrapped exception as throwAlarm.
     */
    public void throwHalt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as getCurrentDate: a fresh Date for the current instant.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same twice-read clock comparison as reportTickCheck; with no guard in front, the
     * print always happens.
     */
    public void reportWindow() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behind the nanoTime zero check, this runs the same empty ten-step loop as spinCycle.
     */
    public void stallCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
