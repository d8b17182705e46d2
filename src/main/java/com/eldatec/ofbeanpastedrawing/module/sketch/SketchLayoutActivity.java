/*
 * An Android Activity whose onCreate only calls the parent and then sets a fixed layout. Every
 * other method stands alone: no fields are shared and no method calls another, so none needs a
 * particular call order. The helpers come in four shapes: ones that return a fresh Date, ones that
 * print one decoded line to standard output, ones that always end by throwing a RuntimeException,
 * and empty ten-step loops. The static print methods never read their args array.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchLayoutActivity extends Activity {

    /**
     * Never returns normally. The checked Exception built from decode is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * decoded message through getCause().getMessage().
     */
    public void raiseStartupError() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the empty path; the
        // throw below follows either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond, so each caller owns its own mutable
     * instance and changing it affects no later call.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseShutdownError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. Being static, this can print its decoded line without an
     * Activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a first clock reading into v and compares later readings with it to pick a branch. For
     * example, v = 1000 with a second reading of 1000 takes the middle branch, and a reading of
     * 1001 falls to the last one. Every branch assigns System.out and the same empty string, so
     * the printed line is the same whichever branch runs.
     */
    public void printClockStatus() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateTimed() {
        // junkMethod runs only if nanoTime reads exactly 0; otherwise the Date is returned
        // directly.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, returning nothing and touching no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLightError() {
        // Math.random returns values in [0, 1), all of them <= 2.0, so this negated test is false
        // on every call and junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSampled() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDateSimple() {
        return new Date();
    }

    public void raiseRareError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateFallback() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void printElapsed() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDateSafe() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Unlike the other raise methods, this one throws with no guard before it; callers get the
     * same wrapped RuntimeException.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parent's onCreate runs first, as Android requires of every Activity subclass, and only
     * then is the layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427479);
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, and every branch gives the
     * same printed result.
     */
    public void printTimeReport() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeNote() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDateGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a plain current-time Date with no guard call before it.
     */
    public Date getDateNow() {
        return new Date();
    }
}
