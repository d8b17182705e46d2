/*
 * An Android Activity that sets its own layout in onCreate and otherwise holds only standalone
 * helpers that share no fields and depend on no call order. Static print methods write a single
 * decoded string to standard output and ignore their arguments. Read methods return a Date for the
 * current time, and report methods take several wall-clock readings and print one of three decoded
 * strings depending on how they compare. Spin methods loop ten times with an empty body, and throw
 * methods always leave through a RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

// Math.random() never exceeds 2.0 and nanoTime() is practically never 0, so those guards skip junkMethod().
public class SecondaryPanelActivity extends Activity {


    /**
     * An empty ten-step loop preceded by a file-existence guard; the loop itself changes nothing.
     */
    public void spinGuarded() {
        // Calls junkMethod only when JankLogUtil.fileExists returns true for the given path; the
        // loop runs in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard can at most add a junkMethod call before the single println; args is not used.
     */
    public static void printRandomGate(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedGate(String[] args) {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and returns; none of the static print methods need an instance of
     * the Activity.
     */
    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh Date each call, holding the time at the moment of the call.
     */
    public java.util.Date readStamp() {
        return new java.util.Date();
    }

    /**
     * Three separate clock reads decide the branch: start, then one read per comparison, so the
     * second comparison does not reuse the value tested in the first.
     */
    public void reportClockMark() {
        long start = java.lang.System.currentTimeMillis();
        // True only when the clock steps backwards between the first two reads.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            // With start = 5000, a second read of 5000 and a third of 5000 land here; if the third
            // read has moved on to 5001, the else branch prints instead.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date readDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void reportClockPhase() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns: the Exception built from the decoded string is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike the primary panel, this Activity sets a different layout; both call the superclass
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws if a subclass's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Called on every creation, including after a configuration change, because the view
        // hierarchy is rebuilt each time.
        setContentView(R.layout.obfall_2_main_activity);
    }

    public java.util.Date readInstant() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date readClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readTime() {
        return new java.util.Date();
    }

    /**
     * Despite its name this version has no guard, so it goes straight to the throw.
     */
    public void throwGuardedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readWhen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard adds a junkMethod call only when nanoTime returns exactly 0; the loop
     * runs regardless.
     */
    public void spinTimed() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any caller must expect a RuntimeException, as with every throw method in this class.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
