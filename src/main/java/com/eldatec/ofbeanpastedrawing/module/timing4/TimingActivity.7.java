/*
 * An Android Activity whose only lifecycle work is onCreate, which sets a layout; no other method
 * is called from within the class. The rest repeat five patterns: printers of one decoded line,
 * loggers comparing clock reads to choose among three decoded lines, methods returning a new Date
 * of the current moment, methods ending in an unchecked exception that wraps a checked one, and
 * empty ten-step loops. There are no fields, so calls share nothing.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods; the guarded junk calls are not expected to run.
public class TimingActivity extends Activity {
    public static void printTimestamp(String[] args) {
        // Whether the guarded call runs depends only on what checkAndCrash reports for its
        // argument; printing follows either way once checkAndCrash returns.
        if (JankLogUtil.checkAndCrash("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEventTime() {
        if (JankLogUtil.checkAndCrash("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads decide the branch: with t at 5000, a second read of 5000
        // passes over the first branch and a third read of 5001 fails the equality, sending
        // control to the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } } else { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /**
     * Returns a fresh Date of the call's moment after the guard; the activity keeps no reference
     * to it.
     */
    public Date sessionDate() {
        if (JankLogUtil.checkAndCrash("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildDate() {
        if (JankLogUtil.checkAndCrash("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPause(String[] args) {
        // Math.random stays below one, so the negated test never holds and printPause goes
        // straight to printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRunTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } } else { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /**
     * Ten empty iterations with nothing stored or returned; spinWait, idleWait, pollWait,
     * delayLoop, tickWait and yieldWait all share this body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStartTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } } else { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStartError() {
        // Any Exception raised in the try, including one from decode, becomes the cause of the
        // RuntimeException thrown to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date pageDate() {
        return new Date();
    }

    public Date drawDate() {
        return new Date();
    }

    public void logStopTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } } else { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // The guarded call runs only if System.nanoTime returns exactly zero here; the returned
        // Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random never reaches 2.0, so this guard is skipped on every creation.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an onCreate override does not call through to
        // the superclass, so this call must stay.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID literal, so it stays correct only while the
        // generated resource table assigns that same value.
        setContentView(2131428075);
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date exportDate() {
        return new Date();
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date importDate() {
        return new Date();
    }

    /**
     * After a guard that never runs, the same three-read comparison as logEventTime picks the
     * printed line.
     */
    public void logFrameTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } } else { {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
