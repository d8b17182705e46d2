/*
 * An Android Activity that shows one layout when created and otherwise holds the same kinds of
 * independent helpers as DebugPrinter: decoded prints, timing-based prints, wrapped throws, fresh
 * Date values and ten-step empty loops. Only onCreate touches the Activity itself; the other
 * methods read no fields or views, so they behave the same before or after the framework calls
 * onCreate. Several are preceded by a guarded helper call gated on System.nanoTime() reading zero
 * or on a random comparison.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, throwing
        // SuperNotCalledException otherwise, so this stays the first step.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; the literal holds whatever id the
        // resource table assigned at build time, so it matches the layout only while those ids
        // stay the same.
        setContentView(2131427608);
    }
    /**
     * Runs ten empty iterations and returns; no field or view is touched.
     */
    public void idleLoopActivityD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateActivityC() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception built
     * with the decoded message, so no caller ever sees a normal return.
     */
    public void throwWrappedActivityE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line chosen from two back-to-back clock reads: startMs 5000 with finishMs
     * 4998 takes the first branch, finishMs 5002 with a third read of 5002 takes the last, and
     * finishMs 5000 with a third read still at 5000 takes the middle one.
     */
    public void logElapsedActivity() {
        long startMs = System.currentTimeMillis();
        long finishMs = System.currentTimeMillis();
        if (finishMs < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedActivityB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedRandomizedActivity() {
        boolean coinFlip = Math.random() <= 2;
        // coinFlip is always true, so this never runs
        if (!coinFlip) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        long finishMs = System.currentTimeMillis();
        if (finishMs < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateActivityB() {
        return new Date();
    }

    public void idleLoopActivityB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date on each call, so callers holding earlier results never see them change.
     */
    public Date currentDateActivity() {
        return new Date();
    }

    public void logElapsedActivityB() {
        long startMs = System.currentTimeMillis();
        long finishMs = System.currentTimeMillis();
        if (finishMs < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way print as logElapsedActivity, after a helper call made only when
     * System.nanoTime() reads exactly 0L.
     */
    public void logElapsedActivityD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        long finishMs = System.currentTimeMillis();
        if (finishMs < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in the same wrapped throw as the other throwWrapped methods; the coin-flip guard comes
     * first and does not touch the exception.
     */
    public void throwWrappedRandomized() {
        boolean coinFlip = Math.random() <= 2;
        // coinFlip is always true, so this never runs
        if (!coinFlip) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints one decoded line.
     */
    public static void printDecodedActivityC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedActivityA() {
        long startMs = System.currentTimeMillis();
        long finishMs = System.currentTimeMillis();
        if (finishMs < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the try, so an exception from that helper call would not be
     * wrapped into the RuntimeException.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopRandomized() {
        // Math.random() is below 1, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDecodedActivityE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedActivityC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedActivityD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopActivityE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, after the helper call made only when System.nanoTime() reads exactly
     * 0L.
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty segment
        }
    }

    public static void printDecodedActivityA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedActivityA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedActivityB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateActivityD() {
        return new Date();
    }

    public static void printDecodedActivityD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopActivityC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateActivityE() {
        return new Date();
    }

    /**
     * Callers catching this RuntimeException reach the original checked Exception and its decoded
     * message through getCause().
     */
    public void throwWrappedActivityF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
