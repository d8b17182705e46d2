/*
 * Provides an Android Activity whose one lifecycle override, onCreate, installs a fixed layout as
 * the screen content. No fields are declared, so no state is shared between methods. The other
 * members are the same helper family seen elsewhere in the package: static one-line printers,
 * clock-comparison printers, ten-step counters, Date factories, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The framework calls only onCreate; everything
 * else runs only when code calls it explicitly.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentHostActivity extends Activity {
    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This baseline is compared against later readings. A wall-clock step backwards between
        // readings selects the less-than branch.
        final long steadyTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each branch picks System.out and the same message, so the output does not depend on
        // which branch runs. The extra clock read only decides the branch taken.
        if(System.currentTimeMillis() < steadyTime) { out = System.out; message = ""; }
        else if(System.currentTimeMillis() == steadyTime) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static helper with no instance state; it writes one line to System.out per call.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not the moment the activity started, so
     * repeated calls give different values.
     */
    public Date startedDate() {
        return new Date();
    }

    /**
     * Throws, catches and rethrows in one step. Callers receive a RuntimeException carrying the
     * checked Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        final long steadyTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < steadyTime) { out = System.out; message = ""; }
        else if(System.currentTimeMillis() == steadyTime) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date openedDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed() {
        final long steadyTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < steadyTime) { out = System.out; message = ""; }
        else if(System.currentTimeMillis() == steadyTime) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs a local counter through ten increments and then returns, leaving no state behind.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The framework calls this when the activity is created. Activity requires the super.onCreate
     * call, and omitting it makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout identified by this fixed resource id and makes it the
        // activity's content view.
        setContentView(2131428956);
    }

    public void traceElapsed() {
        final long steadyTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < steadyTime) { out = System.out; message = ""; }
        else if(System.currentTimeMillis() == steadyTime) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date pausedDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pollWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Tests System.nanoTime against zero first, then does the same baseline-and-compare printing
     * as logElapsed.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long steadyTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < steadyTime) { out = System.out; message = ""; }
        else if(System.currentTimeMillis() == steadyTime) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void settleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tests nanoTime first, then always throws a RuntimeException wrapping a checked Exception,
     * like failWithCause.
     */
    public void propagateFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-step counter as settleLoop, preceded by the nanoTime test.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }
}
