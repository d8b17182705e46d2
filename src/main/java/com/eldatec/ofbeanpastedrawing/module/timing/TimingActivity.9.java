/*
 * Holds an Android Activity whose only lifecycle override, onCreate, attaches a layout; the other
 * methods share no fields and need no call order. The Date getters each return a fresh Date for
 * the current instant. The fail methods each throw a RuntimeException that wraps a checked
 * Exception. The log methods print one of three messages chosen by comparing repeated clock reads,
 * and the static print methods each write one message to standard output. The tick methods count a
 * local variable up to 10.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Builds a new Date from the current system time on each call, so every caller gets its own
     * mutable object and changing it affects no later call.
     */
    public Date getOpenDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers can reach the original
     * through getCause().
     */
    public void failWithTrace() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void logSession() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // startMillis is read once, but each branch test reads the clock again, so the tests
        // compare against different later reads: with startMillis 1000, the first test reads 1000
        // (not less) and the second may read 1001 (not equal), which prints the third message.
        long startMillis = System.currentTimeMillis();
        // This branch can run only if the system clock is set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Writes one line to System.out with the string returned by decode; like the other static
     * print methods it reads and changes no state.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printAbout(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void pauseLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The counter starts at 0 and rises by 1 until the test i < 10 fails, so the body runs ten
        // times and the method ends with i at 10; only local state changes.
        int i = 0;
        while (i < (int)10) {
            i += 1;
        }
    }
    public Date getClosedDate() {
        return new Date();
    }
    public Date getPausedDate() {
        return new Date();
    }
    public void pauseTick() {
        int i = 0;
        while (i < (int)10) {
            i += 1;
        }
    }
    /**
     * Throws on every call, as each fail method here does, so any caller that does not catch
     * RuntimeException stops at this point.
     */
    public void failOnInit() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failOnStop() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failOnResume() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public void failOnPause() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void sleepTick() {
        int i = 0;
        while (i < (int)10) {
            i += 1;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The Activity superclass must be called first; Android throws SuperNotCalledException if
        // an Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID into the window; the ID must name a layout in
        // the app's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131427633);
    }
    public void holdTick() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < (int)10) {
            i += 1;
        }
    }
    public Date getSavedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public void failOnSave() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void stallTick() {
        int i = 0;
        while (i < (int)10) {
            i += 1;
        }
    }
    public Date getLoadedDate() {
        return new Date();
    }
    public void logLifecycle() {
        long startMillis = System.currentTimeMillis();
        // Follows the same three-way clock comparison as logSession, with each test taking a fresh
        // clock read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void failOnCreate() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void logActivity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getFinishedDate() {
        return new Date();
    }
}
