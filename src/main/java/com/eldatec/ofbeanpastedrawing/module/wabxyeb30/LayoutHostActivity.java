/*
 * Provides a second Android Activity that installs its own fixed layout in onCreate and declares
 * no fields. Its other members belong to the same helper family: static one-line printers,
 * clock-comparison printers, ten-step counters, Date factories, and methods that always end by
 * throwing a RuntimeException wrapping a checked Exception. Several methods, onCreate included,
 * call JankLogUtil.fileExists or test System.nanoTime or Math.random before their main work. Apart
 * from onCreate, which the framework calls, each method runs only when invoked directly.
 */
package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Static, so it can be called before any instance exists. It makes the JankLogUtil.fileExists
     * call and then prints one line.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The JankLogUtil.fileExists call runs before super.onCreate, so whatever it does happens
     * before the Activity base class has set itself up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id as the screen content. This happens
        // after super.onCreate, which the framework requires to have run.
        setContentView(2131428955);
    }

    public void busyLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Tests nanoTime against zero and then writes one line to standard output.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception created here is kept as its
     * cause, so its message is still available through getCause().
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date from the current clock, so the value reflects the call time.
     */
    public Date startedDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, ten passes in all, and returns
     * nothing.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline clock reading and compares one or two fresh readings against it to choose a
     * branch.
     */
    public void logElapsed() {
        final long steadyTime = System.currentTimeMillis();
        PrintStream out;
        // All three branches select System.out and the same message, so the printed line is the
        // same whatever the clock does between reads.
        String message;
        if(System.currentTimeMillis() < steadyTime) { out = System.out; message = ""; }
        else if(System.currentTimeMillis() == steadyTime) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes the nanoTime test and then always throws, wrapping the checked Exception in a
     * RuntimeException.
     */
    public void propagateError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date openedDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) { i++; }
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

    public Date pausedDate() {
        return new Date();
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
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

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes the Math.random test first, then returns a new Date for the current moment.
     */
    public Date closedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
