/*
 * An Android Activity whose onCreate only sets up the base class and inflates its layout; none of
 * its other methods are reached from there. Next to it are helpers: ten-pass empty loops, guarded
 * and plain Date factories, clock comparisons that print one of three decoded messages, methods
 * that always end in a RuntimeException wrapping a decoded message, and static printers. The class
 * declares no fields, so every helper works only on locals and its call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThrowingStubActivity extends Activity {

    /**
     * Called by Android when the Activity is created; savedInstanceState goes only to the base
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the Activity is used; Android raises SuperNotCalledException when an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout resource with this id; a missing id fails at inflation.
        setContentView(2131427416);
    }

    /**
     * Ten passes over an empty body; nothing is changed and nothing is returned.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int idle = 0; idle < 10; idle += 1) {
            // idle
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0, and the loop runs either way.
     */
    public void spinIdle() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) { }
    }

    public void sleepBriefly() {
        for (int rest = 0; rest < 10; rest++) {
            // no-op
        }
    }

    /**
     * The guard is evaluated before the loop, and the loop runs its ten passes in any case.
     */
    public void pauseWithGuard() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRandomly() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause += 1) {
            // no-op
        }
    }

    /**
     * Always ends by throwing: the Exception is caught in the same method and rethrown inside a
     * RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // The wrapper keeps the original Exception as its cause, so its decoded message stays
            // readable through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static printer: one decoded line to System.out per call, whatever args holds.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * snapshotStart is compared with later reads; exactly one of the three branches prints.
     */
    public void reportClockSync() {
        long snapshotStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void reportClockJitter() {
        long snapshotStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * The nanoTime guard runs before snapshotStart is taken, so it adds no delay between the
     * snapshot and the comparisons.
     */
    public void reportClockTickGuarded() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == snapshotStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * junkMethod runs only when fileExists returns true; the print always follows unless
     * junkMethod throws.
     */
    public static void printDecodedWithGuard(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        // the current date
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The guard is evaluated first, then a fresh Date for the current time is returned.
     */
    public Date nowDateWithGuard() {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The path check only decides whether junkMethod runs; the result is always a new Date.
     */
    public Date currentDateWithGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        // capture a fresh date-time reference
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        // echo the decoded content to the console
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line per call; args has no effect on the output.
     */
    public static void printDecodedItem(String[] args) {
        // dump the decoded content to the console
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
