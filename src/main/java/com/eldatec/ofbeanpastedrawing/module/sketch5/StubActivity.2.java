/*
 * Declares an Android Activity whose onCreate shows one layout chosen by a literal resource id.
 * The other methods share the activity's class but none of them reads or sets its state. Static
 * print methods write decoded text to standard output, and instance methods run fixed empty loops.
 * Other methods throw decoded messages wrapped in RuntimeException, return new Date objects, or
 * print one of three lines chosen by comparing successive wall-clock reads. The class declares no
 * fields, so apart from the Activity lifecycle none of its methods needs to be called in any
 * particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The args array is never read; the single println outputs whatever decode returns for its two
     * arguments.
     */
    public static void printHeader(String[] args) {
        String hex = "";
        System.out.println(ObfuscateHelper.decode("", hex));
    }

    /**
     * Same steps as printHeader: one decoded line printed, argument unused.
     */
    public static void printFooter(String[] args) {
        String hex = "";
        System.out.println(ObfuscateHelper.decode("", hex));
    }

    /**
     * Prints once and returns; passing null for args is harmless because the parameter is not
     * dereferenced.
     */
    public static void printTitle(String[] args) {
        String hex = "";
        System.out.println(ObfuscateHelper.decode("", hex));
    }

    /**
     * Prints the result of decode; no field or argument changes the output.
     */
    public static void printSubtitle(String[] args) {
        String hex = "";
        System.out.println(ObfuscateHelper.decode("", hex));
    }

    /**
     * Same one-line print as the other static methods here.
     */
    public static void printLabel(String[] args) {
        String hex = "";
        System.out.println(ObfuscateHelper.decode("", hex));
    }

    /**
     * Runs ten empty iterations without sleeping, so it takes almost no time and does not block
     * the UI thread.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Another ten-pass empty loop; it returns nothing and has no side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Same empty loop as pauseLoop.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed straight
     * to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw, so
        // it must stay before the other setup.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal integer, not by a generated R constant, so it must
        // match the id in the app's compiled resources. If resource ids are regenerated, this
        // number has to be updated or a different layout, or none, is found.
        setContentView(2131428169);
    }

    /**
     * Never returns normally: after the nanoTime guard, the checked Exception holding the decoded
     * text is caught and rethrown as the cause of a RuntimeException.
     */
    public void throwLoadError() {
        String hex = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow without a guard; callers catch RuntimeException and read the message
     * via getCause().
     */
    public void throwSaveError() {
        String hex = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwSaveError: any call ends in a RuntimeException.
     */
    public void throwStartupError() {
        String hex = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the decoded message wrapped as an unchecked exception, so no throws clause is needed.
     */
    public void throwResumeError() {
        String hex = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check affects only whether junkMethod runs; the throw follows on both paths.
     */
    public void throwPauseError() {
        String hex = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-based guard runs before the throw and does not change which exception results.
     */
    public void throwTimerError() {
        String hex = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other throw methods; the cause is a plain Exception with the decoded
     * message.
     */
    public void throwStopError() {
        String hex = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", hex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; callers own the object and may change it without affecting
     * later calls.
     */
    public Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * The file check can only add a junkMethod call; the returned Date is the current time either
     * way.
     */
    public Date getCachedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Current time after a nanoTime guard; the guard does not change the value returned.
     */
    public Date getDefaultDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Returns the current time; the random guard before it does not affect the Date.
     */
    public Date getSavedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Plain current-time Date with no guard.
     */
    public Date getDateValue() {
        return new java.util.Date();
    }

    public Date getFallbackDate() {
        return new java.util.Date();
    }

    public Date getPendingDate() {
        return new java.util.Date();
    }

    public Date getResumeDate() {
        return new java.util.Date();
    }

    public Date getBackupDate() {
        return new java.util.Date();
    }

    /**
     * ts is taken after the guard; each test reads the clock again, so if the first test fails, a
     * third read decides between the second and third prints.
     */
    public void logTickTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison; the first branch needs the system time to be set back between
     * reads, since currentTimeMillis follows the wall clock.
     */
    public void logClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Example: ts 5000, second read 5000 fails the less-than test, third read 5000 matches
     * equality and prints the second line.
     */
    public void logElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as logTickTime, guarded by the nanoTime check.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check runs before ts is read, so time spent in it is not counted in the comparison.
     */
    public void logLaunchTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded version of the same comparison; exactly one println runs per call.
     */
    public void logTimeCompare() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
