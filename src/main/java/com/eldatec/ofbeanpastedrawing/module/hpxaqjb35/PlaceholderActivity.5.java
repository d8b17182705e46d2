/*
 * Defines an Activity whose onCreate only sets a content view, alongside many members that share
 * no fields and never call each other, so no call order matters. The print methods write the
 * decode helper's result for fixed arguments to standard output. The raise methods always end by
 * throwing a RuntimeException. The date methods return a fresh Date for the current instant, and
 * the loop methods count a local from 0 to 10 and return. Some members first pass a guard that can
 * call junkMethod before doing the same work.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; Math.random() is always below 1, so the random-guarded junk calls never run.
public class PlaceholderActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true for an empty path, then
     * prints the decode helper's result for two empty arguments whatever that check returned; args
     * is never read, so null or empty arrays behave alike.
     */
    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check only decides whether junkMethod runs first; every call still returns a new
     * Date for the moment of the call.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The negated test is false for every value Math.random() can return, so each call goes
     * straight to the same print as the unguarded methods below.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a zero reading is not excluded by the
     * language; only on that exact reading does junkMethod run before the print.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock twice. A second reading lower than the first (clock set back) or equal to it
     * (same millisecond) picks a branch, but each branch reassigns System.out and the empty
     * string, so the printed text never changes. Example: readings 1000 then 1000 take the
     * equality branch, 1000 then 1001 skip both, and either way the same decode call prints.
     */
    public void printTimestamp() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Counts i from 0 to 10 in ten increments and returns; nothing outside the method is read or
     * changed.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Zero-nanoTime guard on junkMethod, then the same two-reading clock branch as printTimestamp,
     * ending in the same print on every path.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Each call allocates a separate Date, so two calls never share an object and a caller may
     * mutate its copy freely.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Leaves through the return once i reaches 10, after ten passes through the increment.
     */
    public void idleLoop() {
        int i = 0;
        while (true) {
            if (!(i < 10)) {
                return;
            }
            i++;
        }
    }

    public void printClock() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void pauseLoop() {
        int i = 0;
        while (true) {
            if (!(i < 10)) {
                return;
            }
            i++;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printTicks() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void printMoment() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Both branches start i at 0, so the ten increments that follow do not depend on which branch
     * the random test picks.
     */
    public void delayLoop() {
        int i;
        if (60.0d > Math.random()) {
            i = 0;
        } else {
            ObfuscateHelper.junkMethod();
            i = 0;
        }
        while (true) {
            if (!(i < 10)) {
                return;
            }
            i++;
        }
    }

    /**
     * super.onCreate must run before setContentView because Android requires the superclass call;
     * savedInstanceState is passed through unchanged and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated id.
        setContentView(2131427971);
    }

    public void pauseWait() {
        int i = 0;
        while (true) {
            if (!(i < 10)) {
                return;
            }
            i++;
        }
    }

    public void burnCycles() {
        int i = 0;
        while (true) {
            if (!(i < 10)) {
                return;
            }
            i++;
        }
    }

    /**
     * The checked Exception is thrown and caught in place, then rethrown as the cause of an
     * unchecked RuntimeException, so the method never returns normally and needs no throws clause;
     * getCause() on what a caller catches gives the inner Exception with the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        int i = 0;
        while (true) {
            if (!(i < 10)) {
                return;
            }
            i++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard first, then the same throw-and-wrap as throwWrapped.
     */
    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimestamp; the output is identical whichever branch is taken.
     */
    public void printInterval() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "";
        if (System.currentTimeMillis() < time) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }
}
