/*
 * An Android Activity whose onCreate installs a layout by numeric resource id, alongside helpers
 * shaped like those in DebugPrinter: Date getters, static banner printers, three-way clock
 * comparisons, empty loops and methods that rethrow a decoded message as a RuntimeException. Of
 * the shown methods only onCreate overrides a lifecycle callback; the others touch no fields or
 * Activity state, so calling them neither depends on nor alters the lifecycle. Guards on
 * Math.random, System.nanoTime or JankLogUtil.fileExists only decide whether junkMethod runs
 * first.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * The random guard always passes, since Math.random stays below 1, and the method returns a
     * fresh Date for the moment of the call.
     */
    public Date getLaunchDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimingReportA() {
        // The clock is read up to three times: the first read is compared with startTime for
        // less-than, a second for equality, and the third message prints when neither holds, for
        // example start 500, first read 500, second read 501.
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
     * Static, so callable without an Activity instance; args is ignored.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both the Exception built from decode's text and anything decode throws are caught and
     * wrapped, so callers receive a RuntimeException carrying the original as its cause.
     */
    public void throwDecodedErrorA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimingReportA; the less-than branch needs the wall clock to move
     * back between reads.
     */
    public void printTimingReportB() {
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
     * Ten empty iterations with no side effects.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorB() {
        // A nanoTime reading of exactly zero is possible only by chance, so junkMethod normally
        // does not run.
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
     * Math.random yields a value in [0, 1), so the test holds and the decoded line is printed
     * straight away.
     */
    public static void printBannerC(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every path ends in the throw inside the catch, so this method never returns normally.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard affects only whether junkMethod runs; the printed line is the same in
     * either case.
     */
    public static void printBannerD(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date, so results from separate calls are independent objects.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed per call.
     */
    public void printTimingReportC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-print sequence as printBannerC.
     */
    public static void printBannerA(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists check runs before startTime is taken, so any time spent in junkMethod is not
     * included in the comparison.
     */
    public void printTimingReportE() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard passes through, then the decoded message is thrown wrapped in a RuntimeException.
     */
    public void throwDecodedErrorI() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * When fileExists reports true, junkMethod runs before the exception is built; the thrown type
     * is the same either way.
     */
    public void throwDecodedErrorL() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; reports the current time as a new Date.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * The random guard passes, then ten empty iterations run.
     */
    public void idleLoopI() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public Date getRestartDate() {
        return new Date();
    }

    /**
     * Runs the random guard before the base class is initialised, then hands savedInstanceState on
     * unchanged, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must be called or Activity throws SuperNotCalledException; calling it
        // before setContentView lets the base class finish its own setup first.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131427854);
    }
}
