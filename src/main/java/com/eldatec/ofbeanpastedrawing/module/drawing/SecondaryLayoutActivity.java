/*
 * A second Android activity that shows its own layout when created and carries helper methods that
 * use no instance fields. The Date helpers return new current-time instances. The loop helpers run
 * ten empty iterations, some after a guard. The print helpers write one decoded line to
 * System.out, either directly or after comparing two clock readings. The throw helpers always end
 * in a RuntimeException wrapping a checked Exception. None of the helpers depends on another or on
 * lifecycle state.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    /**
     * super.onCreate must come first; the framework checks that it was called and throws
     * SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is used as a layout resource id for the content view. An id absent from the
        // app's resources causes Resources.NotFoundException.
        setContentView(2131427567);
    }

    /**
     * Returns a newly allocated Date for the current moment. No instance is shared between calls.
     */
    public Date dateMarker() {
        return new Date();
    }

    public Date dateReport() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * A fixed count of ten iterations with an empty body. It has no effect beyond the time spent.
     */
    public void loopIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedLoop() {
        // The random value is always under 1.0, so the empty branch is taken and junkMethod is
        // never called here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPause() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTrial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in guardedPause, the random check always passes before the ten-step loop.
     */
    public void guardedWait() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args. Prints a single decoded line and returns.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock twice. If the clock was set back between the reads, the first branch
     * runs; the same millisecond gives the second; otherwise the third.
     */
    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        // Each branch leaves out and s the same, so the line printed does not vary with the clock
        // case.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so no throws clause is required. Every call ends with that unchecked
     * exception unless decode itself throws first.
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnHold() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSwitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and single output line as printClockTick.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwAfterGuardCheck() {
        // The wrapped exception below is thrown regardless of what fileExists returns. Only the
        // junkMethod call depends on it.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
