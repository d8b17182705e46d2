package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an activity instance or lifecycle; args is never read, and the
     * decoded text goes to System.out rather than the Android log.
     */
    public static void printEntry(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date records the moment of this call, not of any launch; nothing here stores lifecycle
     * times, so getResumeDate returns the same kind of value.
     */
    public Date getLaunchDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes t after the nanoTime guard, then compares fresh clock readings with it. All branches
     * choose System.out, so output never reaches a UI view.
     */
    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Runs ten empty increments on the calling thread, which is the main thread if called from a
     * lifecycle method.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Never returns normally. If this is called from a click handler or lifecycle method without a
     * surrounding catch, the RuntimeException goes to the thread's uncaught-exception handler.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getLastOpened() {
        return new Date();
    }

    /**
     * The printed line goes through the same decode call as the other clock printers; the branch
     * taken only decides which msg is passed to it.
     */
    public void printCounter() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first launch and is passed straight to the superclass
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView; Android throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is given as a literal rather than an R.layout
        // field, so it must match an ID generated for this build; otherwise inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428301);
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwSignal; getCause on the caught RuntimeException returns the
     * checked Exception built here.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Works like printCounter: the clock may be read up to three times, and the line is printed
     * after a branch is chosen.
     */
    public void printDuration() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten increments of a local counter and no result, like tickLoop and spinCycle.
     */
    public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
