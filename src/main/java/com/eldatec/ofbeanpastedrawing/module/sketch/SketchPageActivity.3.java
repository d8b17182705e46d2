/*
 * An Android Activity that sets a fixed layout in onCreate and otherwise offers independent public
 * helpers. The helpers share no fields, so they can be called in any order. They return a new
 * current Date, print a decoded line to standard output, throw a wrapped RuntimeException, or run
 * an empty ten-step loop. Many are preceded by a guard that may call junkMethod: a
 * JankLogUtil.fileExists check on the empty path, a nanoTime check for zero, or a Math.random test
 * that can never pass. The static print methods take an args array they never read.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchPageActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists is true for the empty path, then prints
     * the decoded line regardless; args is unused.
     */
    public static void printBannerChecked(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeChecked(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date-returning method builds a new instance at the current millisecond, so callers may
     * mutate it without affecting later results.
     */
    public Date getDateChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateVerified() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Makes the same decode-and-print call as printBannerChecked, but without the file check
     * before it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSampled(String[] args) {
        // Math.random yields values from 0 up to but below 1, always <= 2.0, so the negated test
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateFallback() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 with an empty body and no side effect; the other idleLoop
     * methods have the same body.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught
     * immediately and rethrown as the cause of an unchecked RuntimeException, so callers see only
     * RuntimeException.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSampled() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with the first one, held in v. For example, if v is 5000 and
     * the next reading is 5002, the final else is taken. All three branches assign System.out and
     * the same empty string, so the output does not depend on the branch.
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

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseThirdError() {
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

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusChecked() {
        // junkMethod runs only when nanoTime returns exactly 0; the clock comparison follows
        // either way.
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

    /**
     * Follows the same wrapped-exception path as raiseFirstError, with the message taken from the
     * same decode call.
     */
    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSampled() {
        // As in printNoticeSampled, this Math.random guard is false for every value the call can
        // produce, so the comparison runs without junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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

    public void raiseFifthError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parent's onCreate runs first, as Android requires of each Activity subclass. Only then
     * is this Activity's own layout set, whose resource id differs from SketchLayoutActivity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427480);
    }

    /**
     * Uses the same structure as printClockStatus with no guard, and prints through the same
     * decode call on every branch.
     */
    public void printTimeLine() {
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

    public void printElapsedSampled() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime-guarded variant of the clock comparison; its printed line matches
     * printElapsedSampled and printTimeLine.
     */
    public void printElapsedChecked() {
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

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random never exceeds 2.0, so the guard is skipped and the method always ends by
     * throwing the wrapped RuntimeException.
     */
    public void raiseSixthError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
