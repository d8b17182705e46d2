package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The JankLogUtil result only decides whether junkMethod runs. The loop that follows has no
     * effect either way.
     */
    public void settleDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Empty filler loop
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The guard runs before super.onCreate. The Activity framework requires the super call, and
     * setContentView should follow it so the window is initialised before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Passes the integer as a layout resource id, as setContentView(int) expects. If the id
        // does not resolve to a layout, inflation throws Resources.NotFoundException.
        setContentView(2131429025);
    }
    /**
     * Static and ignores args, so it can be called without an Activity instance; it only prints
     * the decode result.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always throws: the checked Exception is wrapped in RuntimeException, so no throws clause is
     * needed and the original is available through getCause().
     */
    public void raiseEncodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void spinCycles() {
        // Empty filler loop
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Empty filler loop
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The random guard never passes, so every call reduces to the empty ten-pass loop.
     */
    public void randomDelay() {
        // Never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseAlertFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueueFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes timerStart and then reads the clock again in each condition. The first branch needs
     * the clock to go backwards, the second needs the same millisecond, and any later tick falls
     * through to the last print.
     */
    public void reportTiming() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void yieldTurns() {
        // Empty filler loop
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same branching as reportTiming. For example, with timerStart 5000, reads of 5000 and then
     * 5001 skip the first two branches and print the last message.
     */
    public void logElapsed() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The nanoTime guard practically never calls junkMethod, and the loop after it does nothing.
     */
    public void tickIdle() {
        // Filler check that practically never holds
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseRetryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date after the guard, so each call gives a separate object.
     */
    public Date currentStamp() {
        // Filler check that practically never holds
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date for the current millisecond. Two calls within the same
     * millisecond are equal but are distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same clock comparison as reportTiming. A fresh read in each condition means the branch taken
     * depends on when each read happens.
     */
    public void traceTiming() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same logic as traceTiming, printing exactly one message per call.
     */
    public void dumpTiming() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseCacheFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded: every call ends in a RuntimeException that wraps the checked Exception.
     */
    public void raiseSaveFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
