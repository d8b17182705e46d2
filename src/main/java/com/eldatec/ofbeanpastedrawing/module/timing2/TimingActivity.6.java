/*
 * An Activity that shows one layout in onCreate and also holds many helper methods that share no
 * fields and need no particular call order. The helpers take a few forms: fixed ten-step counting
 * loops, methods that return a fresh java.util.Date, methods that print one decoded string picked
 * by comparing repeated System.currentTimeMillis readings, and methods that throw a
 * RuntimeException wrapping a checked Exception. Some of them first run a guard whose only effect
 * is an extra helper call, and the guard does not change which path the rest of the method takes.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingActivity extends Activity {

    /**
     * Counts i from 0 up to 10 and stops. The counter is local, so the method returns nothing and
     * changes no state.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so no throws clause is needed, and the caller gets the
     * original as the cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as base and then reads it again for each test. A reading below
     * base can only happen if the system clock is set back between reads. The equality test uses a
     * third reading, so which message prints depends on clock resolution and how much time passes.
     */
    public void logElapsed() {
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsed. For example, with base 1000 and
     * later reads of 1000 and 1000, the equal branch runs. A first later read of 1001 sends
     * control to the last branch instead.
     */
    public void printCompareSince() {
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires. Only then is the layout inflated
        // from its generated resource id.
        setContentView(2131427723);
    }

    /**
     * This is static, so it prints without any Activity instance.
     */
    public static void printLabel(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        // The extra helper call happens only when System.nanoTime returns exactly zero. Either
        // way, the method then throws.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // The helper call runs only when JankLogUtil.fileExists returns true. A new Date is
        // returned in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRandom() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time. Each call gives a separate object, so a caller
     * can change it without affecting other callers.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void printStamp() {
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCompareWall() {
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public java.util.Date sampleNow() {
        // The negated range test is false for every value that Math.random can return, so this
        // method always creates the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // The nanoTime guard runs before the print, and the same string prints whether or not the
        // guard fires.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, with the same effect as waitTick and waitCycle.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCompareLog() {
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCompareTime() {
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void printDivider(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like failWithError, this never returns normally. The RuntimeException's message is the
     * wrapped exception's toString.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
