/*
 * An Android Activity whose only lifecycle work is showing a fixed layout in onCreate. Every other
 * member is a standalone helper of one of four kinds: print one line from decode to standard
 * output, build a checked exception from a decoded message and rethrow it unchecked, return the
 * current time as a Date, or run an empty ten-step loop. The class has no fields, so no helper
 * reads anything another one leaves behind, and they can be called in any order. Some helpers
 * first run a guard that may call junkMethod before their main statement.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The platform creates this class and calls onCreate; none of the other public methods is reached
 * from onCreate, and none touches the window or the lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * The fileExists guard only decides whether junkMethod runs first; the print that follows sits
     * outside the if and runs either way.
     */
    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs ten iterations with an empty body and returns, changing no state; only the guard
     * can have any effect.
     */
    public void pauseBurst() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its body matches pauseBurst line for line, so either one can replace the other without any
     * difference callers could see.
     */
    public void pauseInterval() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before super.onCreate, so junkMethod, when it is called, runs before the
     * Activity's own setup. super.onCreate must come before setContentView, and Android throws
     * SuperNotCalledException if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427833);
    }

    /**
     * The Math.random guard sits outside the print, so it only controls whether junkMethod runs
     * first.
     */
    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard; each call writes exactly one line, and println ends it with the platform line
     * separator.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations with no guard and no side effect.
     */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The try block always throws, and the catch wraps the exception in a
     * RuntimeException, so callers need no throws clause and can get the original through
     * getCause(). Because decode is evaluated inside the try, any exception decode itself throws
     * is caught and wrapped as well.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the wall-clock time of the call, so a caller who changes
     * the returned object affects no later result.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * Reads the clock into startTime, then compares it with a second reading to choose a branch.
     * Every branch assigns System.out and the same literal, so the printed line does not depend on
     * which branch runs.
     */
    public void logTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // system time is moved back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // decode runs only after a branch has set encoded.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * nanoTime counts from a fixed but arbitrary origin, so the guard compares against an
     * arbitrary value; after it, the method throws and wraps exactly as throwPendingError does.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same two-reading clock comparison as logTimedReport, with the same literal in
     * every branch.
     */
    public void logTimedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedRecord() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * The nanoTime guard comes before ten empty iterations; nothing is returned.
     */
    public void pauseGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPausedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored pause moment, because the class keeps no state.
     */
    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void logTimedEvent() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getStoppedDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the last member, with no guard.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
